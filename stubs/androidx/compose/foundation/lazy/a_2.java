// Stand-in for androidx.compose.foundation.lazy.a_2, merged statics of Compose's lazy lists: only a,
// LazyItemScope.animateItemPlacement, whose animation is the renderer's: the empty modifier.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static x0.Modifier a(z.LazyItemScope scope) {
        return x0.ModifierCompanion.INSTANCE;
    }
}
