// Stand-in for Media3's SectionReader (transport.SectionParser in the tree): the section payload reader
// it feeds.
package transport;

public final class SectionParser {
    public final TableReader reader;

    public SectionParser(TableReader reader) {
        this.reader = reader;
    }
}
