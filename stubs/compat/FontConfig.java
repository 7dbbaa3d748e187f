// Stand-in for emoji2's FontRequestEmojiCompatConfig (FontConfig in app.tasks.DispatchTask, which does
// not import it): its metadata loader.
package compat;

public final class FontConfig {
    public final FontMetadataLoader metadataLoader;

    public FontConfig(FontMetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
