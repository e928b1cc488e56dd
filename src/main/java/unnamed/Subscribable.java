package unnamed;

/** A source that hands its actions to one subscribed runnable (SwitchedFunction1 case 10 subscribes while composed). */
public interface Subscribable {
    void subscribe(MainThreadRunnable runnable);
}
