// Stand-in for motion.ForwardingLambda, a merged class of one-argument lambdas: only kind 7, which
// hands the value on to the listener it wraps.
package motion;

public final class ForwardingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 listener;

    public ForwardingLambda(int kind, kotlin.jvm.functions.Function1 listener) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object value) {
        return listener.invoke(value);
    }
}
