// Stand-in for AndroidX Activity's ActivityResultRegistry as the tree names it (result.ActivityResultRegistry):
// the request code of each registered key, the launched keys and the results not yet delivered.
package result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class ActivityResultRegistry {
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();
}
