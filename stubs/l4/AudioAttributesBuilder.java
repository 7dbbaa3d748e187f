// Stand-in for Media3's AudioAttributes.Builder (not served); the int is the tree's unused
// constructor marker.
package l4;

public final class AudioAttributesBuilder {
    /**
     * Starts at 0 here, where Media3's builder starts usage at USAGE_MEDIA.
     */
    public int usage;
    public int contentType;

    public AudioAttributesBuilder(int ignored) {
    }

    public AudioAttributes build() {
        return new AudioAttributes(usage, contentType);
    }
}
