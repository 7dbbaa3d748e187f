// Stand-in for Media3's SessionToken (obfuscated d6.y4_2; not served): names the service whose
// session a controller connects to.
package d6;

import android.content.ComponentName;
import android.content.Context;

public final class y4_2 {
    public final ComponentName componentName;

    public y4_2(Context context, ComponentName componentName) {
        this.componentName = componentName;
    }
}
