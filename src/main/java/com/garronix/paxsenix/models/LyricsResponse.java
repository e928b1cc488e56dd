package com.garronix.paxsenix.models;

/**
 * Written from its callers: the Paxsenix lyrics response whose list of SearchResult items is
 * serialized by CompositionDefaults mode 15 (its lazy child serializer, a list of
 * SearchResultSerializer); the callers read only its Companion.
 */
public final class LyricsResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
