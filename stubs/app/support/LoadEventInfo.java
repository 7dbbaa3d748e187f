// Stand-in for Media3's LoadEventInfo (app.support.LoadEventInfo in the tree; also
// source.LoadEventInfo): only the type, passed through.
package app.support;

public class LoadEventInfo {
}
