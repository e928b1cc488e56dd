/*
 * Runtime exception that carries two ChannelQueue values, an EventState and an int code, and
 * builds its message on demand from the lines that RecentEventsLines yields for this exception.
 * The message is the code followed by at most the last 50 lines joined by newlines, formatted by
 * MessageFormatter.N.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class RecentEventsException extends RuntimeException {
    public final ChannelQueue primaryQueue;
    public final ChannelQueue secondaryQueue;
    public final EventState state;
    public final int errorCode;

    public RecentEventsException(ChannelQueue channelQueue, ChannelQueue channelQueue2, EventState eventState, int i, Exception cause) {
        super(cause);
        this.primaryQueue = channelQueue;
        this.secondaryQueue = channelQueue2;
        this.state = eventState;
        this.errorCode = i;
    }

    @Override
    public final String getMessage() {
        // The sequence is re-run on every getMessage call; nothing is cached.
        Iterator it = kotlin.sequences.SequencesKt.iterator(new RecentEventsLines(this, null));
        List lines;
        // An empty sequence yields the shared empty list and a single line a one-item list; only
        // longer sequences get an ArrayList.
        if (!it.hasNext()) {
            lines = kotlin.collections.EmptyList.INSTANCE;
        } else {
            Object first = it.next();
            if (!it.hasNext()) {
                lines = CollectionUtils.listOf(first);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(first);
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                lines = arrayList;
            }
        }
        int size = lines.size();
        List lastLines;
        // keep only the last 50 lines
        if (50 >= size) {
            lastLines = CollectionUtils.P0(lines);
        } else {
            ArrayList arrayList2 = new ArrayList(50);
            if (lines instanceof RandomAccess) {
                // For 120 lines this copies indices 70 through 119.
                for (int i = size - 50; i < size; i++) {
                    arrayList2.add(lines.get(i));
                }
            } else {
                Iterator listIterator = lines.listIterator(size - 50);
                while (listIterator.hasNext()) {
                    arrayList2.add(listIterator.next());
                }
            }
            lastLines = arrayList2;
        }
        String joined = CollectionUtils.t0(lastLines, "\n", null, null, null, 62);
        // The code is placed directly before the first line, with no separator.
        return MessageFormatter.N("" + this.errorCode + "" + joined + "");
    }
}
