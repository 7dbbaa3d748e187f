// Stand-in for Compose's TextFieldSelectionManager (app.selection.SelectionManager).
package app.selection;

public abstract class SelectionManager {
    public app.textfield.TextFieldState state;
    public app.state.Named draggingHandle;
    public OffsetMapping offsetMapping;

    /**
     * Unlike Compose's OffsetMapping, it has no transformedToOriginal.
     */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public static final class TextValue {
        public long selection;
    }

    public abstract app.geometry.Position getCurrentDragPosition();

    public abstract TextValue getTextValue();
}
