// Stand-in for d6.w_2, Media3's default MediaController.Listener (one that ignores every event).
package d6;

public final class w_2 implements y_2 {
}
