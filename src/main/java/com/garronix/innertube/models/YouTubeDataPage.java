/*
 * Final-field holders for a nested response tree, with no behavior beyond field-wise equals and a
 * 31-based hashCode. Data runs from TwoColumnWatchNextResults through Results and Results_2 to a
 * raw contents list. Content groups a primary info renderer (title runs, view count, date), a
 * secondary one (owner, description) and an item section whose Content_2 leads down to a
 * continuation token. Every class with fields has a constructor taking seen, which only assigns,
 * and a plain one. Title, Run and Companion each occur more than once, and a nested Thumbnail
 * shadows the package's Thumbnail.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
/**
 * Has no fields or methods and only encloses Contents, so each type below is named through
 * YouTubeDataPage.Contents and its qualified path.
 */
public final class YouTubeDataPage {

    /**
     * Also stateless; its one member is the TwoColumnWatchNextResults class, the top of the data
     * chain.
     */
    public static final class Contents {

        /**
         * Top of the chain: the raw contents list is reached as results.results.contents, and a
         * caller must test each hop for null, since no constructor here refuses one.
         */
        public static final class TwoColumnWatchNextResults {
            /**
             * Its type, Results, has a field also named results, which is why the path repeats the
             * word.
             */
            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results results;

            /**
             * Sets results just as the plain constructor does, whatever seen holds; no constructor
             * in this file consults seen.
             */
            public TwoColumnWatchNextResults(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results results) {
                this.results = results;
            }

            /**
             * Plain form; any results value, null included, is stored unchanged.
             */
            public TwoColumnWatchNextResults(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results results) {
                this.results = results;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TwoColumnWatchNextResults)) {
                    return false;
                }
                TwoColumnWatchNextResults o = (TwoColumnWatchNextResults) other;
                // Objects.equals delegates to Results.equals, so equality runs down the whole
                // chain to the contents lists.
                return java.util.Objects.equals(results, o.results);
            }

            @Override
            public int hashCode() {
                // Gives 0 when results is null and the nested hash otherwise, so equal chains give
                // equal hashes, as equals requires.
                int result = java.util.Objects.hashCode(results);
                return result;
            }

            /**
             * Middle link with one field, again named results; its type is Results_2 because Java
             * forbids a nested class to share the simple name of an enclosing class, here Results.
             */
            public static final class Results {
                public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2 results;

                /**
                 * Assigns results unchanged for any seen, null included.
                 */
                public Results(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2 results) {
                    this.results = results;
                }

                public Results(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2 results) {
                    this.results = results;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
            return true;
        }
                    if (!(other instanceof Results)) {
            return false;
        }
                    Results o = (Results) other;
                    // Two Results are equal when both inner values are null or Results_2.equals
                    // holds for them.
                    return java.util.Objects.equals(results, o.results);
                }

                @Override
                public int hashCode() {
                    // Hash of Results_2, or 0 for null; a Results_2 with an empty list hashes to
                    // 1, so this also returns 1.
                    int result = java.util.Objects.hashCode(results);
                    return result;
                }


                /**
                 * Holds the list at the bottom of the chain; Content is nested here, but the raw
                 * List type lets the compiler accept elements of any class.
                 */
                public static final class Results_2 {
                    /**
                     * Raw List: the element type is unchecked, so a reader casts each element, and
                     * a wrong element only fails at that cast.
                     */
                    public final java.util.List contents;

                    /**
                     * Stores contents unchanged for any seen value; an empty list and a null list
                     * are both kept as given.
                     */
                    public Results_2(int seen, java.util.List contents) {
                        this.contents = contents;
                    }

                    public Results_2(java.util.List contents) {
                        this.contents = contents;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
            return true;
        }
                        if (!(other instanceof Results_2)) {
            return false;
        }
                        Results_2 o = (Results_2) other;
                        // List.equals compares elements in order, so the same items reordered are
                        // unequal, and a null list never equals an empty one.
                        return java.util.Objects.equals(contents, o.contents);
                    }

