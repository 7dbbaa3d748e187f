// Stand-in for Compose's AndroidViewHolder (app.viewinterop.ViewHolder).
package app.viewinterop;

public class ViewHolder extends android.view.View {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
