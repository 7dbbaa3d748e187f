// Stand-in for Compose's SoftwareKeyboardController (app.ui2.KeyboardController, obfuscated g4_2).
package app.ui2;

public interface KeyboardController {
}
