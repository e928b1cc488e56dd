package com.garronix.paxsenix.models;

/**
 * Written from its callers: the Paxsenix lyrics model whose list of LyricText lines is serialized
 * by CompositionDefaults mode 12 (its lazy child serializer, a list of LyricTextSerializer); the
 * callers read only its Companion.
 */
public final class LyricsMetadata {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
