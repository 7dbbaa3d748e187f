// Stand-in for a holder of named lists of parcelables as the tree names it (state.ListMapHolder): only
// its map.
package state;

import java.util.Map;

public interface ListMapHolder {
    Map getMap();
}
