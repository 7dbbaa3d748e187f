/*
 * Builds a tappable text button for a lazy list as two nested layout boxes. The outer box has a
 * fill modifier and centered content. The inner box has a rounded shape and a click modifier that
 * calls onClick, and holds a bold label at size 18 in the theme's primary color. renderActionItem
 * draws this, and its two branches differ only in the label string and in using medium or large
 * padding. invoke sends modes 0 and 1 to renderActionItem with (scope, composer, change bits)
 * arguments. It handles every other mode as a (String, Number, Boolean) callback.
 */
package app.blocking;

import androidx.compose.foundation.layout.FillElement;

import alignment.Alignments;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import groups.GroupHelpers;
import app.lambda.BindingBase;
import lambda.ComposableSupport;
import layout.BoxLayout;
import lazy.ItemScope;
import material.TextLabel;
import measure.MeasureRule;
import modifier.AlignmentValue;
import modifier.ModifierChain;
import modifier.Modifiers;
import node.KeyHashSetter;
import node.LocalsSetter;
import node.MeasurePolicySetter;
import node.NodeFactory;
import node.NodeOps;
import resources.CollectionsToArray;
import l0.Composer;
import l0.ComposerImpl;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import text.Justification;
import text.TextWeight;
import textstyle.TextStyleSpec;
import theme.ShapeSet;
import top.veldador.musicplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Mode 0 renders the add-a-blocked-number button and mode 1 the set-as-default button. Any other
 * mode acts as a checked-change callback that runs onClick.
 */
public final class BlockedNumberOrDefaultItem extends BindingBase implements Function3 {
    /**
     * Decides both how invoke reads its three arguments and which render branch runs. It cannot
     * change after construction.
     */
    public final int mode;
    /**
     * Shared by every mode. When rendering it is bound to the inner box's click modifier; in the
     * callback mode it is called directly when the new state is checked.
     */
    public final Function0 onClick;

    public BlockedNumberOrDefaultItem(int mode, Function0 onClick) {
        super(3);
        this.mode = mode;
        this.onClick = onClick;
    }

