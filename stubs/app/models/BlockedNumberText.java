// Stand-in for the commons library's BlockedNumber.number as the export's transform (app.models.BlockedNumberText).
package app.models;

public final class BlockedNumberText implements kotlin.jvm.functions.Function1 {
    public static final BlockedNumberText INSTANCE = new BlockedNumberText();

    @Override
    public Object invoke(Object number) {
        return ((com.simplemobiletools.commons.models.BlockedNumber) number).number;
    }
}
