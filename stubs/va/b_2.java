// Stand-in for the commons library's BlockedNumber as the tree names it (va.b_2): a is its id (Song's id,
// which the commons stand-in com.simplemobiletools.commons.models.BlockedNumber sets too).
package va;

public class b_2 extends app.music.Song {
    public long a;
}
