// Stand-in for AndroidX's FragmentStateManager (fragments.FragmentStateHolder in the tree): only its
// fragment.
package fragments;

public final class FragmentStateHolder {
    public final HostedFragment fragment;

    public FragmentStateHolder(HostedFragment fragment) {
        this.fragment = fragment;
    }
}
