// Stand-in for Media3's LoadEventInfo as the tree also names it (source.LoadInfo; the same class as
// app.support.LoadEventInfo).
package source;

import app.support.LoadEventInfo;

public final class LoadInfo extends LoadEventInfo {
}
