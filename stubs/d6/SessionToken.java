// Stand-in for Media3's SessionToken (not served): names the service whose
// session a controller connects to; c, its implementation, tells whether the session is a legacy one.
package d6;

import android.content.ComponentName;
import android.content.Context;

public final class SessionToken {
    public final Impl c;
    public final ComponentName componentName;

    /**
     * The context goes unused here; Media3 uses it to find the service and rejects one it cannot
     * find.
     */
    public SessionToken(Context context, ComponentName componentName) {
        this.c = new Impl(false);
        this.componentName = componentName;
    }

    public SessionToken(boolean legacySession) {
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
