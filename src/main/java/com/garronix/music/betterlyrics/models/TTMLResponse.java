/*
 * Holds a single TTML text with value equality: two responses are equal exactly when their texts
 * are equal, and two null texts count as equal.
 */
package com.garronix.music.betterlyrics.models;

public final class TTMLResponse {
    public final String ttml;

    /**
     * The int argument is not kept, so this builds the same value as the one-argument constructor.
     */
    public TTMLResponse(int seen, String ttml) {
        this.ttml = ttml;
    }

    public TTMLResponse(String ttml) {
        this.ttml = ttml;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TTMLResponse)) {
            return false;
        }
        TTMLResponse o = (TTMLResponse) other;
        return java.util.Objects.equals(ttml, o.ttml);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(ttml);
        return result;
    }
}
