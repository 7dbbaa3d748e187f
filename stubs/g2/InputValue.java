// Stand-in for Compose's TextFieldValue as the tree names it (g2.InputValue): only the type.
package g2;

public final class InputValue {
}
