// Stand-in for Compose's Owner as app.graphics.ResourceHolder kind 0 holds it (app.ui2.Owner in the
// tree): only the type.
package app.ui2;

public interface Owner {
}
