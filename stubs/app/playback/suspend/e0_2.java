// Stand-in for app.playback.suspend.e0_2, a merged composable lambda: kind 11 is the dialog
// AppUtils.launchedDialog shows, which hides dialogState when dismissed. Emitting it is the renderer's
// (Compose drawing is not built).
package app.playback.suspend;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class e0_2 extends Lambda implements Function2 {
    public final app.input.ToggleContainer dialogState;
    public final android.content.Context context;
    public final int kind;

    public e0_2(app.input.ToggleContainer dialogState, android.content.Context context, int kind) {
        super(2);
        this.dialogState = dialogState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
