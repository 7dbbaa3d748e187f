// Stand-in for Media3's DrmSessionManager as the tree names it (app.session.SelectionSource):
// emptySelection is preacquireSession.
package app.session;

public interface SelectionSource {
    Selection emptySelection(app.format.FormatInfo format);
}
