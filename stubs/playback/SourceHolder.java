// Stand-in for Media3's MediaSourceList.MediaSourceHolder (playback.SourceHolder in the tree): its uid,
// the ids of its active periods and the first window index it takes in the list.
package playback;

import java.util.ArrayList;
import java.util.List;

public final class SourceHolder {
    public final Object uid = new Object();
    public final List periodIds = new ArrayList();
    public int indexOffset;
}
