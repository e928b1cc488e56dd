/*
 * Holds the queue data model: a single QueueData value wrapping one playlist-panel content,
 * compared and hashed by that content alone.
 */
package com.garronix.innertube.models.response;

import unnamed.MissingFieldThrower;

public final class GetQueueResponse {

    public static final class QueueData {
        public final com.garronix.innertube.models.PlaylistPanelRenderer.Content content;

        /**
         * The seen mask has one bit, 1, for content. The mask, the required bits 1 and the field
         * name go to MissingFieldThrower.check before the field is set.
         */
        public QueueData(int seen, com.garronix.innertube.models.PlaylistPanelRenderer.Content content) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetQueueResponse.QueueData", "content");
            this.content = content;
        }

        /**
         * Builds the value directly, with no mask check.
         */
        public QueueData(com.garronix.innertube.models.PlaylistPanelRenderer.Content content) {
            this.content = content;
        }

        /**
         * Objects.equals counts two null contents as equal, and hashCode gives 0 for a null
         * content, so the two stay consistent.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueueData)) {
                return false;
            }
            QueueData o = (QueueData) other;
            return java.util.Objects.equals(content, o.content);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(content);
            return result;
        }
    }
}
