/*
 * Immutable holder of one string, content, with equality and hash taken from it alone. Only the
 * constructor taking seen passes it to MissingFieldThrower.check before storing the field; the
 * other constructor just assigns it.
 */
package com.garronix.kugou.models;

import unnamed.MissingFieldThrower;

public final class DownloadLyricsResponse {
    public final String content;

    public DownloadLyricsResponse(int seen, String content) {
        // The mask 1 has one bit set, matching the single field name "content" listed after the
        // class name.
        MissingFieldThrower.check(seen, 1, "com.garronix.kugou.models.DownloadLyricsResponse", "content");
        this.content = content;
    }

    public DownloadLyricsResponse(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadLyricsResponse)) {
            return false;
        }
        DownloadLyricsResponse o = (DownloadLyricsResponse) other;
        return java.util.Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(content);
        return result;
    }
}
