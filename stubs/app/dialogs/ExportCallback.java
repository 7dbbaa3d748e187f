// Stand-in for the commons library's export result toast (app.dialogs.ExportCallback): kind 0 blocked numbers.
package app.dialogs;

public final class ExportCallback implements kotlin.jvm.functions.Function1 {
    public final android.app.Activity activity;
    public final int kind;

    public ExportCallback(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        app.ext.AppExtensions.toast(result == app.models.ExportResult.EXPORT_OK ? top.veldador.musicplayer.R.string.exporting_successful
                : top.veldador.musicplayer.R.string.exporting_failed, 0, activity);
        return kotlin.Unit.INSTANCE;
    }
}
