// Stand-in for Media3's SessionCommand (session.CustomCommand in the tree): code 0 is a custom command
// named by its action.
package session;

public final class CustomCommand {
    public final int code;
    public final String action;

    public CustomCommand(int code, String action) {
        this.code = code;
        this.action = action;
    }
}