                    @Override
                    public int hashCode() {
                        // By the List hashCode rule, an empty list gives 1 and a null one gives 0,
                        // and each element folds in as 31*h+e.
                        int result = java.util.Objects.hashCode(contents);
                        return result;
                    }


                    /**
                     * Created once when Results_2 is initialized; the class it points to has no
                     * members, so the field carries no data.
                     */
                    public static final Companion Companion = new Companion();

                    /**
                     * Empty; in this file it serves only as the type of the Companion field.
                     */
                    public static final class Companion {
                    }

                    /**
                     * One entry shape with three renderer slots; nothing stops several being set
                     * at once or all being null, so readers test each slot.
                     */
                    public static final class Content {
                        public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer;
                        public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer;
                        /**
                         * Points to the ItemSectionRenderer, the only branch whose nested types
                         * reach ContinuationCommand.
                         */
                        public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer itemSectionRenderer;

                        /**
                         * Keeps the three renderers exactly as passed for any seen value.
                         */
                        public Content(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer itemSectionRenderer) {
                            this.videoPrimaryInfoRenderer = videoPrimaryInfoRenderer;
                            this.videoSecondaryInfoRenderer = videoSecondaryInfoRenderer;
                            this.itemSectionRenderer = itemSectionRenderer;
                        }

