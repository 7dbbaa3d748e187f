// Stand-in for Media3's TrackOutput as the tree also names it (extractor.SampleOutput): only format().
package extractor;

import format.TrackFormat;

public interface SampleOutput {
    void format(TrackFormat format);
}
