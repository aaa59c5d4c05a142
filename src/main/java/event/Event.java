package event;

/**
 * Bus event: a name that tells subscribers what happened, and an optional payload.
 */
public class Event {

    public final String name;

    public final Object data;

    public Event(String name, Object data) {
        this.name = name;
        this.data = data;
    }
}
