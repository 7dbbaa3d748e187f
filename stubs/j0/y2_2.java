// Stand-in for Material 3's ListItemKt (obfuscated j0.y2_2): only a, ListItem.
package j0;

import kotlin.jvm.functions.Function2;

import l0.Composer;

public final class y2_2 {
    private y2_2() {
    }

    /**
     * ListItem: composes the leading content, if any, then the headline. The row's layout is the
     * renderer's; overline, supporting and trailing content are not used by AppUtils (mask 492 leaves
     * them, the colours and both elevations at their defaults).
     */
    public static void a(Function2 headlineContent, x0.o_2 modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        if (leadingContent != null) {
            leadingContent.invoke(composer, Integer.valueOf(0));
        }
        headlineContent.invoke(composer, Integer.valueOf(0));
    }
}
