// Stand-in for Compose's defaultKeyMapping as the tree names it (app.pipeline.KeyMappings): the common
// mapping (editing keys without Alt) is not part of the stand-in, so it maps no key.
package app.pipeline;

public final class KeyMappings {
    public static final KeyCommandMapper defaultMapping = keyEvent -> null;

    private KeyMappings() {
    }
}
