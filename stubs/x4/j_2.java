// Stand-in for x4.j_2, a merged Supplier of DefaultMediaSourceFactory's DelegateFactoryLoader: kinds 0-2
// hold the DASH, SmoothStreaming and HLS factory class, kind 3 the loader itself (progressive); only
// the constructor.
package x4;

import p9.p_2;

import q4.e_2;

public final class j_2 implements p_2 {
    public final Object source;
    public final e_2 dataSourceFactory;
    public final int kind;

    public j_2(Object source, e_2 dataSourceFactory, int kind) {
        this.source = source;
        this.dataSourceFactory = dataSourceFactory;
        this.kind = kind;
    }
}
