// Stand-in for a popup anchor enum (app.graphics.Anchor): where the popup sits against its anchor.
package app.graphics;

public enum Anchor {
    TopLeft,
    TopRight,
    TopMiddle
}
