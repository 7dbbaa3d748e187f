/*
 * Wraps one of two settings composables as a Function2 of Composer and changed int, so it can be
 * passed where a content lambda with that shape is expected. The constructor used fixes kind and
 * therefore the target. The String constructor sets kind 0, which calls
 * SettingsComponents.titledContent with the payload as its title. The Function0 constructor sets
 * kind 1, which calls d_2.t with the payload as a second callback. Both paths pass changedBits | 1
 * through c_2.v0, along with the stored defaultBits.
 */
package app.blocking;

import d1.ModifierSpec;
import l0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import ub.BindingBase;
import kotlin.Unit;

public final class ComposableWrapper extends BindingBase implements Function2 {
    public final int kind;
    public final int flags;
    public final Function0 content;
    public final Object payload;
    public final ModifierSpec modifier;
    public final int changedBits;
    public final int defaultBits;

    /**
     * With kind 1, the payload is a second Function0, and it is cast back to Function0 when
     * rendered.
     */
    public ComposableWrapper(int flags, Function0 content, Function0 payload, ModifierSpec modifier, int changedBits, int defaultBits) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.content = content;
        this.payload = payload;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The payload is cast according to kind. Each constructor pairs its kind with the matching
     * payload type, so the cast only fails if a field is changed to break that pairing.
     */
    public final void renderContent(Composer composer, int changed) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // changedBits | 1 sets the lowest bit before the value goes to c_2.v0. For
                // example, changedBits = 6 becomes 7.
                SettingsComponents.titledContent((String) payload, this.flags, this.modifier, this.content, composer, com.bumptech.glide.c_2.v0(this.changedBits | 1), this.defaultBits);
                break;
            default:
                com.bumptech.glide.d_2.t(this.flags, this.content, (Function0) payload, this.modifier, composer, com.bumptech.glide.c_2.v0(this.changedBits | 1), this.defaultBits);
                break;
        }
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing, because the real dispatch on kind happens in
        // renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for kind 0: the payload is the title string handed to titledContent.
     */
    public ComposableWrapper(String payload, int flags, ModifierSpec modifier, Function0 content, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.payload = payload;
        this.flags = flags;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
