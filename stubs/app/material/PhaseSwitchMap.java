// Stand-in for the when-mapping of TextFieldPhase that Kotlin makes (app.material.PhaseSwitchMap): each
// phase's ordinal gives its case, 1 to 3 in declaration order.
package app.material;

public final class PhaseSwitchMap {
    public static final int[] phaseCases = new int[TextFieldPhase.values().length];

    static {
        phaseCases[TextFieldPhase.Focused.ordinal()] = 1;
        phaseCases[TextFieldPhase.UnfocusedEmpty.ordinal()] = 2;
        phaseCases[TextFieldPhase.UnfocusedNotEmpty.ordinal()] = 3;
    }

    private PhaseSwitchMap() {
    }
}
