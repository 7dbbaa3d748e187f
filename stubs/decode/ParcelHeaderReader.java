// Stand-in for Glide's header reader over a file descriptor (decode.ParcelHeaderReader in the tree): the
// rewinder and the array pool the header parsers read with.
package decode;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import pool.ByteArrayPool;

public final class ParcelHeaderReader {
    public final ParcelFileDescriptorRewinder rewinder;
    public final ByteArrayPool arrayPool;

    public ParcelHeaderReader(ParcelFileDescriptorRewinder rewinder, ByteArrayPool arrayPool) {
        this.rewinder = rewinder;
        this.arrayPool = arrayPool;
    }
}
