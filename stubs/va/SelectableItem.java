// Stand-in for the commons library's BlockedNumber as the tree also names it (va.SelectableItem = va.b_2).
package va;

public class SelectableItem extends b_2 {
}
