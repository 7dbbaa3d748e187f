// Stand-in for Kotlin's ExposingBufferByteArrayOutputStream (obfuscated rb.a_2); a() is the buffer.
package rb;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public final byte[] a() {
        return buf;
    }
}
