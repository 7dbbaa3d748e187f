// Stand-in for the commons library's header modifiers (app.blocking.TextStyles): Body.
package app.blocking;

public final class TextStyles {
    public static final x0.o_2 Body = x0.l_2.b;

    private TextStyles() {
    }
}
