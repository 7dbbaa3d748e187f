// Stand-in for the manager app.graphics.ResourceHolder kind 12 is made for (app.host.HostManager in the
// tree): only the type.
package app.host;

public final class HostManager {
}
