// Stand-in for AndroidX's Fragment (fragments.HostedFragment in the tree): only the fields the fragment
// store reads and sets, and its view, which the effects of app.tasks.DispatchTask change.
package fragments;

import android.view.View;

public class HostedFragment {
    public String who;
    public FragmentHostManager childManager;
    public boolean retainInstance;
    public boolean added;
    public View view;
}
