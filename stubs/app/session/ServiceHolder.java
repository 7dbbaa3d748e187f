// Stand-in for the playback service holder (app.session.ServiceHolder): the service under its lock.
package app.session;

public final class ServiceHolder {
    public final Object lock = new Object();
    public Object service;
}
