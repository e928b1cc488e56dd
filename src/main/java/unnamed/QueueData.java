package unnamed;

import java.util.List;

/**
 * Written from its caller (MultiSuspendLambda2 case 3, the store's read-and-init run once): the init tasks not run
 * yet (suspend functions of the store's InitializerApi), null once they have run. With none the first read takes no
 * lock.
 */
public final class QueueData {
    public List items;

    public QueueData(List items) {
        this.items = items;
    }
}