    public final void renderActionItem(ItemScope scope, Composer parent, int changed) {
        // Values shared by both branches: bold weight for the label, top-start alignment for the
        // inner box and center for the outer one. The boxed zero is passed as change bits to each
        // content lambda.
        TextWeight weight = TextWeight.BOLD;
        AlignmentValue innerAlignment = Alignments.TOP_START;
        Integer zero = 0;
        AlignmentValue outerAlignment = Alignments.CENTER;
        Modifiers base = Modifiers.EMPTY;
        Function0 onClick = this.onClick;
        switch (this.mode) {
            case 0:
                {
                    // Fails fast on a null scope; the scope is not used otherwise.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips only when changed masked with 81 is exactly 16 and the composer is
                    // skipping. Changed 16 or 20 gives 16 and can skip; changed 17 gives 17 and
                    // draws.
                    if ((changed & 81) == 16) {
                        ComposerImpl skipping = (ComposerImpl) parent;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composer = (ComposerImpl) parent;
                    // Returns the outer box's measure policy from center alignment. It takes the
                    // same two group keys that the inner box opens by hand further down.
                    MeasureRule outerPolicy = GroupHelpers.beginBox(composer, 733328855, outerAlignment, false, composer, -1323940314);
                    // The key hash and locals are read before the node starts, so they can be
                    // handed to d_2.d1 and applyKeyHash right after.
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    Function3 content = androidx.compose.ui.layout.a_2.i(fill);
                    // Read once here and reused for the inner box's check, so both checks see the
                    // same value.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposableSupport.failInvalidApplier();
                        // Reached only if failInvalidApplier returns; throw null then raises
                        // NullPointerException.
                        throw null;
                    }
                    composer.startNode();
                    // The first composition creates the node from the factory; later passes reuse
                    // the node already in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MeasurePolicySetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    com.bumptech.glide.d_2.d1(composer, outerPolicy, setPolicy);
                    LocalsSetter setLocals = NodeOps.SET_LOCALS;
                    com.bumptech.glide.d_2.d1(composer, locals, setLocals);
                    KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // applyKeyHash runs when inserting or when the remembered value differs from
                    // keyHash. A remembered 42 against a current 42 skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the content lambda made from the fill modifier against this node, with
                    // zero as change bits.
                    content.invoke(new NodeUpdater(composer), composer, zero);
                    // Must be matched by the endGroups calls at the end of this branch, as must
                    // the inner groups and node.
                    composer.startReplaceableGroup(2058660585);
                    // Each tap on the rounded inner box calls onClick.
                    ModifierChain buttonModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(base, ShapeSet.DEFAULT.rounded), false,
                            onClick, 7);
                    composer.startReplaceableGroup(733328855);
                    // The inner policy aligns its content to the top start, unlike the centered
                    // outer box.
                    MeasureRule innerPolicy = BoxLayout.measurePolicy(innerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalsMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Function3 innerContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                    // Reuses the applier result read for the outer box instead of checking again.
                    if (!validApplier) {
                        ComposableSupport.failInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    com.bumptech.glide.d_2.d1(composer, innerPolicy, setPolicy);
                    com.bumptech.glide.d_2.d1(composer, innerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        GroupHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    // Runs the content lambda made from the rounded, clickable modifier chain.
                    innerContent.invoke(new NodeUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String label = CollectionsToArray.string(R.string.add_a_blocked_number, composer);
                    // The label color is the theme's primary color, read each time the branch
                    // runs.
                    long primary = CollectionsToArray.colors(composer).primary;
                    // 18 goes through d_2.w0 to become the long font size that the style takes.
                    long fontSize = com.bumptech.glide.d_2.w0(18);
                    // The style gets the color, size, bold weight and Justification(3).
                    TextStyleSpec style = new TextStyleSpec(primary, fontSize, null, weight, new Justification(3), 16740348);
                    // The label gets the theme's medium padding through c_2.i; the other branch
                    // uses large.
                    TextLabel.show(label, androidx.compose.foundation.layout.c_2.i(base, com.bumptech.glide.d_2.k0(composer).padding.medium), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    // The two identical endGroups calls pair with the two boxes opened above, so
                    // removing either unbalances the composer.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    return;
                }
            // Runs for mode 1 and any other non-zero mode, though invoke sends only modes 0 and 1
            // here. It mirrors mode 0 step for step, so a layout change made in one branch must be
            // copied to the other.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        ComposerImpl skipping = (ComposerImpl) parent;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composer = (ComposerImpl) parent;
                    MeasureRule outerPolicy = GroupHelpers.beginBox(composer, 733328855, outerAlignment, false, composer, -1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentCompositionLocalMap();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    Function3 content = androidx.compose.ui.layout.a_2.i(fill);
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposableSupport.failInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    MeasurePolicySetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    com.bumptech.glide.d_2.d1(composer, outerPolicy, setPolicy);
                    LocalsSetter setLocals = NodeOps.SET_LOCALS;
                    com.bumptech.glide.d_2.d1(composer, locals, setLocals);
                    KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.invoke(new NodeUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    ModifierChain buttonModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(base, ShapeSet.DEFAULT.rounded), false,
                            onClick, 7);
                    composer.startReplaceableGroup(733328855);
                    MeasureRule innerPolicy = BoxLayout.measurePolicy(innerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalsMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Function3 innerContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                    if (!validApplier) {
                        ComposableSupport.failInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    com.bumptech.glide.d_2.d1(composer, innerPolicy, setPolicy);
                    com.bumptech.glide.d_2.d1(composer, innerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        GroupHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    innerContent.invoke(new NodeUpdater(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String label = CollectionsToArray.string(R.string.set_as_default, composer);
                    long primary = CollectionsToArray.colors(composer).primary;
                    long fontSize = com.bumptech.glide.d_2.w0(18);
                    TextStyleSpec style = new TextStyleSpec(primary, fontSize, null, weight, new Justification(3), 16740348);
                    // Uses the theme's large padding where mode 0 uses medium.
                    TextLabel.show(label, androidx.compose.foundation.layout.c_2.i(base, com.bumptech.glide.d_2.k0(composer).padding.large), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // Casts to ItemScope, Composer and Number; a mismatched argument throws
                // ClassCastException.
                renderActionItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                // Mode 1 reaches the default branch of renderActionItem, which draws the
                // set-as-default label.
                renderActionItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                {
                    // In the callback mode the three arguments are a name, a number and the new
                    // checked state. The name must be non-null, and the number is read but its
                    // value is dropped.
                    String name = (String) obj;
                    ((Number) obj2).intValue();
                    // Unboxing means a null obj3 throws NullPointerException.
                    boolean checked = (Boolean) obj3;
                    Intrinsics.checkNotNullParameter(name, "<anonymous parameter 0>");
                    // onClick runs only when the new state is checked; unchecking does nothing.
                    if (checked) {
                        this.onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
