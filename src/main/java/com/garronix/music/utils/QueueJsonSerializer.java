package com.garronix.music.utils;

import com.garronix.music.models.PersistQueue;
import kotlinx.serialization.KSerializer;
import unnamed.AbstractJsonFormat;

/**
 * Written from its callers: the queue (title, items, index, position) as the JSON text sent to
 * LAN jam devices, in the same form the service saves its queue in.
 */
public final class QueueJsonSerializer {
    private QueueJsonSerializer() {
    }

    public static String serialize(PersistQueue queue) {
        KSerializer serializer = PersistQueue.serializer();
        return AbstractJsonFormat.DEFAULT.encodeToString(serializer, queue);
    }
}
