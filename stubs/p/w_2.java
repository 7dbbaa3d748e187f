// Stand-in for an obfuscated class (p.w_2) that CompatWrapper kind 11 holds weakly: only the type.
package p;

public class w_2 {
}
