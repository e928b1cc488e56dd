package unnamed;

/** Receives the events a screen's click submits (ActionRunner2 case 17). */
public interface EventSink {
    void submit(Object event);
}
