/*
 * Immutable record of five int colors for the white theme, with the same fields as
 * BlackAndWhiteTheme. The getters serve primary, background and text, while accentColor and
 * appIconColor are read through the fields. equals, hashCode and toString cover all five.
 */
package app.theme;

import ae.f_2;

public final class WhiteTheme extends ThemeColorsBase {
    public final int accentColor;
    public final int appIconColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int textColor;

    public WhiteTheme(int accentColor, int primaryColor, int backgroundColor, int appIconColor, int textColor) {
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
        if (!(obj instanceof WhiteTheme)) {
            return false;
        }
        WhiteTheme whiteTheme = (WhiteTheme) obj;
        // Requires obj to be a WhiteTheme with all five ints equal. A BlackAndWhiteTheme holding
        // identical values is not equal, although it hashes the same.
        if (this.accentColor != whiteTheme.accentColor || this.primaryColor != whiteTheme.primaryColor || this.backgroundColor != whiteTheme.backgroundColor || this.appIconColor != whiteTheme.appIconColor || this.textColor != whiteTheme.textColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 polynomial over accent, primary, background, appIcon and text. Primary 1 with
        // the rest 0 gives 31^3 = 29791, and int overflow wraps silently.
        return Integer.hashCode(this.textColor) + ((Integer.hashCode(this.appIconColor) + ((Integer.hashCode(this.backgroundColor) + ((Integer.hashCode(this.primaryColor) + (Integer.hashCode(this.accentColor) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int accentColor = this.accentColor;
        int primaryColor = this.primaryColor;
        int backgroundColor = this.backgroundColor;
        int appIconColor = this.appIconColor;
        int textColor = this.textColor;
        StringBuilder sb = new StringBuilder("White(accentColor=");
        sb.append(accentColor);
        sb.append(", primaryColorInt=");
        sb.append(primaryColor);
        sb.append(", backgroundColorInt=");
        sb.append(backgroundColor);
        sb.append(", appIconColorInt=");
        sb.append(appIconColor);
        sb.append(", textColorInt=");
        // textColor and the closing parenthesis are passed to f_2.q, whose result is returned.
        return f_2.q(sb, textColor, ")");
    }
}
