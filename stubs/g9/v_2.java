// Stand-in for Material Components' ShapePath (obfuscated g9.v_2): AppUtils only names it in a method of
// a merged subclass role.
package g9;

public class v_2 {
}
