/*
 * Holds a single int index, set once by the constructor.
 */
package app.model;

public final class SectionIndex {
    public final int index;

    public SectionIndex(int index) {
        this.index = index;
    }
}
