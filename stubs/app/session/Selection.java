// Stand-in for Media3's DrmSessionReference as the tree names it (app.session.Selection).
package app.session;

public interface Selection {
}
