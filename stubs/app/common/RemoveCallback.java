// Stand-in for Media3's Consumer as the tree also names it (app.common.RemoveCallback; the same
// interface as app.media.Consumer): what a SpannedData does with a value it drops.
package app.common;

import app.media.Consumer;

public interface RemoveCallback extends Consumer {
}
