// Stand-in for Kotlin's Triple of three ints as the tree names it (va.SelectionTotals).
package va;

public final class SelectionTotals {
    public final int first;
    public final int second;
    public final int third;

    public SelectionTotals(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
