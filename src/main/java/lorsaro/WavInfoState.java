/*
 * Holds a new WavInfoTag and a shared logger. Constructing it attaches the tag to the given
 * WavTag, so the caller then fills the tag through the tag field.
 */
package lorsaro;

import java.util.logging.Logger;

import org.jaudiotagger.tag.wav.WavInfoTag;
import org.jaudiotagger.tag.wav.WavTag;

public final class WavInfoState {
    public static final Logger logger = Logger.getLogger("org.jaudiotagger.audio.wav.WavInfoChunk");
    public final WavInfoTag tag;

    public WavInfoState(WavTag parent) {
        WavInfoTag infoTag = new WavInfoTag();
        this.tag = infoTag;
        parent.setInfoTag(infoTag);
    }
}
