// Stand-in for the commons radio item (app.music.Choice): its value.
package app.music;

public final class Choice {
    public Object value;
}
