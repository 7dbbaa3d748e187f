// Stand-in for the commons library's ContactsHelper (obfuscated ta.i_2): a is its context.
package ta;

import android.content.Context;

public final class i_2 {
    public final Context a;

    public i_2(Context context) {
        this.a = context;
    }
}
