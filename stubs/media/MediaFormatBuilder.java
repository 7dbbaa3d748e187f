// Stand-in for Media3's Format.Builder (media.MediaFormatBuilder in the tree): only the fields set.
package media;

public final class MediaFormatBuilder {
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;

    public MediaFormatBuilder() {
    }

    public MediaFormatBuilder(MediaFormat format) {
        this.sampleMimeType = format.sampleMimeType;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
    }
}
