// Stand-in for the releasable holder that app.cache.DispatchHolder kind 9 keeps beside its vector
// (providers.Provider in the tree): only release().
package providers;

public interface Provider {
    void release();
}
