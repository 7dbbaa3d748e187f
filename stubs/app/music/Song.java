// Stand-in for a commons list item with an id (app.music.Song).
package app.music;

public class Song {
    public long id;
}
