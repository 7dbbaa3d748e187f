// Stand-in for Media3's ExtractorInput (app.extractor.ExtractorInput in the tree; also
// extractor.InputSource): only the reads and peeks the seekers make.
package app.extractor;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ExtractorInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    int peek(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;

    void peekFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;

    void advancePeekPosition(int length) throws EOFException, InterruptedIOException;

    void resetPeekPosition();
}
