// Stand-in for Compose's OffsetMapping as the tree names it (app.textinput.OffsetTranslator):
// originalToTransformed and transformedToOriginal.
package app.textinput;

public interface OffsetTranslator {
    int mapOffsetForward(int offset);

    int mapOffsetBackward(int offset);
}
