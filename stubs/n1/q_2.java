// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (obfuscated n1.q_2): a pointer's
// last uptime (a), position on screen (b) and down state (c).
package n1;

public final class q_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public q_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
