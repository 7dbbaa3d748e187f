/*
 * Stateless composable lambda, shared through INSTANCE, that draws the block list screen with
 * no-op launch, retry, done and clear callbacks and a fixed changed mask of 3510.
 */
package app.blocking;

import kotlin.Unit;

public final class BlockListTopBar extends ub.j_2 implements kotlin.jvm.functions.Function2 {
    public static final BlockListTopBar INSTANCE = new BlockListTopBar();

    public BlockListTopBar() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.Composer composer = (l0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked flag bits equal 2 and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            BlockListScreens.blockListScreen(OnLaunchNoOp.INSTANCE, OnRetryNoOp.INSTANCE, OnDoneNoOp.INSTANCE, OnClearNoOp.INSTANCE, composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
