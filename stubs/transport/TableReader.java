// Stand-in for Media3's TsExtractor.PmtReader (transport.TableReader in the tree): the extractor and the
// PID of the program map table it reads.
package transport;

public final class TableReader {
    public final StreamExtractor extractor;
    public final int pid;

    public TableReader(StreamExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
