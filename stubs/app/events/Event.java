// Stand-in for a library event (app.events.Event).
package app.events;

public class Event {
}
