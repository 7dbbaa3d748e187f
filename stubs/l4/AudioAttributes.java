// Stand-in for Media3's AudioAttributes (not served): what the player is told the audio is.
package l4;

public final class AudioAttributes {
    public final int usage;
    public final int contentType;

    public AudioAttributes(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
