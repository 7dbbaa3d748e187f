// Stand-in for Media3's Player as the analytics collector reads it (common.PlayerApi in the tree).
package common;

public interface PlayerApi {
    Object currentTimeline();
}
