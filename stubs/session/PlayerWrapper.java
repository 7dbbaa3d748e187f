// Stand-in for Media3's PlayerWrapper (session.PlayerWrapper in the tree): the session's player, which
// pending commands act on.
package session;

import l4.b1_2;

public final class PlayerWrapper {
    public final b1_2 player;

    public PlayerWrapper(b1_2 player) {
        this.player = player;
    }
}
