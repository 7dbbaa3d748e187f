// Stand-in for a static list of the commons library (ta.ListHolder; not identified).
// PlaybackService reads it once and never uses it, so it stays empty.
package ta;

import java.util.ArrayList;

public final class ListHolder {
    public static final ArrayList items = new ArrayList();
}
