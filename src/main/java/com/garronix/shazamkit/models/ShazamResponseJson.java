/*
 * Models the recognition service's JSON answer: the match list, a location, timestamp, time zone,
 * the matched track and a tag id. The track breaks down into share, hub, images, genres and
 * artists, and the hub into actions, options and providers. All fields are final, each type's
 * equality covers all of its fields, and each type has a constructor taking a seen int beside a
 * plain one. Shazam.recognize decodes the answer with ShazamResponseJsonSerializer and returns
 * null when matches is null or empty or track is null; otherwise it reads the key, texts, cover
 * art, genre, share link and hub links.
 */
package com.garronix.shazamkit.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
public final class ShazamResponseJson {
    /**
     * A raw list of Match objects, decoded through the list serializer in slot 0 of
     * childSerializers; Shazam.recognize treats a null or empty list as no match even when track
     * is present.
     */
    public final java.util.List matches;
    public final com.garronix.shazamkit.models.ShazamResponseJson.Location location;
    /**
     * A boxed Long, so an answer without a timestamp keeps null here and not 0.
     */
    public final Long timestamp;
    public final String timezone;
    /**
     * The matched song; when it is null, Shazam.recognize returns null even if matches is
     * non-empty.
     */
    public final com.garronix.shazamkit.models.ShazamResponseJson.Track track;
    public final String tagid;
    /**
     * One slot per field of the outer type in declaration order, six in all. Only slot 0, for
     * matches, holds a lazy list serializer, built from MatchSerializer.INSTANCE on first access;
     * the other five slots are null.
     */
    public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.shazamkit.models.MatchSerializer.INSTANCE)), null, null, null, null, null};

    /**
     * The seen argument precedes the six fields and no check runs, so any of the six may be null.
     */
    public ShazamResponseJson(int seen, java.util.List matches, com.garronix.shazamkit.models.ShazamResponseJson.Location location, Long timestamp, String timezone, com.garronix.shazamkit.models.ShazamResponseJson.Track track, String tagid) {
        this.matches = matches;
        this.location = location;
        this.timestamp = timestamp;
        this.timezone = timezone;
        this.track = track;
        this.tagid = tagid;
    }

    public ShazamResponseJson(java.util.List matches, com.garronix.shazamkit.models.ShazamResponseJson.Location location, Long timestamp, String timezone, com.garronix.shazamkit.models.ShazamResponseJson.Track track, String tagid) {
        this.matches = matches;
        this.location = location;
        this.timestamp = timestamp;
        this.timezone = timezone;
        this.track = track;
        this.tagid = tagid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShazamResponseJson)) {
            return false;
        }
        ShazamResponseJson o = (ShazamResponseJson) other;
        // matches compares as a list, element by element and in order, through Match.equals, and
        // track through Track.equals, which reaches down the whole nested tree.
        return java.util.Objects.equals(matches, o.matches)
                && java.util.Objects.equals(location, o.location)
                && java.util.Objects.equals(timestamp, o.timestamp)
                && java.util.Objects.equals(timezone, o.timezone)
                && java.util.Objects.equals(track, o.track)
                && java.util.Objects.equals(tagid, o.tagid);
    }

    @Override
    public int hashCode() {
        // An answer whose fields are all null hashes to 0, since each Objects.hashCode(null) adds
        // 0 and 31 * 0 stays 0.
        int result = java.util.Objects.hashCode(matches);
        result = 31 * result + java.util.Objects.hashCode(location);
        result = 31 * result + java.util.Objects.hashCode(timestamp);
        result = 31 * result + java.util.Objects.hashCode(timezone);
        result = 31 * result + java.util.Objects.hashCode(track);
        result = 31 * result + java.util.Objects.hashCode(tagid);
        return result;
    }

    /**
     * The matched song: identifiers, texts, images, links and nested share, hub and genre data, in
     * fifteen fields that are all nullable references.
     */
    public static final class Track {
        /**
         * The track's share block, whose four nullable strings ShareSerializer writes and reads.
         * Shazam.recognize takes href as the result's share link and falls back to Track.url when
         * share or href is null.
         */
        public static final class Share {
            public final String subject;
            public final String text;
            public final String href;
            public final String image;

            /**
             * ShareSerializer.deserialize calls this with one bit of seen set for each element it
             * read, 1 for subject up to 8 for image, so input holding only href and image gives
             * 12; fields missing from the input arrive as null.
             */
            public Share(int seen, String subject, String text, String href, String image) {
                this.subject = subject;
                this.text = text;
                this.href = href;
                this.image = image;
            }

            public Share(String subject, String text, String href, String image) {
                this.subject = subject;
                this.text = text;
                this.href = href;
                this.image = image;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
            return true;
        }
                if (!(other instanceof Share)) {
            return false;
        }
                Share o = (Share) other;
                // All four strings compare through Objects.equals, so a Share whose fields are all
                // null equals any other such Share.
                return java.util.Objects.equals(subject, o.subject)
                && java.util.Objects.equals(text, o.text)
                && java.util.Objects.equals(href, o.href)
                && java.util.Objects.equals(image, o.image);
            }

            @Override
            public int hashCode() {
                // With only href set, the result is 0, then 0, then the hash of href, then 31
                // times that hash once image adds 0.
                int result = java.util.Objects.hashCode(subject);
                result = 31 * result + java.util.Objects.hashCode(text);
                result = 31 * result + java.util.Objects.hashCode(href);
                result = 31 * result + java.util.Objects.hashCode(image);
                return result;
            }
        }

        public final String layout;
        public final String type;
        /**
         * Shazam.recognize uses it as the result's key, with an empty string in place of null.
         */
        public final String key;
        /**
         * title and subtitle likewise become empty strings in the result when they are null.
         */
        public final String title;
        public final String subtitle;
        /**
         * The source of the result's cover art and high-quality cover art; a null images gives
         * null for both.
         */
        public final com.garronix.shazamkit.models.ShazamResponseJson.Track.Images images;
        public final com.garronix.shazamkit.models.ShazamResponseJson.Track.Share share;
        /**
         * Shazam.recognize reads hub.options for the Apple Music link and hub.providers for the
         * Spotify link; a null hub yields neither.
         */
        public final com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub hub;
        public final java.util.List sections;
        /**
         * The fallback share link, used when share or share.href is null.
         */
        public final String url;
        /**
         * A list of Artist, decoded through the lazy list serializer in slot 10 of
         * lazySerializers.
         */
        public final java.util.List artists;
        /**
         * Passed through to the result unchanged, null included.
         */
        public final String isrc;
        /**
         * genres.primary becomes the result's genre, and the genre is null when genres is null.
         */
        public final com.garronix.shazamkit.models.ShazamResponseJson.Track.Genres genres;
        public final String relatedtracksurl;
        public final String albumadamid;
        /**
         * Fifteen slots, one per field in declaration order. Slot 10, for artists, holds a list
         * serializer over ArtistSerializer.INSTANCE built on first access; the other slots are
         * null. A field added or moved needs the slots shifted to match.
         */
        public static final kotlin.Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null /*?*/, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.shazamkit.models.ArtistSerializer.INSTANCE)), null, null, null, null};

        /**
         * The seen argument comes first and no check runs, so all fifteen fields may be null.
         */
        public Track(int seen, String layout, String type, String key, String title, String subtitle, com.garronix.shazamkit.models.ShazamResponseJson.Track.Images images, com.garronix.shazamkit.models.ShazamResponseJson.Track.Share share, com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub hub, java.util.List sections, String url, java.util.List artists, String isrc, com.garronix.shazamkit.models.ShazamResponseJson.Track.Genres genres, String relatedtracksurl, String albumadamid) {
            this.layout = layout;
            this.type = type;
            this.key = key;
            this.title = title;
            this.subtitle = subtitle;
            this.images = images;
            this.share = share;
            this.hub = hub;
            this.sections = sections;
            this.url = url;
            this.artists = artists;
            this.isrc = isrc;
            this.genres = genres;
            this.relatedtracksurl = relatedtracksurl;
            this.albumadamid = albumadamid;
        }

        public Track(String layout, String type, String key, String title, String subtitle, com.garronix.shazamkit.models.ShazamResponseJson.Track.Images images, com.garronix.shazamkit.models.ShazamResponseJson.Track.Share share, com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub hub, java.util.List sections, String url, java.util.List artists, String isrc, com.garronix.shazamkit.models.ShazamResponseJson.Track.Genres genres, String relatedtracksurl, String albumadamid) {
            this.layout = layout;
            this.type = type;
            this.key = key;
            this.title = title;
            this.subtitle = subtitle;
            this.images = images;
            this.share = share;
            this.hub = hub;
            this.sections = sections;
            this.url = url;
            this.artists = artists;
            this.isrc = isrc;
            this.genres = genres;
            this.relatedtracksurl = relatedtracksurl;
            this.albumadamid = albumadamid;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Track)) {
                return false;
            }
            Track o = (Track) other;
            // Fifteen Objects.equals calls in field order; images, share, hub and genres go on
            // into their own equals, and the two lists compare element by element in order.
            return java.util.Objects.equals(layout, o.layout)
                    && java.util.Objects.equals(type, o.type)
                    && java.util.Objects.equals(key, o.key)
                    && java.util.Objects.equals(title, o.title)
                    && java.util.Objects.equals(subtitle, o.subtitle)
                    && java.util.Objects.equals(images, o.images)
                    && java.util.Objects.equals(share, o.share)
                    && java.util.Objects.equals(hub, o.hub)
                    && java.util.Objects.equals(sections, o.sections)
                    && java.util.Objects.equals(url, o.url)
                    && java.util.Objects.equals(artists, o.artists)
                    && java.util.Objects.equals(isrc, o.isrc)
                    && java.util.Objects.equals(genres, o.genres)
                    && java.util.Objects.equals(relatedtracksurl, o.relatedtracksurl)
                    && java.util.Objects.equals(albumadamid, o.albumadamid);
        }

        @Override
        public int hashCode() {
            // With only key set, result stays 0 through layout and type, becomes the hash of key,
            // and is then multiplied by 31 once for each of the twelve later fields, with int
            // overflow wrapping freely.
            int result = java.util.Objects.hashCode(layout);
            result = 31 * result + java.util.Objects.hashCode(type);
            result = 31 * result + java.util.Objects.hashCode(key);
            result = 31 * result + java.util.Objects.hashCode(title);
            result = 31 * result + java.util.Objects.hashCode(subtitle);
            result = 31 * result + java.util.Objects.hashCode(images);
            result = 31 * result + java.util.Objects.hashCode(share);
            result = 31 * result + java.util.Objects.hashCode(hub);
            result = 31 * result + java.util.Objects.hashCode(sections);
            result = 31 * result + java.util.Objects.hashCode(url);
            result = 31 * result + java.util.Objects.hashCode(artists);
            result = 31 * result + java.util.Objects.hashCode(isrc);
            result = 31 * result + java.util.Objects.hashCode(genres);
            result = 31 * result + java.util.Objects.hashCode(relatedtracksurl);
            result = 31 * result + java.util.Objects.hashCode(albumadamid);
            return result;
        }

        /**
         * The track's link hub: a type, an image, three typed lists for actions, options and
         * providers, an explicit flag and a display name. Shazam.recognize searches options for an
         * http link and providers for a Spotify link.
         */
        public static final class Hub {
            public final String type;
            public final String image;
            public final java.util.List actions;
            /**
             * A list of Option, in the order the service sends them; that order decides which
             * Apple Music link Shazam.recognize picks first.
             */
            public final java.util.List options;
            public final java.util.List providers;
            /**
             * Boxed, so a missing flag stays null, which equals treats as different from false.
             */
            public final Boolean explicit;
            public final String displayName;
            /**
             * Seven slots for seven fields. Slots 2, 3 and 4 build list serializers for actions,
             * options and providers from ActionSerializer, OptionSerializer and ProviderSerializer
             * on first access; the slots for the plain fields are null.
             */
            public static final kotlin.Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.shazamkit.models.ActionSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.shazamkit.models.OptionSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.shazamkit.models.ProviderSerializer.INSTANCE)), null, null};

            /**
             * The seen argument comes first and is not checked, and the three lists are stored as
             * given, so an absent list is null rather than empty; Shazam.recognize wraps them in
             * orEmpty for that reason.
             */
            public Hub(int seen, String type, String image, java.util.List actions, java.util.List options, java.util.List providers, Boolean explicit, String displayName) {
                this.type = type;
                this.image = image;
                this.actions = actions;
                this.options = options;
                this.providers = providers;
                this.explicit = explicit;
                this.displayName = displayName;
            }

            public Hub(String type, String image, java.util.List actions, java.util.List options, java.util.List providers, Boolean explicit, String displayName) {
                this.type = type;
                this.image = image;
                this.actions = actions;
                this.options = options;
                this.providers = providers;
                this.explicit = explicit;
                this.displayName = displayName;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Hub)) {
                    return false;
                }
                Hub o = (Hub) other;
                // Lists compare in order, so the same options in another order make two hubs
                // unequal.
                return java.util.Objects.equals(type, o.type)
                        && java.util.Objects.equals(image, o.image)
                        && java.util.Objects.equals(actions, o.actions)
                        && java.util.Objects.equals(options, o.options)
                        && java.util.Objects.equals(providers, o.providers)
                        && java.util.Objects.equals(explicit, o.explicit)
                        && java.util.Objects.equals(displayName, o.displayName);
            }

            @Override
            public int hashCode() {
                // Seven steps of 31 * result plus the field's hash; a hub whose fields are all
                // null hashes to 0.
                int result = java.util.Objects.hashCode(type);
                result = 31 * result + java.util.Objects.hashCode(image);
                result = 31 * result + java.util.Objects.hashCode(actions);
                result = 31 * result + java.util.Objects.hashCode(options);
                result = 31 * result + java.util.Objects.hashCode(providers);
                result = 31 * result + java.util.Objects.hashCode(explicit);
                result = 31 * result + java.util.Objects.hashCode(displayName);
                return result;
            }

            /**
             * One external provider of the track: a caption, images, actions and a type.
             * Shazam.recognize keeps the providers whose type equals SPOTIFY ignoring case, so
             * spotify and Spotify match too, while a null type never matches.
             */
            public static final class Provider {
                public final String caption;
                public final com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Provider.ProviderImages images;
                /**
                 * A list of ProviderAction. Shazam.recognize flattens the actions of every Spotify
                 * provider in order and takes the first one's uri, null or not, as the Spotify
                 * link.
                 */
                public final java.util.List actions;
                /**
                 * The provider's kind, compared against SPOTIFY without regard to case when
                 * Shazam.recognize picks the Spotify link.
                 */
                public final String type;
                /**
                 * Four slots; slot 2, for actions, holds a list serializer over
                 * ProviderActionSerializer.INSTANCE built on first access, and the other three are
                 * null.
                 */
                public static final kotlin.Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.shazamkit.models.ProviderActionSerializer.INSTANCE)), null};

                /**
                 * seen comes first and no check runs; the four values are stored as given.
                 */
                public Provider(int seen, String caption, com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Provider.ProviderImages images, java.util.List actions, String type) {
                    this.caption = caption;
                    this.images = images;
                    this.actions = actions;
                    this.type = type;
                }

                public Provider(String caption, com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Provider.ProviderImages images, java.util.List actions, String type) {
                    this.caption = caption;
                    this.images = images;
                    this.actions = actions;
                    this.type = type;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Provider)) {
                        return false;
                    }
                    Provider o = (Provider) other;
                    return java.util.Objects.equals(caption, o.caption)
                            && java.util.Objects.equals(images, o.images)
                            && java.util.Objects.equals(actions, o.actions)
                            && java.util.Objects.equals(type, o.type);
                }

                /**
                 * images adds through ProviderImages.hashCode, so the hash reaches its two strings
                 * as well.
                 */
                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(caption);
                    result = 31 * result + java.util.Objects.hashCode(images);
                    result = 31 * result + java.util.Objects.hashCode(actions);
                    result = 31 * result + java.util.Objects.hashCode(type);
                    return result;
                }

                /**
                 * One action of a provider: a name, a type and a uri, the last of which
                 * Shazam.recognize may return as the Spotify link.
                 */
                public static final class ProviderAction {
                    public final String name;
                    public final String type;
                    public final String uri;

                    /**
                     * Unlike the other seen constructors in this file, seen sits third, between
                     * type and uri, so every call must pass it in that position.
                     */
                    public ProviderAction(String name, String type, int seen, String uri) {
                        this.name = name;
                        this.type = type;
                        this.uri = uri;
                    }

                    public ProviderAction(String name, String type, String uri) {
                        this.name = name;
                        this.type = type;
                        this.uri = uri;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ProviderAction)) {
                            return false;
                        }
                        ProviderAction o = (ProviderAction) other;
                        // Three strings through Objects.equals, so two actions whose fields are
                        // all null are equal.
                        return java.util.Objects.equals(name, o.name)
                                && java.util.Objects.equals(type, o.type)
                                && java.util.Objects.equals(uri, o.uri);
                    }

                    @Override
                    public int hashCode() {
                        int result = java.util.Objects.hashCode(name);
                        result = 31 * result + java.util.Objects.hashCode(type);
                        result = 31 * result + java.util.Objects.hashCode(uri);
                        return result;
                    }
                }

                /**
                 * Two optional image strings of a provider, compared and hashed in the order
                 * overflow, then defaultImage.
                 */
                public static final class ProviderImages {
                    public final String overflow;
                    public final String defaultImage;

                    public ProviderImages(int seen, String overflow, String defaultImage) {
                        this.overflow = overflow;
                        this.defaultImage = defaultImage;
                    }

                    public ProviderImages(String overflow, String defaultImage) {
                        this.overflow = overflow;
                        this.defaultImage = defaultImage;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ProviderImages)) {
                            return false;
                        }
                        ProviderImages o = (ProviderImages) other;
                        return java.util.Objects.equals(overflow, o.overflow)
                                && java.util.Objects.equals(defaultImage, o.defaultImage);
                    }

                    @Override
                    public int hashCode() {
                        // overflow set and defaultImage null give 31 times the hash of overflow,
                        // since the null adds 0.
                        int result = java.util.Objects.hashCode(overflow);
                        result = 31 * result + java.util.Objects.hashCode(defaultImage);
                        return result;
                    }
                }
            }

            /**
             * One hub option: a caption, actions, beacon data, an image, a type, captions, flags
             * and a provider name. Shazam.recognize flattens the actions of every option in order
             * and takes the first uri that starts with http as the Apple Music link, so https
             * links count too, and an earlier action with another scheme is passed over.
             */
            public static final class Option {
                public final String caption;
                /**
                 * A list of OptionAction whose uris Shazam.recognize scans in order after those of
                 * earlier options.
                 */
                public final java.util.List actions;
                public final com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Option.Beacondata beacondata;
                public final String image;
                public final String type;
                public final String listCaption;
                public final String overflowImage;
                /**
                 * Boxed, so an absent flag is null rather than false.
                 */
                public final Boolean colourOverflowImage;
                public final String providerName;
                /**
                 * Nine slots for nine fields; slot 1, for actions, holds a list serializer over
                 * OptionActionSerializer.INSTANCE built on first access, and the other eight are
                 * null.
                 */
                public static final kotlin.Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.shazamkit.models.OptionActionSerializer.INSTANCE)), null, null, null, null, null, null, null};

                public Option(int seen, String caption, java.util.List actions, com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Option.Beacondata beacondata, String image, String type, String listCaption, String overflowImage, Boolean colourOverflowImage, String providerName) {
                    this.caption = caption;
                    this.actions = actions;
                    this.beacondata = beacondata;
                    this.image = image;
                    this.type = type;
                    this.listCaption = listCaption;
                    this.overflowImage = overflowImage;
                    this.colourOverflowImage = colourOverflowImage;
                    this.providerName = providerName;
                }

                public Option(String caption, java.util.List actions, com.garronix.shazamkit.models.ShazamResponseJson.Track.Hub.Option.Beacondata beacondata, String image, String type, String listCaption, String overflowImage, Boolean colourOverflowImage, String providerName) {
                    this.caption = caption;
                    this.actions = actions;
                    this.beacondata = beacondata;
                    this.image = image;
                    this.type = type;
                    this.listCaption = listCaption;
                    this.overflowImage = overflowImage;
                    this.colourOverflowImage = colourOverflowImage;
                    this.providerName = providerName;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Option)) {
                        return false;
                    }
                    Option o = (Option) other;
                    // beacondata compares through Beacondata.equals, and actions as an ordered
                    // list of OptionAction.
                    return java.util.Objects.equals(caption, o.caption)
                            && java.util.Objects.equals(actions, o.actions)
                            && java.util.Objects.equals(beacondata, o.beacondata)
                            && java.util.Objects.equals(image, o.image)
                            && java.util.Objects.equals(type, o.type)
                            && java.util.Objects.equals(listCaption, o.listCaption)
                            && java.util.Objects.equals(overflowImage, o.overflowImage)
                            && java.util.Objects.equals(colourOverflowImage, o.colourOverflowImage)
                            && java.util.Objects.equals(providerName, o.providerName);
                }

                @Override
                public int hashCode() {
                    // An option with only caption set hashes to the hash of caption multiplied by
                    // 31 eight times, once per later field, wrapped to an int.
                    int result = java.util.Objects.hashCode(caption);
                    result = 31 * result + java.util.Objects.hashCode(actions);
                    result = 31 * result + java.util.Objects.hashCode(beacondata);
                    result = 31 * result + java.util.Objects.hashCode(image);
                    result = 31 * result + java.util.Objects.hashCode(type);
                    result = 31 * result + java.util.Objects.hashCode(listCaption);
                    result = 31 * result + java.util.Objects.hashCode(overflowImage);
                    result = 31 * result + java.util.Objects.hashCode(colourOverflowImage);
                    result = 31 * result + java.util.Objects.hashCode(providerName);
                    return result;
                }

                /**
                 * Two strings attached to an option, type and providerName; equality and hashing
                 * use both, in that order.
                 */
                public static final class Beacondata {
                    public final String type;
                    public final String providerName;

                    public Beacondata(int seen, String type, String providerName) {
                        this.type = type;
                        this.providerName = providerName;
                    }

                    public Beacondata(String type, String providerName) {
                        this.type = type;
                        this.providerName = providerName;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Beacondata)) {
                            return false;
                        }
                        Beacondata o = (Beacondata) other;
                        return java.util.Objects.equals(type, o.type)
                                && java.util.Objects.equals(providerName, o.providerName);
                    }

                    @Override
                    public int hashCode() {
                        int result = java.util.Objects.hashCode(type);
                        result = 31 * result + java.util.Objects.hashCode(providerName);
                        return result;
                    }
                }

                /**
                 * One action of an option: a name, a type, a uri and an id. Shazam.recognize reads
                 * only uri; an action whose uri is null is passed over, since uri?.startsWith
                 * gives null, which is not true.
                 */
                public static final class OptionAction {
                    public final String name;
                    public final String type;
                    public final String uri;
                    public final String id;

                    public OptionAction(int seen, String name, String type, String uri, String id) {
                        this.name = name;
                        this.type = type;
                        this.uri = uri;
                        this.id = id;
                    }

                    public OptionAction(String name, String type, String uri, String id) {
                        this.name = name;
                        this.type = type;
                        this.uri = uri;
                        this.id = id;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OptionAction)) {
                            return false;
                        }
                        OptionAction o = (OptionAction) other;
                        // The field order here is name, type, uri, id, unlike Action's name, type,
                        // id, uri; equals and hashCode follow each class's own order.
                        return java.util.Objects.equals(name, o.name)
                                && java.util.Objects.equals(type, o.type)
                                && java.util.Objects.equals(uri, o.uri)
                                && java.util.Objects.equals(id, o.id);
                    }

                    @Override
                    public int hashCode() {
                        int result = java.util.Objects.hashCode(name);
                        result = 31 * result + java.util.Objects.hashCode(type);
                        result = 31 * result + java.util.Objects.hashCode(uri);
                        result = 31 * result + java.util.Objects.hashCode(id);
                        return result;
                    }
                }
            }

            /**
             * One action of the hub: a name, a type, an id and a uri, decoded through the
             * ActionSerializer list in slot 2 of Hub.serializers.
             */
            public static final class Action {
                public final String name;
                public final String type;
                public final String id;
                public final String uri;

                /**
                 * The seen constructor stores the four strings with no check; id comes before uri
                 * among the parameters.
                 */
                public Action(int seen, String name, String type, String id, String uri) {
                    this.name = name;
                    this.type = type;
                    this.id = id;
                    this.uri = uri;
                }

                public Action(String name, String type, String id, String uri) {
                    this.name = name;
                    this.type = type;
                    this.id = id;
                    this.uri = uri;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Action)) {
                        return false;
                    }
                    Action o = (Action) other;
                    return java.util.Objects.equals(name, o.name)
                            && java.util.Objects.equals(type, o.type)
                            && java.util.Objects.equals(id, o.id)
                            && java.util.Objects.equals(uri, o.uri);
                }

                @Override
                public int hashCode() {
                    // An action whose fields are all null hashes to 0; with only uri set, the hash
                    // is that of uri, since uri comes last.
                    int result = java.util.Objects.hashCode(name);
                    result = 31 * result + java.util.Objects.hashCode(type);
                    result = 31 * result + java.util.Objects.hashCode(id);
                    result = 31 * result + java.util.Objects.hashCode(uri);
                    return result;
                }
            }
        }

        /**
         * The track's image strings: background, coverArt, coverArtHq and joeColor.
         * Shazam.recognize passes coverArt and coverArtHq on as the result's two cover images.
         */
        public static final class Images {
            public final String background;
            public final String coverArt;
            public final String coverArtHq;
            public final String joeColor;

            /**
             * seen comes first and no check runs, so all four strings may be null.
             */
            public Images(int seen, String background, String coverArt, String coverArtHq, String joeColor) {
                this.background = background;
                this.coverArt = coverArt;
                this.coverArtHq = coverArtHq;
                this.joeColor = joeColor;
            }

            public Images(String background, String coverArt, String coverArtHq, String joeColor) {
                this.background = background;
                this.coverArt = coverArt;
                this.coverArtHq = coverArtHq;
                this.joeColor = joeColor;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Images)) {
                    return false;
                }
                Images o = (Images) other;
                // Four Objects.equals calls, so two Images differing only in joeColor are unequal.
                return java.util.Objects.equals(background, o.background)
                        && java.util.Objects.equals(coverArt, o.coverArt)
                        && java.util.Objects.equals(coverArtHq, o.coverArtHq)
                        && java.util.Objects.equals(joeColor, o.joeColor);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(background);
                result = 31 * result + java.util.Objects.hashCode(coverArt);
                result = 31 * result + java.util.Objects.hashCode(coverArtHq);
                result = 31 * result + java.util.Objects.hashCode(joeColor);
                return result;
            }
        }

        /**
         * Holds only the primary genre, which Shazam.recognize passes on as the result's genre.
         */
        public static final class Genres {
            public final String primary;

            public Genres(int seen, String primary) {
                this.primary = primary;
            }

            public Genres(String primary) {
                this.primary = primary;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Genres)) {
                    return false;
                }
                Genres o = (Genres) other;
                return java.util.Objects.equals(primary, o.primary);
            }

            @Override
            public int hashCode() {
                // With a single field, the hash is just that of primary, or 0 when it is null.
                int result = java.util.Objects.hashCode(primary);
                return result;
            }
        }

        /**
         * One artist of the track, with id and adamId strings, decoded through ArtistSerializer in
         * slot 10 of Track.lazySerializers.
         */
        public static final class Artist {
            public final String id;
            public final String adamId;

            public Artist(int seen, String id, String adamId) {
                this.id = id;
                this.adamId = adamId;
            }

            public Artist(String id, String adamId) {
                this.id = id;
                this.adamId = adamId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Artist)) {
                    return false;
                }
                Artist o = (Artist) other;
                return java.util.Objects.equals(id, o.id)
                        && java.util.Objects.equals(adamId, o.adamId);
            }

            @Override
            public int hashCode() {
                // An artist with only id set hashes to 31 times the hash of id, since the null
                // adamId adds 0.
                int result = java.util.Objects.hashCode(id);
                result = 31 * result + java.util.Objects.hashCode(adamId);
                return result;
            }
        }
    }

    /**
     * One match of the sample: an id and three boxed doubles, offset, timeskew and frequencyskew.
     * Shazam.recognize only checks that the matches list holds at least one, whatever its
     * contents.
     */
    public static final class Match {
        public final String id;
        public final Double offset;
        public final Double timeskew;
        public final Double frequencyskew;

        public Match(int seen, String id, Double offset, Double timeskew, Double frequencyskew) {
            this.id = id;
            this.offset = offset;
            this.timeskew = timeskew;
            this.frequencyskew = frequencyskew;
        }

        public Match(String id, Double offset, Double timeskew, Double frequencyskew) {
            this.id = id;
            this.offset = offset;
            this.timeskew = timeskew;
            this.frequencyskew = frequencyskew;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Match)) {
                return false;
            }
            Match o = (Match) other;
            // Boxed Doubles compare through Double.equals, so NaN equals NaN and 0.0 differs from
            // -0.0, unlike ==, and a null offset matches only another null.
            return java.util.Objects.equals(id, o.id)
                    && java.util.Objects.equals(offset, o.offset)
                    && java.util.Objects.equals(timeskew, o.timeskew)
                    && java.util.Objects.equals(frequencyskew, o.frequencyskew);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(id);
            // Double.hashCode folds the 64 bits into an int: an offset of 0.0 adds 0, but -0.0
            // adds -2147483648, which stays in step with equals.
            result = 31 * result + java.util.Objects.hashCode(offset);
            result = 31 * result + java.util.Objects.hashCode(timeskew);
            result = 31 * result + java.util.Objects.hashCode(frequencyskew);
            return result;
        }
    }

    /**
     * A location of four boxed doubles, latitude, longitude, altitude and accuracy, any of which
     * may be null.
     */
    public static final class Location {
        public final Double latitude;
        public final Double longitude;
        public final Double altitude;
        public final Double accuracy;

        /**
         * The arguments run latitude, longitude, altitude, accuracy, while the request's
         * Geolocation takes altitude first; mixing the two up still compiles and swaps the values
         * without notice.
         */
        public Location(int seen, Double latitude, Double longitude, Double altitude, Double accuracy) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.altitude = altitude;
            this.accuracy = accuracy;
        }

        public Location(Double latitude, Double longitude, Double altitude, Double accuracy) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.altitude = altitude;
            this.accuracy = accuracy;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Location)) {
                return false;
            }
            Location o = (Location) other;
            // Objects.equals on boxed Doubles follows Double.equals, giving the same result for
            // NaN and -0.0 as Geolocation's Double.compare on primitives.
            return java.util.Objects.equals(latitude, o.latitude)
                    && java.util.Objects.equals(longitude, o.longitude)
                    && java.util.Objects.equals(altitude, o.altitude)
                    && java.util.Objects.equals(accuracy, o.accuracy);
        }

        @Override
        public int hashCode() {
            // Location of null, 1.0, null, null hashes to 31 * 31 * 1072693248: the hash of 1.0,
            // shifted by the two fields after it.
            int result = java.util.Objects.hashCode(latitude);
            result = 31 * result + java.util.Objects.hashCode(longitude);
            result = 31 * result + java.util.Objects.hashCode(altitude);
            result = 31 * result + java.util.Objects.hashCode(accuracy);
            return result;
        }
    }
}
