/*
 * Immutable record of five int colors for the black-and-white theme. The ThemeColors getters
 * expose primary, background and text, while accentColor and appIconColor have no getter here and
 * are read through the public fields. equals, hashCode and toString each cover all five fields.
 */
package app.theme;

import ae.f_2;

public final class BlackAndWhiteTheme extends ThemeColorsBase {
    public final int accentColor;
    public final int appIconColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int textColor;

    public BlackAndWhiteTheme(int accentColor, int primaryColor, int backgroundColor, int appIconColor, int textColor) {
        this.accentColor = accentColor;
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
        if (!(obj instanceof BlackAndWhiteTheme)) {
            return false;
        }
        BlackAndWhiteTheme blackAndWhiteTheme = (BlackAndWhiteTheme) obj;
        // Equal only when obj is also a BlackAndWhiteTheme and all five ints match. A WhiteTheme
        // holding the same five values is never equal, because the instanceof check fails.
        if (this.accentColor != blackAndWhiteTheme.accentColor || this.primaryColor != blackAndWhiteTheme.primaryColor || this.backgroundColor != blackAndWhiteTheme.backgroundColor || this.appIconColor != blackAndWhiteTheme.appIconColor || this.textColor != blackAndWhiteTheme.textColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 polynomial over accent, primary, background, appIcon and text in that order,
        // with int overflow wrapping. Accent 1 and the rest 0 gives 31^4 = 923521, and a
        // WhiteTheme with equal values hashes the same.
        return Integer.hashCode(this.textColor) + ((Integer.hashCode(this.appIconColor) + ((Integer.hashCode(this.backgroundColor) + ((Integer.hashCode(this.primaryColor) + (Integer.hashCode(this.accentColor) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int accentColor = this.accentColor;
        int primaryColor = this.primaryColor;
        int backgroundColor = this.backgroundColor;
        int appIconColor = this.appIconColor;
        int textColor = this.textColor;
        StringBuilder sb = new StringBuilder("BlackAndWhite(accentColor=");
        sb.append(accentColor);
        sb.append(", primaryColorInt=");
        sb.append(primaryColor);
        sb.append(", backgroundColorInt=");
        sb.append(backgroundColor);
        sb.append(", appIconColorInt=");
        sb.append(appIconColor);
        sb.append(", textColorInt=");
        // textColor and the closing parenthesis are passed to f_2.q, whose result is the returned
        // string.
        return f_2.q(sb, textColor, ")");
    }
}
