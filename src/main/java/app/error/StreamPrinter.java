/*
 * Writes a line to either a PrintStream or a PrintWriter held as a plain Object, so one code path
 * can print to both.
 */
package app.error;

import java.io.PrintStream;
import java.io.PrintWriter;

import app.util.AppUtils;

public final class StreamPrinter extends AppUtils {
    public final int kind;
    public final Object target;

    public StreamPrinter(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    public final void printLine(final String line) {
        // kind 0 means PrintStream; any other value casts to PrintWriter, so a mismatched target
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                final PrintStream stream = (PrintStream)this.target;
                stream.println(line);
                return;
            }
            default: {
                final PrintWriter writer = (PrintWriter)this.target;
                writer.println(line);
                return;
            }
        }
    }
}
