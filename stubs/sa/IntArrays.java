// Stand-in for merged statics as the tree names them (sa.IntArrays): Compose's mutableStateOf
// (createState), and the commons library's stream on a plain file (null when it cannot be opened).
package sa;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class IntArrays {
    private IntArrays() {
    }

    public static l0.SnapshotState createState(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    public static OutputStream getFileOutputStream(Context context, File file) {
        try {
            return new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
