// Stand-in for a commons dialog's state (app.viewmodel.DialogModel): what closing it calls.
package app.viewmodel;

public final class DialogModel {
    public kotlin.jvm.functions.Function0 onClose;
}
