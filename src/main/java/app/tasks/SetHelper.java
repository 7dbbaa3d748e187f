/*
 * Returns EmojiSupport's exclusion sets as given by getExclusions.
 */
package app.tasks;

import compat.EmojiSupport;

import java.util.Set;

public abstract class SetHelper {
    public static Set<int[]> getSets() {
        return EmojiSupport.getExclusions();
    }

}
