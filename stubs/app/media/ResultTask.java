// Stand-in for the merged Runnable (app.media.ResultTask in the tree) that Media3's session posts with a
// command's result for a controller; the stub that sends it back is not in the tree, so it only
// carries its arguments.
package app.media;

import java.util.List;

public final class ResultTask implements Runnable {
    public final Object holder;
    public final int sequenceNumber;
    public final List result;
    public final int kind;

    public ResultTask(Object holder, int sequenceNumber, List result, int kind) {
        this.holder = holder;
        this.sequenceNumber = sequenceNumber;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
