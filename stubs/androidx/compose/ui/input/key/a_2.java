// Stand-in for Compose's KeyEvent_androidKt (obfuscated androidx.compose.ui.input.key.a_2), the owner of
// the isCtrlPressed reference: only the type.
package androidx.compose.ui.input.key;

public final class a_2 {
}
