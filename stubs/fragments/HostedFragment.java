// Stand-in for AndroidX's Fragment (fragments.HostedFragment in the tree): only the fields the fragment
// store reads and sets.
package fragments;

public class HostedFragment {
    public String who;
    public FragmentHostManager childManager;
    public boolean retainInstance;
    public boolean added;
}
