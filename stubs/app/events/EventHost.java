// Stand-in for a library event host (app.events.EventHost): its dispatcher.
package app.events;

public class EventHost {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(Event event);
    }
}
