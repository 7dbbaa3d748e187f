// Stand-in for Media3's MediaSessionService.Listener (not served): the service's listener slot
// (MediaSessionService.listener) holds it. Its one event, a refused foreground start, does not happen here.
package d6;

public interface SessionPlayerListener {
}
