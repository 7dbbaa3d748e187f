// Stand-in for the commons blocked-numbers list's two message items (app.blocking.HeaderContent, lambdas of
// (item scope, composer, changed)): HEADER, that blocking needs the app to be the default caller-id app;
// EMPTY, that no number is blocked.
package app.blocking;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function3;

import top.veldador.musicplayer.R;

public final class HeaderContent {
    public static final Function3 HEADER = (scope, composer, changed) -> {
        ComposeView.text((l0.Composer) composer, hc.a0_2.W(R.string.must_make_default_caller_id_app, (l0.Composer) composer), 16, null);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function3 EMPTY = (scope, composer, changed) -> {
        ComposeView.text((l0.Composer) composer, hc.a0_2.W(R.string.not_blocking_anyone, (l0.Composer) composer), 16, null);
        return kotlin.Unit.INSTANCE;
    };

    private HeaderContent() {
    }
}
