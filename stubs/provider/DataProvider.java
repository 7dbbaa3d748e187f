// Stand-in for Glide's DataRewinder-like data source (provider.DataProvider in the tree): the calls
// app.data.StreamLoader answers.
package provider;

public interface DataProvider {
    Object getData();

    void cancel();

    boolean supportsPartialLoad();
}
