/*
 * Holds a web page screen's views: a toolbar, a WebView and a second CoordinatorLayout, under a
 * CoordinatorLayout root that getRoot returns.
 */
package ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class WebPageBinding implements ViewBinding {
    public final CoordinatorLayout coordinator;
    public final MaterialToolbar toolbar;
    public final WebView webView;
    public final CoordinatorLayout rootView;

    /**
     * The first two parameters share a type, so only their order tells rootView from coordinator.
     */
    public WebPageBinding(CoordinatorLayout rootView, CoordinatorLayout coordinator,
            MaterialToolbar toolbar, WebView webView) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
