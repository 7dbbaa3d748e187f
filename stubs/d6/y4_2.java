// Stand-in for Media3's SessionToken (obfuscated d6.y4_2; not served): names the service whose
// session a controller connects to; c, its implementation, tells whether the session is a legacy one.
package d6;

import android.content.ComponentName;
import android.content.Context;

public final class y4_2 {
    public final Impl c;
    public final ComponentName componentName;

    public y4_2(Context context, ComponentName componentName) {
        this.c = new Impl(false);
        this.componentName = componentName;
    }

    public y4_2(boolean legacySession) {
        this.c = new Impl(legacySession);
        this.componentName = null;
    }

    public static final class Impl {
        public final boolean legacySession;

        public Impl(boolean legacySession) {
            this.legacySession = legacySession;
        }

        /** isLegacySession */
        public boolean c() {
            return legacySession;
        }
    }
}
