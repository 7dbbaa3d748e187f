// Stand-in for the commons library's dialog whose neutral button it handles itself
// (dialogs.NeutralButtonDialog): only the type.
package dialogs;

public class NeutralButtonDialog {
}
