/*
 * Immutable record of four int colors for a custom theme. Primary, background and text are served
 * through the ThemeColors getters and appIconColor through its field. equals, hashCode and
 * toString cover all four, and there is no accentColor.
 */
package app.theme;

import ae.f_2;

public final class CustomTheme extends ThemeColorsBase {
    public final int appIconColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int textColor;

    public CustomTheme(int primaryColor, int backgroundColor, int appIconColor, int textColor) {
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
        this.appIconColor = appIconColor;
        this.textColor = textColor;
    }

    @Override
    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final int getPrimaryColor() {
        return this.primaryColor;
    }

    @Override
    public final int getTextColor() {
        return this.textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTheme)) {
            return false;
        }
        CustomTheme customTheme = (CustomTheme) obj;
        // Requires obj to be a CustomTheme with all four ints equal, so a
        // SystemDefaultMaterialYouTheme holding identical values is still unequal.
        if (this.primaryColor != customTheme.primaryColor || this.backgroundColor != customTheme.backgroundColor || this.appIconColor != customTheme.appIconColor || this.textColor != customTheme.textColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 polynomial over primary, background, appIcon and text. Primary 1 with the rest 0
        // gives 31^3 = 29791, the same hash a SystemDefaultMaterialYouTheme with those values
        // gets.
        return Integer.hashCode(this.textColor) + ((Integer.hashCode(this.appIconColor) + ((Integer.hashCode(this.backgroundColor) + (Integer.hashCode(this.primaryColor) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int primaryColor = this.primaryColor;
        int backgroundColor = this.backgroundColor;
        int appIconColor = this.appIconColor;
        int textColor = this.textColor;
        StringBuilder sb = new StringBuilder("Custom(primaryColorInt=");
        sb.append(primaryColor);
        sb.append(", backgroundColorInt=");
        sb.append(backgroundColor);
        sb.append(", appIconColorInt=");
        sb.append(appIconColor);
        sb.append(", textColorInt=");
        // textColor and the closing parenthesis go to f_2.q, which yields the returned text.
        return f_2.q(sb, textColor, ")");
    }
}
