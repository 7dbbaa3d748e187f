// Stand-in for the commons library's content defaults as the tree names them (theme.ContentDefaults):
// the padding and colour a themed component's content gets.
package theme;

public interface ContentDefaults {
    Padding getContentPadding(runtime.IterateContinuation composer);

    long getContentColor(runtime.IterateContinuation composer);
}
