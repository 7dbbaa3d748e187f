// Stand-in for the result type of AppUtils.onBind (obfuscated p.s): AppUtils only names it in a method
// of a merged subclass role.
package p;

public class s {
}
