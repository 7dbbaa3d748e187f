/*
 * Abstract base adding nothing to ThemeColors. The four theme classes here extend it.
 */
package app.theme;

public abstract class ThemeColorsBase implements ThemeColors {
}
