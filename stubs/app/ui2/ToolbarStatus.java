// Stand-in for Compose's TextToolbarStatus (app.ui2.ToolbarStatus): whether the text toolbar shows.
package app.ui2;

public enum ToolbarStatus {
    Hidden
}
