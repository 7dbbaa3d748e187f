// Stand-in for lifecycle's ViewModelProvider.AndroidViewModelFactory (obfuscated xe.l_2): its
// shared instance e, which ProfileHelper.getInstance creates.
package xe;

import android.app.Application;

public final class l_2 {
    public static l_2 e;
    public final Application application;

    public l_2(Application application) {
        this.application = application;
    }
}
