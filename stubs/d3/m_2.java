// Stand-in for an obfuscated AndroidX core class (d3.m_2) that one CompatWrapper constructor takes: only
// the type.
package d3;

public class m_2 {
}
