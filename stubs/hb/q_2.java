// Stand-in for Kotlin's CollectionsKt (obfuscated hb.q_2): only the members AppUtils calls.
package hb;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** toMutableList, which copies a collection into an ArrayList. */
    public static ArrayList Y1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
