// Stand-in for app.ui.binding.b0_2, a merged commons lambda: kind 15 reads one contacts row's account
// name and type into the set of found contact sources.
package app.ui.binding;

import android.database.Cursor;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b0_2 extends Lambda implements Function1 {
    public final Object owner;
    public final Object target;
    public final int kind;

    public b0_2(Object owner, Object target, int kind) {
        super(1);
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cursor) {
        switch (this.kind) {
            default: {
                // 15
                String name = ha.d_2.u0((Cursor) cursor, "account_name");
                String type = ha.d_2.u0((Cursor) cursor, "account_type");
                if (name == null) {
                    name = "";
                }
                if (type == null) {
                    type = "";
                }
                ((HashSet) this.target).add(new wa.g_2(name, type, name));
                return Unit.INSTANCE;
            }
        }
    }
}