                        public Content(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer itemSectionRenderer) {
                            this.videoPrimaryInfoRenderer = videoPrimaryInfoRenderer;
                            this.videoSecondaryInfoRenderer = videoSecondaryInfoRenderer;
                            this.itemSectionRenderer = itemSectionRenderer;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Content)) {
                                return false;
                            }
                            Content o = (Content) other;
                            // The && chain stops at the first unequal renderer, so the cost
                            // depends on how deep the first difference lies.
                            return java.util.Objects.equals(videoPrimaryInfoRenderer, o.videoPrimaryInfoRenderer)
                                    && java.util.Objects.equals(videoSecondaryInfoRenderer, o.videoSecondaryInfoRenderer)
                                    && java.util.Objects.equals(itemSectionRenderer, o.itemSectionRenderer);
                        }

                        @Override
                        public int hashCode() {
                            // Folded with 31: only videoPrimaryInfoRenderer set, with hash p,
                            // gives 961*p; only itemSectionRenderer set, with hash s, gives s; all
                            // null gives 0.
                            int result = java.util.Objects.hashCode(videoPrimaryInfoRenderer);
                            result = 31 * result + java.util.Objects.hashCode(videoSecondaryInfoRenderer);
                            result = 31 * result + java.util.Objects.hashCode(itemSectionRenderer);
                            return result;
                        }

                        /**
                         * Groups the owner block and the description; the owner data sits one
                         * level deeper, at owner.videoOwnerRenderer.
                         */
                        public static final class VideoSecondaryInfoRenderer {
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner;
                            /**
                             * Holds the description as one string in
                             * AttributedDescription.content, with no runs list, unlike the Title
                             * classes.
                             */
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription;

                            /**
                             * Stores both fields as passed, nulls included, for any seen.
                             */
                            public VideoSecondaryInfoRenderer(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription) {
                                this.owner = owner;
                                this.attributedDescription = attributedDescription;
                            }

                            public VideoSecondaryInfoRenderer(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner owner, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.AttributedDescription attributedDescription) {
                                this.owner = owner;
                                this.attributedDescription = attributedDescription;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof VideoSecondaryInfoRenderer)) {
                                    return false;
                                }
                                VideoSecondaryInfoRenderer o = (VideoSecondaryInfoRenderer) other;
                                // Equal only when owner and attributedDescription both match, with
                                // two nulls counting as a match.
                                return java.util.Objects.equals(owner, o.owner)
                                        && java.util.Objects.equals(attributedDescription, o.attributedDescription);
                            }

                            @Override
                            public int hashCode() {
                                // Example: a null owner and an attributedDescription with hash d
                                // give 31*0+d = d.
                                int result = java.util.Objects.hashCode(owner);
                                result = 31 * result + java.util.Objects.hashCode(attributedDescription);
                                return result;
                            }

                            /**
                             * A one-field wrapper around videoOwnerRenderer; its equals and
                             * hashCode pass straight through to that field.
                             */
                            public static final class Owner {
                                public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer;

                                /**
                                 * Stores videoOwnerRenderer unchanged for any seen.
                                 */
                                public Owner(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer) {
                                    this.videoOwnerRenderer = videoOwnerRenderer;
                                }

                                public Owner(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer videoOwnerRenderer) {
                                    this.videoOwnerRenderer = videoOwnerRenderer;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Owner)) {
                                        return false;
                                    }
                                    Owner o = (Owner) other;
                                    // Delegates to VideoOwnerRenderer.equals, which compares four
                                    // fields.
                                    return java.util.Objects.equals(videoOwnerRenderer, o.videoOwnerRenderer);
                                }

                                @Override
                                public int hashCode() {
                                    // Same value as the inner renderer's hash, or 0 when it is
                                    // null.
                                    int result = java.util.Objects.hashCode(videoOwnerRenderer);
                                    return result;
                                }

                                /**
                                 * Has four fields: thumbnail, subscriberCountText and title use
                                 * classes nested right here, while navigationEndpoint uses the
                                 * package-level NavigationEndpoint type.
                                 */
                                public static final class VideoOwnerRenderer {
                                    /**
                                     * This Thumbnail is the nested class below, not
                                     * com.garronix.innertube.models.Thumbnail; inside
                                     * VideoOwnerRenderer the simple name always means the nested
                                     * one.
                                     */
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail;
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText;
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title;
                                    /**
                                     * Unlike the other three fields, its type lives outside
                                     * YouTubeDataPage, so equality here rests on
                                     * NavigationEndpoint.equals.
                                     */
                                    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

                                    /**
                                     * Keeps all four fields as passed for any seen value.
                                     */
                                    public VideoOwnerRenderer(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                                        this.thumbnail = thumbnail;
                                        this.subscriberCountText = subscriberCountText;
                                        this.title = title;
                                        this.navigationEndpoint = navigationEndpoint;
                                    }

                                    public VideoOwnerRenderer(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail thumbnail, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.SubscriberCountText subscriberCountText, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title title, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                                        this.thumbnail = thumbnail;
                                        this.subscriberCountText = subscriberCountText;
                                        this.title = title;
                                        this.navigationEndpoint = navigationEndpoint;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof VideoOwnerRenderer)) {
                                            return false;
                                        }
                                        VideoOwnerRenderer o = (VideoOwnerRenderer) other;
                                        // Compares the four fields in declaration order and stops
                                        // at the first that differs.
                                        return java.util.Objects.equals(thumbnail, o.thumbnail)
                                                && java.util.Objects.equals(subscriberCountText, o.subscriberCountText)
                                                && java.util.Objects.equals(title, o.title)
                                                && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint);
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Example: only thumbnail set, with hash t, gives 31^3*t =
                                        // 29791*t; only navigationEndpoint set, with hash n, gives
                                        // n.
                                        int result = java.util.Objects.hashCode(thumbnail);
                                        result = 31 * result + java.util.Objects.hashCode(subscriberCountText);
                                        result = 31 * result + java.util.Objects.hashCode(title);
                                        result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
                                        return result;
                                    }

                                    /**
                                     * Owner title as a raw runs list; it is a different class from
                                     * VideoPrimaryInfoRenderer.Title despite the same name and
                                     * shape, so a value of one never equals the other.
                                     */
                                    public static final class Title {
                                        /**
                                         * Raw List, so runs elements are unchecked; equality
                                         * follows List.equals, element by element in order.
                                         */
                                        public final java.util.List runs;
                                        /**
                                         * A one-element array of Lazy: the list serializer over
                                         * TitleRunSerializer2.INSTANCE is built on the first value
                                         * read. Under PUBLICATION several threads may build it,
                                         * but all then share the first stored result.
                                         */
                                        public static final kotlin.Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.TitleRunSerializer2.INSTANCE))};

                                        /**
                                         * Stores runs as given for any seen.
                                         */
                                        public Title(int seen, java.util.List runs) {
                                            this.runs = runs;
                                        }

                                        public Title(java.util.List runs) {
                                            this.runs = runs;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof Title)) {
                                                return false;
                                            }
                                            Title o = (Title) other;
                                            // Two Titles here match when their runs lists are
                                            // equal in order or both null.
                                            return java.util.Objects.equals(runs, o.runs);
                                        }

                                        @Override
                                        public int hashCode() {
                                            // An empty runs list gives 1 and a null one gives 0.
                                            int result = java.util.Objects.hashCode(runs);
                                            return result;
                                        }

                                        /**
                                         * Static field made once at class initialization; its
                                         * empty class holds no data.
                                         */
                                        public static final Companion Companion = new Companion();

                                        public static final class Companion {
                                        }

                                        /**
                                         * One text run of the owner title; inside this Title, Run
                                         * means this class, not the Run of the primary renderer's
                                         * Title.
                                         */
                                        public static final class Run {
                                            public final String text;

                                            /**
                                             * Keeps text as given for any seen.
                                             */
                                            public Run(int seen, String text) {
                                                this.text = text;
                                            }

                                            public Run(String text) {
                                                this.text = text;
                                            }

                                            @Override
                                            public boolean equals(Object other) {
                                                if (this == other) {
                                                    return true;
                                                }
                                                if (!(other instanceof Run)) {
                                                    return false;
                                                }
                                                Run o = (Run) other;
                                                // Matches only another Run of this same nested class
                                                // whose text is equal or likewise null.
                                                return java.util.Objects.equals(text, o.text);
                                            }

                                            @Override
                                            public int hashCode() {
                                                // The String hash of text, e.g. 97 for "a", or 0 for
                                                // null.
                                                int result = java.util.Objects.hashCode(text);
                                                return result;
                                            }
                                        }
                                    }

                                    /**
                                     * Owner image list; shares the simple name of the package's
                                     * Thumbnail but holds a list instead of url, width and height.
                                     */
                                    public static final class Thumbnail {
                                        /**
                                         * Raw List of entries; equality is List.equals, order
                                         * included.
                                         */
                                        public final java.util.List thumbnails;
                                        /**
                                         * Uses the same element serializer,
                                         * unnamed.ThumbnailSerializer.INSTANCE, as
                                         * Thumbnails.childSerializers, but holds it under a
                                         * different field name, lazySerializers.
                                         */
                                        public static final kotlin.Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(unnamed.ThumbnailSerializer.INSTANCE))};

                                        /**
                                         * Stores thumbnails unchanged for any seen.
                                         */
                                        public Thumbnail(int seen, java.util.List thumbnails) {
                                            this.thumbnails = thumbnails;
                                        }

                                        public Thumbnail(java.util.List thumbnails) {
                                            this.thumbnails = thumbnails;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            // Thumbnail here resolves to this nested class, so a
                                            // com.garronix.innertube.models.Thumbnail is never
                                            // equal to it.
                                            if (!(other instanceof Thumbnail)) {
                                                return false;
                                            }
                                            Thumbnail o = (Thumbnail) other;
                                            return java.util.Objects.equals(thumbnails, o.thumbnails);
                                        }

                                        @Override
                                        public int hashCode() {
                                            // List hash of thumbnails: 1 when empty, 0 when null.
                                            int result = java.util.Objects.hashCode(thumbnails);
                                            return result;
                                        }

                                        /**
                                         * Static Companion of an empty class, created once with
                                         * this class.
                                         */
                                        public static final Companion Companion = new Companion();

                                        public static final class Companion {
                                        }
                                    }

                                    /**
                                     * The subscriber count as a single display string; nothing
                                     * here turns it into a number.
                                     */
                                    public static final class SubscriberCountText {
                                        public final String simpleText;

                                        /**
                                         * Keeps simpleText as given for any seen.
                                         */
                                        public SubscriberCountText(int seen, String simpleText) {
                                            this.simpleText = simpleText;
                                        }

                                        public SubscriberCountText(String simpleText) {
                                            this.simpleText = simpleText;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof SubscriberCountText)) {
                                                return false;
                                            }
                                            SubscriberCountText o = (SubscriberCountText) other;
                                            // Uses String equality through Objects.equals, so
                                            // differences in case and spacing count.
                                            return java.util.Objects.equals(simpleText, o.simpleText);
                                        }

                                        @Override
                                        public int hashCode() {
                                            // String hash of simpleText, or 0 for null.
                                            int result = java.util.Objects.hashCode(simpleText);
                                            return result;
                                        }
                                    }
                                }
                            }

                            /**
                             * Description as one content string; a different shape from the
                             * text-run Titles above.
                             */
                            public static final class AttributedDescription {
                                public final String content;

                                /**
                                 * Keeps content unchanged for any seen.
                                 */
                                public AttributedDescription(int seen, String content) {
                                    this.content = content;
                                }

                                public AttributedDescription(String content) {
                                    this.content = content;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof AttributedDescription)) {
                                        return false;
                                    }
                                    AttributedDescription o = (AttributedDescription) other;
                                    // Equal when the content strings match or both are null.
                                    return java.util.Objects.equals(content, o.content);
                                }

                                @Override
                                public int hashCode() {
                                    // 0 for null content, otherwise its String hash.
                                    int result = java.util.Objects.hashCode(content);
                                    return result;
                                }
                            }
                        }

                        /**
                         * Primary block of title, view count and date; each field's type is nested
                         * right here, so Title inside this body means this Title, not the owner
                         * renderer's.
                         */
                        public static final class VideoPrimaryInfoRenderer {
                            /**
                             * Resolves to VideoPrimaryInfoRenderer.Title, whose runs serializer is
                             * TitleRunSerializer rather than TitleRunSerializer2.
                             */
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title title;
                            /**
                             * The count text sits three levels down, at
                             * viewCount.videoViewCountRenderer.viewCount.simpleText.
                             */
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount viewCount;
                            /**
                             * A flat wrapper: the date text is one hop away, at
                             * dateText.simpleText.
                             */
                            public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText dateText;

                            /**
                             * Stores the three parts unchanged for any seen.
                             */
                            public VideoPrimaryInfoRenderer(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title title, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount viewCount, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText dateText) {
                                this.title = title;
                                this.viewCount = viewCount;
                                this.dateText = dateText;
                            }

                            public VideoPrimaryInfoRenderer(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title title, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount viewCount, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.DateText dateText) {
                                this.title = title;
                                this.viewCount = viewCount;
                                this.dateText = dateText;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof VideoPrimaryInfoRenderer)) {
                                    return false;
                                }
                                VideoPrimaryInfoRenderer o = (VideoPrimaryInfoRenderer) other;
                                // Compares title, viewCount and dateText in that order, with two
                                // nulls matching.
                                return java.util.Objects.equals(title, o.title)
                                        && java.util.Objects.equals(viewCount, o.viewCount)
                                        && java.util.Objects.equals(dateText, o.dateText);
                            }

                            @Override
                            public int hashCode() {
                                // Example: null title and viewCount with a dateText of hash d give
                                // d, and a title alone with hash t gives 961*t.
                                int result = java.util.Objects.hashCode(title);
                                result = 31 * result + java.util.Objects.hashCode(viewCount);
                                result = 31 * result + java.util.Objects.hashCode(dateText);
                                return result;
                            }

                            /**
                             * Wraps VideoViewCountRenderer, whose own field is also named
                             * viewCount but has type ViewCount_2.
                             */
                            public static final class ViewCount {
                                public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer videoViewCountRenderer;

                                /**
                                 * Stores videoViewCountRenderer unchanged for any seen.
                                 */
                                public ViewCount(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer videoViewCountRenderer) {
                                    this.videoViewCountRenderer = videoViewCountRenderer;
                                }

                                public ViewCount(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer videoViewCountRenderer) {
                                    this.videoViewCountRenderer = videoViewCountRenderer;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof ViewCount)) {
                                        return false;
                                    }
                                    ViewCount o = (ViewCount) other;
                                    // Delegates to VideoViewCountRenderer.equals, and so down to
                                    // the simpleText strings.
                                    return java.util.Objects.equals(videoViewCountRenderer, o.videoViewCountRenderer);
                                }

                                @Override
                                public int hashCode() {
                                    // Hash of the inner renderer, or 0 for null.
                                    int result = java.util.Objects.hashCode(videoViewCountRenderer);
                                    return result;
                                }

                                /**
                                 * Middle hop of the view count, with one viewCount field of type
                                 * ViewCount_2.
                                 */
                                public static final class VideoViewCountRenderer {
                                    /**
                                     * A nested class may not share a simple name with an enclosing
                                     * class, so this type is ViewCount_2; a bare ViewCount in this
                                     * body means the enclosing class.
                                     */
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2 viewCount;

                                    /**
                                     * Keeps viewCount as given for any seen.
                                     */
                                    public VideoViewCountRenderer(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2 viewCount) {
                                        this.viewCount = viewCount;
                                    }

                                    public VideoViewCountRenderer(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.ViewCount.VideoViewCountRenderer.ViewCount_2 viewCount) {
                                        this.viewCount = viewCount;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof VideoViewCountRenderer)) {
                                            return false;
                                        }
                                        VideoViewCountRenderer o = (VideoViewCountRenderer) other;
                                        // Equal when the two ViewCount_2 values match or both are
                                        // null.
                                        return java.util.Objects.equals(viewCount, o.viewCount);
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Hash of viewCount, or 0 for null.
                                        int result = java.util.Objects.hashCode(viewCount);
                                        return result;
                                    }

                                    /**
                                     * Bottom of the view-count path: one display string.
                                     */
                                    public static final class ViewCount_2 {
                                        public final String simpleText;

                                        /**
                                         * Keeps simpleText as given for any seen.
                                         */
                                        public ViewCount_2(int seen, String simpleText) {
                                            this.simpleText = simpleText;
                                        }

                                        public ViewCount_2(String simpleText) {
                                            this.simpleText = simpleText;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof ViewCount_2)) {
                                                return false;
                                            }
                                            ViewCount_2 o = (ViewCount_2) other;
                                            // A plain string comparison, so case and spacing
                                            // count.
                                            return java.util.Objects.equals(simpleText, o.simpleText);
                                        }

                                        @Override
                                        public int hashCode() {
                                            // String hash of simpleText, e.g. 97 for "a".
                                            int result = java.util.Objects.hashCode(simpleText);
                                            return result;
                                        }
                                    }
                                }
                            }

                            /**
                             * Primary title as a raw runs list; it and the owner's Title differ
                             * only in their element serializer and in the name of the static array
                             * that holds it.
                             */
                            public static final class Title {
                                public final java.util.List runs;
                                /**
                                 * Named childSerializers here, against lazySerializers in the
                                 * owner Title. The list serializer over
                                 * TitleRunSerializer.INSTANCE is built on first read, and under
                                 * PUBLICATION only the first built value is kept.
                                 */
                                public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.TitleRunSerializer.INSTANCE))};

                                /**
                                 * Stores runs unchanged for any seen.
                                 */
                                public Title(int seen, java.util.List runs) {
                                    this.runs = runs;
                                }

                                public Title(java.util.List runs) {
                                    this.runs = runs;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Title)) {
                                        return false;
                                    }
                                    Title o = (Title) other;
                                    // Matches only this nested Title, never the owner's Title,
                                    // since instanceof Title resolves to this class here.
                                    return java.util.Objects.equals(runs, o.runs);
                                }

                                @Override
                                public int hashCode() {
                                    // 1 for an empty runs list, 0 for null, otherwise the List
                                    // hash.
                                    int result = java.util.Objects.hashCode(runs);
                                    return result;
                                }

                                /**
                                 * Static Companion, made once; its class is empty.
                                 */
                                public static final Companion Companion = new Companion();

                                public static final class Companion {
                                }

                                /**
                                 * Text run of the primary title; inside this Title, Run names this
                                 * class, which is distinct from the owner Title's Run.
                                 */
                                public static final class Run {
                                    public final String text;

                                    /**
                                     * Keeps text unchanged for any seen.
                                     */
                                    public Run(int seen, String text) {
                                        this.text = text;
                                    }

                                    public Run(String text) {
                                        this.text = text;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof Run)) {
                                            return false;
                                        }
                                        Run o = (Run) other;
                                        // Compares text only; a Run of the owner Title is rejected
                                        // by the instanceof test.
                                        return java.util.Objects.equals(text, o.text);
                                    }

                                    @Override
                                    public int hashCode() {
                                        // String hash of text, or 0 for null.
                                        int result = java.util.Objects.hashCode(text);
                                        return result;
                                    }
                                }
                            }

                            /**
                             * The date as one display string; no date parsing happens here.
                             */
                            public static final class DateText {
                                public final String simpleText;

                                /**
                                 * Keeps simpleText as given for any seen.
                                 */
                                public DateText(int seen, String simpleText) {
                                    this.simpleText = simpleText;
                                }

                                public DateText(String simpleText) {
                                    this.simpleText = simpleText;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof DateText)) {
                                        return false;
                                    }
                                    DateText o = (DateText) other;
                                    // Equal when the date strings match or both are null.
                                    return java.util.Objects.equals(simpleText, o.simpleText);
                                }

                                @Override
                                public int hashCode() {
                                    // String hash of simpleText, or 0 for null.
                                    int result = java.util.Objects.hashCode(simpleText);
                                    return result;
                                }
                            }
                        }

                        /**
                         * A section with a raw contents list; Content_2, nested here, holds a
                         * ContinuationItemRenderer, though the raw list does not force its
                         * elements to be Content_2.
                         */
                        public static final class ItemSectionRenderer {
                            /**
                             * Raw List with unchecked elements, compared with List.equals in
                             * order.
                             */
                            public final java.util.List contents;
                            /**
                             * A third name, serializers, for the same kind of one-element Lazy
                             * array; its list serializer wraps
                             * ItemSectionContentSerializer.INSTANCE and is built on first read.
                             */
                            public static final kotlin.Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ItemSectionContentSerializer.INSTANCE))};

                            /**
                             * Stores contents unchanged for any seen.
                             */
                            public ItemSectionRenderer(int seen, java.util.List contents) {
                                this.contents = contents;
                            }

                            public ItemSectionRenderer(java.util.List contents) {
                                this.contents = contents;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof ItemSectionRenderer)) {
                                    return false;
                                }
                                ItemSectionRenderer o = (ItemSectionRenderer) other;
                                // Equal when the contents lists are equal element by element in
                                // order, or both null.
                                return java.util.Objects.equals(contents, o.contents);
                            }

                            @Override
                            public int hashCode() {
                                // 1 for an empty list, 0 for null.
                                int result = java.util.Objects.hashCode(contents);
                                return result;
                            }

                            /**
                             * Static Companion created with this class; its type has no members.
                             */
                            public static final Companion Companion = new Companion();

                            public static final class Companion {
                            }

                            /**
                             * Named Content_2 because Content encloses it and Java forbids a
                             * nested class to share an enclosing class's simple name; it wraps a
                             * single ContinuationItemRenderer.
                             */
                            public static final class Content_2 {
                                public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer;

                                /**
                                 * Keeps continuationItemRenderer as given for any seen.
                                 */
                                public Content_2(int seen, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer) {
                                    this.continuationItemRenderer = continuationItemRenderer;
                                }

                                public Content_2(com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer continuationItemRenderer) {
                                    this.continuationItemRenderer = continuationItemRenderer;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) {
                                        return true;
                                    }
                                    if (!(other instanceof Content_2)) {
                                        return false;
                                    }
                                    Content_2 o = (Content_2) other;
                                    // Delegates to ContinuationItemRenderer.equals, down to the
                                    // token and request strings.
                                    return java.util.Objects.equals(continuationItemRenderer, o.continuationItemRenderer);
                                }

                                @Override
                                public int hashCode() {
                                    // Hash of the inner renderer, or 0 for null.
                                    int result = java.util.Objects.hashCode(continuationItemRenderer);
                                    return result;
                                }

                                /**
                                 * A trigger string plus the endpoint that carries the continuation
                                 * command; trigger stays plain text and is not matched against any
                                 * fixed values here.
                                 */
                                public static final class ContinuationItemRenderer {
                                    public final String trigger;
                                    public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

                                    /**
                                     * Keeps both fields as passed for any seen.
                                     */
                                    public ContinuationItemRenderer(int seen, String trigger, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
                                        this.trigger = trigger;
                                        this.continuationEndpoint = continuationEndpoint;
                                    }

                                    public ContinuationItemRenderer(String trigger, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint) {
                                        this.trigger = trigger;
                                        this.continuationEndpoint = continuationEndpoint;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) {
                                            return true;
                                        }
                                        if (!(other instanceof ContinuationItemRenderer)) {
                                            return false;
                                        }
                                        ContinuationItemRenderer o = (ContinuationItemRenderer) other;
                                        // Compares trigger first, then continuationEndpoint,
                                        // stopping at the first mismatch.
                                        return java.util.Objects.equals(trigger, o.trigger)
                                                && java.util.Objects.equals(continuationEndpoint, o.continuationEndpoint);
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Example: trigger "a" (hash 97) and no endpoint give
                                        // 31*97 = 3007.
                                        int result = java.util.Objects.hashCode(trigger);
                                        result = 31 * result + java.util.Objects.hashCode(continuationEndpoint);
                                        return result;
                                    }

                                    /**
                                     * Pairs clickTrackingParams with the continuationCommand that
                                     * holds the token.
                                     */
                                    public static final class ContinuationEndpoint {
                                        public final String clickTrackingParams;
                                        public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;

                                        /**
                                         * Stores both fields unchanged for any seen.
                                         */
                                        public ContinuationEndpoint(int seen, String clickTrackingParams, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
                                            this.clickTrackingParams = clickTrackingParams;
                                            this.continuationCommand = continuationCommand;
                                        }

                                        public ContinuationEndpoint(String clickTrackingParams, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Content_2.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand) {
                                            this.clickTrackingParams = clickTrackingParams;
                                            this.continuationCommand = continuationCommand;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) {
                                                return true;
                                            }
                                            if (!(other instanceof ContinuationEndpoint)) {
                                                return false;
                                            }
                                            ContinuationEndpoint o = (ContinuationEndpoint) other;
                                            // Compares clickTrackingParams and
                                            // continuationCommand, with two nulls matching.
                                            return java.util.Objects.equals(clickTrackingParams, o.clickTrackingParams)
                                                    && java.util.Objects.equals(continuationCommand, o.continuationCommand);
                                        }

                                        @Override
                                        public int hashCode() {
                                            // Example: a null clickTrackingParams and a command
                                            // with hash c give c.
                                            int result = java.util.Objects.hashCode(clickTrackingParams);
                                            result = 31 * result + java.util.Objects.hashCode(continuationCommand);
                                            return result;
                                        }

                                        /**
                                         * From a Content_2, the token sits at
                                         * continuationItemRenderer.continuationEndpoint.continuationCommand.token,
                                         * and any hop may be null.
                                         */
                                        public static final class ContinuationCommand {
                                            public final String token;
                                            public final String request;

                                            /**
                                             * Keeps token and request as given for any seen.
                                             */
                                            public ContinuationCommand(int seen, String token, String request) {
                                                this.token = token;
                                                this.request = request;
                                            }

                                            public ContinuationCommand(String token, String request) {
                                                this.token = token;
                                                this.request = request;
                                            }

                                            @Override
                                            public boolean equals(Object other) {
                                                if (this == other) {
                                                    return true;
                                                }
                                                if (!(other instanceof ContinuationCommand)) {
                                                    return false;
                                                }
                                                ContinuationCommand o = (ContinuationCommand) other;
                                                // Equal only when token and request both match, with
                                                // two nulls counting as a match.
                                                return java.util.Objects.equals(token, o.token)
                                                        && java.util.Objects.equals(request, o.request);
                                            }

                                            @Override
                                            public int hashCode() {
                                                // Example: token "a" (hash 97) and a null request
                                                // give 31*97+0 = 3007.
                                                int result = java.util.Objects.hashCode(token);
                                                result = 31 * result + java.util.Objects.hashCode(request);
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
