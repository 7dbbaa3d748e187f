// Stand-in for Media3's SessionToken (obfuscated d6.y4_2): c, its implementation, tells whether the
// session is a legacy one.
package d6;

public final class y4_2 {
    public final Impl c;

    public y4_2(boolean legacySession) {
        this.c = new Impl(legacySession);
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
