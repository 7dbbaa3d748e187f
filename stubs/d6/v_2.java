// Stand-in for d6.v_2, a merged Runnable: kind 0 hands the built controller to its pending holder.
package d6;

public final class v_2 implements Runnable {
    public final b0_2 holder;
    public final MediaController controller;
    public final int kind;

    public v_2(b0_2 holder, MediaController controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
