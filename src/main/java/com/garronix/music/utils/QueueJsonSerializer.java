package com.garronix.music.utils;

import com.garronix.music.models.PersistQueue;
import kotlinx.serialization.KSerializer;
import unnamed.AbstractJsonFormat;

/**
 * Written from its callers: the queue (title, items, index, position) as the JSON text sent to
 * LAN jam devices, in the same form the service saves its queue in, and such a text back into the
 * queue (decode; a text that is not one throws).
 */
public final class QueueJsonSerializer {
    private QueueJsonSerializer() {
    }

    public static String serialize(PersistQueue queue) {
        KSerializer serializer = PersistQueue.serializer();
        return AbstractJsonFormat.DEFAULT.encodeToString(serializer, queue);
    }

    public static PersistQueue decode(String text) {
        KSerializer serializer = PersistQueue.serializer();
        return (PersistQueue) AbstractJsonFormat.DEFAULT.decodeFromString(serializer, text);
    }
}
