// Stand-in for Compose's AndroidComposeView (app.ui2.OwnerView): its holder of Android views.
package app.ui2;

import androidx.compose.ui.node.LayoutNode;

import app.viewinterop.ViewHolder;

import java.util.HashMap;

public abstract class OwnerView {
    public static class ViewsHandler extends android.view.ViewGroup {
        private final HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<ViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        /**
         * This stub lays out no children, unlike Compose's AndroidViewsHandler, which lays each
         * held view out again at its current bounds.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }

        public HashMap<LayoutNode, ViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<ViewHolder, LayoutNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    private final nodes.SnapshotObserver snapshotObserver = new nodes.SnapshotObserver();

    public final nodes.SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
