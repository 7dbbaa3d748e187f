// Stand-in for the commons library's OverflowMode (obfuscated ja.p_2): where an action item may go.
package ja;

public enum p_2 {
    ALWAYS_OVERFLOW,
    NEVER_OVERFLOW,
    IF_NECESSARY
}
