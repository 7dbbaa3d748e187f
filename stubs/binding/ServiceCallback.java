// Stand-in for Media3's MediaSessionService listener of a session (binding.ServiceCallback in the tree):
// the service it tells.
package binding;

import session.SessionService;

public final class ServiceCallback {
    public final SessionService service;

    public ServiceCallback(SessionService service) {
        this.service = service;
    }
}
