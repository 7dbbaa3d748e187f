// Stand-in for Kotlin's StringsKt (obfuscated cc.q_2): only the members AppUtils calls.
package cc;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** startsWith(char) */
    public static boolean o2(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** isNullOrBlank */
    public static boolean Z1(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
