// Stand-in for Compose's Modifier.Node as a traversable child (app.ui.dispatch.ChildElement).
package app.ui.dispatch;

public class ChildElement {
}
