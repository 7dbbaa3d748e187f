// Stand-in for an obfuscated class (p.r_2) that CompatWrapper kind 9 holds: only the type.
package p;

public class r_2 {
}
