// Stand-in for material.ContentCallback, a merged composable lambda: only kind 2, a Surface's content,
// which composes the card's content with its own changed bits.
package material;

public final class ContentCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 content;
    private final int mask;
    private final int kind;

    public ContentCallback(kotlin.jvm.functions.Function2 content, int mask, int kind) {
        super(2);
        this.content = content;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(mask >> 3 & 14));
        return kotlin.Unit.INSTANCE;
    }
}
