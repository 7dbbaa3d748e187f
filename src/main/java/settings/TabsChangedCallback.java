package settings;

/**
 * Told when the manage-visible-tabs dialog has stored new visible tabs.
 */
public interface TabsChangedCallback {
    /**
     * Called after the new mask is stored, so reading it gives the new tabs.
     */
    void onTabsChanged();
}
