/*
 * Pairs a url string with a target string and compares instances by both.
 */
package com.garronix.innertube.models;

public final class UrlEndpoint {
    public final String url;
    public final String target;

    /**
     * For any seen value this sets the fields just as the plain constructor does, nulls included.
     */
    public UrlEndpoint(int seen, String url, String target) {
        this.url = url;
        this.target = target;
    }

    public UrlEndpoint(String url, String target) {
        this.url = url;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlEndpoint)) {
            return false;
        }
        UrlEndpoint o = (UrlEndpoint) other;
        return java.util.Objects.equals(url, o.url)
                && java.util.Objects.equals(target, o.target);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(url);
        // Example: url "a" (hash 97) and a null target give 31*97+0 = 3007.
        result = 31 * result + java.util.Objects.hashCode(target);
        return result;
    }
}
