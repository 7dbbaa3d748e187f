// Stand-in for kotlinx.coroutines' internal Symbol (obfuscated app.tasks.v_2, a merged class whose
// kind 4 is the symbol): a named marker object.
package app.tasks;

public final class v_2 {
    public final String symbol;
    public final int kind;

    public v_2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
