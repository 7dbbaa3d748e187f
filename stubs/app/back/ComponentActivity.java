// Stand-in for AndroidX Activity's ComponentActivity as the tree's app/back files use it: the real one
// (androidx.activity 1.2.4), with its result registry as a field.
package app.back;

import result.ActivityResultRegistry;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();
}
