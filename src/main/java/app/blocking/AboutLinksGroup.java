/*
 * Renders the rows of an about section inside a settings group. Up to three optional link rows
 * (more apps, website, privacy policy) appear only when their boolean is set. A licences row and
 * an info row labelled by infoText follow on every rendering pass, then a divider. Each row goes
 * through SettingsComponents.aboutLink with a string or resource label, an icon and the click
 * callback stored at construction. The flags int holds the caller's changed bits, and each call
 * shifts and masks them into the slot its callee reads.
 */
package app.blocking;

import l0.Composer;
import l0.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import top.veldador.musicplayer.R;
import kotlin.jvm.internal.Intrinsics;
import hc.ComposeExtensions;
import y.SettingsScope;
import yc.ComposeUtils;
import ub.BindingBase;
import kotlin.Unit;

public final class AboutLinksGroup extends BindingBase implements Function3 {
    public final boolean showMoreApps;
    public final Function0 onMoreApps;
    public final int flags;
    public final boolean showWebsite;
    public final Function0 onWebsite;
    public final boolean showPrivacy;
    public final Function0 onPrivacy;
    public final Function0 onLicences;
    public final String infoText;
    public final Function0 onInfo;

    public AboutLinksGroup(int flags, String infoText, Function0 onMoreApps, Function0 onWebsite, Function0 onPrivacy, Function0 onLicences, Function0 onInfo, boolean showMoreApps, boolean showWebsite, boolean showPrivacy) {
        super(3);
        this.showMoreApps = showMoreApps;
        this.onMoreApps = onMoreApps;
        this.flags = flags;
        this.showWebsite = showWebsite;
        this.onWebsite = onWebsite;
        this.showPrivacy = showPrivacy;
        this.onPrivacy = onPrivacy;
        this.onLicences = onLicences;
        this.infoText = infoText;
        this.onInfo = onInfo;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingsScope settingsScope = (SettingsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver must be the settings group scope; a null one fails this check before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(settingsScope, "$this$SettingsGroup");
        // The whole group is skipped only when changed & 81 equals exactly 16 and the composer
        // allows skipping. For example, changed = 16 with skipping on jumps to skipToGroupEnd,
        // while changed = 0 always draws the rows.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            // Each optional row has its own replaceable group that is started and ended whether or
            // not the row is shown. This keeps the group structure the same when a show flag flips
            // between passes.
            composerImpl.startReplaceableGroup(1282662116);
            boolean showMoreApps = this.showMoreApps;
            int flags = this.flags;
            if (showMoreApps) {
                // (flags << 3) & 896 moves bits 4 to 6 of flags into bits 7 to 9. For example,
                // flags = 64 gives 512.
                SettingsComponents.aboutLink(ComposeExtensions.stringResource(R.string.more_apps_from_us, composerImpl), R.drawable.ic_heart_vector, this.onMoreApps, composerImpl, (flags << 3) & 896);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1282662361);
            if (this.showWebsite) {
                // The website row takes bits 7 to 9 of flags unshifted. The privacy row below
                // shifts right by 9 first, so bits 16 to 18 land in the same 896 slot.
                SettingsComponents.aboutLink(ComposeExtensions.stringResource(R.string.website, composerImpl), R.drawable.ic_link_vector, this.onWebsite, composerImpl, flags & 896);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1282662593);
            if (this.showPrivacy) {
                SettingsComponents.aboutLink(ComposeExtensions.stringResource(R.string.privacy_policy, composerImpl), R.drawable.ic_unhide_vector, this.onPrivacy, composerImpl, (flags >> 9) & 896);
            }
            composerImpl.end(false);
            // The licences row, the info row and the divider sit outside any conditional group, so
            // they are emitted on every pass that is not skipped.
            SettingsComponents.aboutLink(ComposeExtensions.stringResource(R.string.third_party_licences, composerImpl), R.drawable.ic_article_vector, this.onLicences, composerImpl, (flags >> 12) & 896);
            // Two fields of flags are merged for the info row: bits shifted right by 18 go into
            // the 896 slot, and bits shifted right by 21 go into the low 14 slot.
            SettingsComponents.aboutLink(this.infoText, R.drawable.ic_info_vector, this.onInfo, composerImpl, ((flags >> 18) & 896) | ((flags >> 21) & 14));
            ComposeUtils.divider(0.0f, 0, 7, 0L, composerImpl, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
