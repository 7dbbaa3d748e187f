// Stand-in for Media3's SessionCommands (session.CommandSet in the tree): the commands a session makes
// available.
package session;

import java.util.HashSet;
import java.util.Iterator;

public final class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(new Commands());

    public static final class Commands extends HashSet<CustomCommand> {
        public final Iterator<CustomCommand> iterate() {
            return iterator();
        }
    }

    public final Commands commands;

    public CommandSet(Commands commands) {
        this.commands = commands;
    }
}
