// Stand-in for Compose's Modifier.Node as the pointer hit path holds it (modifier.NodeElement in the
// tree): only the type.
package modifier;

public interface NodeElement {
}
