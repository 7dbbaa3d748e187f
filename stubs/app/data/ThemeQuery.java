// Stand-in for the commons library's shared theme query (app.data.ThemeQuery): the provider of the shared theme.
package app.data;

public final class ThemeQuery {
    public final android.net.Uri uri;

    public ThemeQuery(android.net.Uri uri) {
        this.uri = uri;
    }
}
