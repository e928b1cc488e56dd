/*
 * Holds one process-wide map from item class to the ItemFactory that parses it. The map is filled
 * in the static initializer before the instance is published in b, and c.b looks factories up in
 * it by class.
 */
package de.umass.lastfm;

import java.util.HashMap;

import unnamed.AlbumEntry;
import unnamed.ArtistEntry;
import unnamed.ChannelConfig;
import unnamed.DateCacheHolder;
import unnamed.ImageEntry;
import unnamed.LastFmDateFormats;
import unnamed.ResultPage;
import unnamed.RfcDateItem;
import unnamed.LastFmTrack;

/**
 * Registry für Hersteller spezieller Artikeltypen.
 */
public final class b {

    /**
     * Assigned only after all ten registrations, so any reader of b sees the full map.
     */
    public static final b b;
    public HashMap a; // <Class, ItemFactory>

    static {
        b registry = new b();
        registry.a = new HashMap<>();
        registry.a(AlbumEntry.class, AlbumEntry.FACTORY);
        registry.a(LastFmTrack.class, LastFmTrack.PARSER);
        registry.a(ArtistEntry.class, ArtistEntry.FACTORY);
        registry.a(RfcDateItem.class, RfcDateItem.sentinel);
        registry.a(ImageEntry.class, ImageEntry.FACTORY);
        registry.a(d.class, d.B);
        registry.a(DateCacheHolder.class, DateCacheHolder.CACHE_CONFIG);
        registry.a(ChannelConfig.class, ChannelConfig.SHARED_INSTANCE);
        registry.a(LastFmDateFormats.class, LastFmDateFormats.cache);
        registry.a(ResultPage.class, ResultPage.cache);
        b = registry;
    }

    public final void a(Class clazz, ItemFactory factory) {
        // Registering the same class again replaces its earlier factory, following HashMap.put.
        a.put(clazz, factory);
    }
}
