// Stand-in for Compose's TextForegroundStyle as the tree names it (app.style.ForegroundStyle).
package app.style;

public interface ForegroundStyle {
}
