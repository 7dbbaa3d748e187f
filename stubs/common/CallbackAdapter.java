// Stand-in for the merged Handler.Callback (common.CallbackAdapter in the tree) that Media3's controller
// gives its command-queue handler; the flush it runs is not in the tree, so it handles no message.
package common;

import android.os.Handler;
import android.os.Message;

public final class CallbackAdapter implements Handler.Callback {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
