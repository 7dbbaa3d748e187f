// Stand-in for Compose's MutatePriority (app.ui.dispatch.v2_2): who may interrupt a scroll.
package app.ui.dispatch;

public enum v2_2 {
    Default,
    UserInput,
    PreventUserInput
}
