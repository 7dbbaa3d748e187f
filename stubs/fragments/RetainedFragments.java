// Stand-in for AndroidX's FragmentManagerViewModel (fragments.RetainedFragments in the tree): the
// retained fragments by who.
package fragments;

import java.util.HashMap;

public final class RetainedFragments {
    public final HashMap<String, HostedFragment> retained = new HashMap<>();

    public void removeRetained(HostedFragment fragment) {
        retained.remove(fragment.who);
    }
}
