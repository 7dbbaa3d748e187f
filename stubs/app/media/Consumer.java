// Stand-in for Media3's Consumer (app.media.Consumer in the tree).
package app.media;

public interface Consumer {
    void accept(Object value);
}
