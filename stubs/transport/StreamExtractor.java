// Stand-in for Media3's TsExtractor (transport.StreamExtractor in the tree): its payload readers by PID
// and how many program map tables it reads.
package transport;

import android.util.SparseArray;

public final class StreamExtractor {
    public final SparseArray readers = new SparseArray();
    public int readerCount;
}
