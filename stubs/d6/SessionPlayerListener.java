// Stand-in for Media3's MediaSessionService.Listener (not served): the service's listener slot
// (MediaSessionService.v) holds it. Its one event, a refused foreground start, does not happen here.
package d6;

public interface SessionPlayerListener {
}
