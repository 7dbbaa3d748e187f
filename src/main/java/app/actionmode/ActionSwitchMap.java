/*
 * Declares an empty abstract class with no members or behavior of its own.
 */
package app.actionmode;

public abstract class ActionSwitchMap {
}
