// Stand-in for the commons blocked-numbers list's item key (app.blocking.ItemAction, a lambda of
// (index, number)): the number's id.
package app.blocking;

public final class ItemAction implements kotlin.jvm.functions.Function2 {
    public static final ItemAction INSTANCE = new ItemAction();

    private ItemAction() {
    }

    @Override
    public Object invoke(Object index, Object number) {
        return ((app.music.Song) number).id;
    }
}
