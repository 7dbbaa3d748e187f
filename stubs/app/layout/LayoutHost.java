// Stand-in for Compose's soft keyboard controller implementation (app.layout.LayoutHost).
package app.layout;

public interface LayoutHost {
    void showSoftInput();

    void hideSoftInput();
}
