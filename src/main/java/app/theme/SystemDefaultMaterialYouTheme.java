/*
 * Immutable record of the four int colors taken from the system default Material You palette.
 * Primary, background and text are read through the ThemeColors getters, and appIconColor through
 * its public field. equals, hashCode and toString each cover all four fields, in the same layout
 * as CustomTheme.
 */
package app.theme;

import ae.f_2;

public final class SystemDefaultMaterialYouTheme extends ThemeColorsBase {
    public final int appIconColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int textColor;

    public SystemDefaultMaterialYouTheme(int primaryColor, int backgroundColor, int appIconColor, int textColor) {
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
        if (!(obj instanceof SystemDefaultMaterialYouTheme)) {
            return false;
        }
        SystemDefaultMaterialYouTheme systemDefaultMaterialYouTheme = (SystemDefaultMaterialYouTheme) obj;
        // Equal only to another SystemDefaultMaterialYouTheme whose four ints all match. A
        // CustomTheme with the same numbers fails the instanceof check.
        if (this.primaryColor != systemDefaultMaterialYouTheme.primaryColor || this.backgroundColor != systemDefaultMaterialYouTheme.backgroundColor || this.appIconColor != systemDefaultMaterialYouTheme.appIconColor || this.textColor != systemDefaultMaterialYouTheme.textColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 polynomial over primary, background, appIcon and text, with overflow wrapping.
        // Background 1 with the rest 0 gives 31^2 = 961.
        return Integer.hashCode(this.textColor) + ((Integer.hashCode(this.appIconColor) + ((Integer.hashCode(this.backgroundColor) + (Integer.hashCode(this.primaryColor) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int primaryColor = this.primaryColor;
        int backgroundColor = this.backgroundColor;
        int appIconColor = this.appIconColor;
        int textColor = this.textColor;
        StringBuilder sb = new StringBuilder("SystemDefaultMaterialYou(primaryColorInt=");
        sb.append(primaryColor);
        sb.append(", backgroundColorInt=");
        sb.append(backgroundColor);
        sb.append(", appIconColorInt=");
        sb.append(appIconColor);
        sb.append(", textColorInt=");
        // textColor and the closing parenthesis are handed to f_2.q, and its result is the
        // returned string.
        return f_2.q(sb, textColor, ")");
    }
}
