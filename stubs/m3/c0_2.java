// Stand-in for m3.c0_2, a merged Runnable/factory: kind 24 is the engine-job pool's factory of Glide's
// EngineJobFactory (app.data.TrackDao), only its constructor; as Room's FrameworkSQLiteOpenHelper
// reference holder it keeps the wrapped database in p (ProfileHelper).
package m3;

public final class c0_2 {
    public final int kind;
    public final Object owner;
    public Object p;

    public c0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
