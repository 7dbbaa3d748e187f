/*
 * Declares three constants with no fields or behaviour: crossed, not crossed and collapsed.
 */
package app.graphics;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
