// Stand-in for g7.b_2, Lottie's Logger as R8 named it: only b, warning.
package g7;

import com.airbnb.lottie.utils.Logger;

public final class b_2 {
    private b_2() {
    }

    public static void b(String message) {
        Logger.warning(message);
    }
}
