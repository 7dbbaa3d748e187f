// Stand-in for Material3's ListItem as the tree names it (material.ListRow): the headline over the
// supporting content, in a column.
package material;

import kotlin.jvm.functions.Function2;

import l0.Composer;
import l0.ComposerImpl;

public final class ListRow {
    private ListRow() {
    }

    public static void show(Function2 headline, Object modifier, Function2 overline, Function2 supporting, Function2 leading,
            Function2 trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        composerImpl.createNode(null);
        // All parts stack in one node, unlike Material3's ListItem, which sets leading and
        // trailing content beside the text; colors and elevations go unused.
        if (leading != null) {
            leading.invoke(composer, Integer.valueOf(0));
        }
        if (overline != null) {
            overline.invoke(composer, Integer.valueOf(0));
        }
        headline.invoke(composer, Integer.valueOf(0));
        if (supporting != null) {
            supporting.invoke(composer, Integer.valueOf(0));
        }
        if (trailing != null) {
            trailing.invoke(composer, Integer.valueOf(0));
        }
        composerImpl.end(true);
    }
}
