// Stand-in for Media3's MediaController.Listener (obfuscated d6.y_2): only the type.
package d6;

public interface y_2 {
}
