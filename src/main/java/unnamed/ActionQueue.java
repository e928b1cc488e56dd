package unnamed;

/** Takes the actions a screen posts (ActionRunner2 case 28 posts its payload wrapped in a QueuedAction). */
public interface ActionQueue {
    void post(QueuedAction action);
}
