// Stand-in for m3.c0_2, a merged class (library runnables); as Room's FrameworkSQLiteOpenHelper
// reference holder it keeps the wrapped database in p.
package m3;

public final class c0_2 {
    public Object p;
}
