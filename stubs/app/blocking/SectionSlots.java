// Stand-in for the commons library's settings header modifier (SectionSlots.icon in the tree).
package app.blocking;

public final class SectionSlots {
    public static final x0.o_2 icon = x0.l_2.b;

    private SectionSlots() {
    }
}
