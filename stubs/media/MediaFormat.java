// Stand-in for Media3's Format (media.MediaFormat in the tree): only the fields read and copied.
package media;

public final class MediaFormat {
    public final String sampleMimeType;
    public final long subsampleOffsetUs;

    public MediaFormat(MediaFormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }
}
