// Stand-in for the commons library's content defaults as the tree names them (theme.ContentDefaults):
// the padding and colour a themed component's content gets.
package theme;

public interface ContentDefaults {
    Padding getContentPadding(l0.Composer composer);

    long getContentColor(l0.Composer composer);
}
