// Stand-in for Compose's HapticFeedback and its Android implementation over the view's haptic
// feedback (package haptics in the tree).
package haptics

interface Haptics

class AndroidHaptics(val view: android.view.View) : Haptics {
    fun perform(type: Int) {
        view.performHapticFeedback(type)
    }
}
