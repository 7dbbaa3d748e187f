// Stand-in for Compose's CornerSize interface: the corner sizes a RoundedCornerShape is built from.
package c0;

public interface CornerSize {
}
