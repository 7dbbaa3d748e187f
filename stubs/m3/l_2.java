// Stand-in for an obfuscated AndroidX core interface (m3.l_2) that CompatWrapper lists among its
// supertypes: only the type; none of its members are called.
package m3;

public interface l_2 {
}
