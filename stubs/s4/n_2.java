// Stand-in for s4.n_2, a merged Supplier: kind 2 holds the RTSP media source factory class; only the
// constructor.
package s4;

import p9.p_2;

public final class n_2 implements p_2 {
    public final int kind;
    public final Class factoryClass;

    public n_2(int kind, Class factoryClass) {
        this.kind = kind;
        this.factoryClass = factoryClass;
    }
}
