/*
 * Contract for reading a theme's background, primary and text colors as ints.
 */
package app.theme;

public interface ThemeColors {
    int getBackgroundColor();

    int getPrimaryColor();

    int getTextColor();
}
