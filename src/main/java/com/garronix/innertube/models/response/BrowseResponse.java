/*
 * Holds a parsed browse response as a tree of immutable value classes, with BrowseResponse at the
 * root and the Contents, ContinuationContents, Header, Microformat and smaller holder classes
 * nested beneath it. Each data class has two constructors: one takes an int seen bitmask and, in
 * almost every class, passes it to MissingFieldThrower.check with a required mask and the field
 * names before assigning; the other only assigns. List fields that need an element-specific
 * serializer get a static array of kotlin.Lazy slots, one per field in declaration order, built on
 * first use. Every data class compares and hashes field by field, so two trees built from equal
 * data are equal.
 */
package com.garronix.innertube.models.response;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

/**
 * Root of the tree. None of its seven reference fields is null-checked, so any of them may be
 * null, and readers must test each part before walking into it.
 */
public final class BrowseResponse {
    public final com.garronix.innertube.models.response.BrowseResponse.Contents contents;
    public final com.garronix.innertube.models.response.BrowseResponse.ContinuationContents continuationContents;
    /**
     * This is a raw List, so the element type is not visible here. The slot at the same position
     * in childSerializers, index 2, is built over ResponseActionSerializer, which ties this field
     * to that element serializer.
     */
    public final java.util.List onResponseReceivedActions;
    public final com.garronix.innertube.models.response.BrowseResponse.Header header;
    public final com.garronix.innertube.models.response.BrowseResponse.Microformat microformat;
    public final com.garronix.innertube.models.ResponseContext responseContext;
    public final com.garronix.innertube.models.ThumbnailRenderer background;
    /**
     * Slot order matches field order: 0 contents, 1 continuationContents, 2
     * onResponseReceivedActions, 3 header, 4 microformat, 5 responseContext, 6 background. Only
     * slot 2 holds a value, a Lazy that builds an ArrayListSerializer over
     * ResponseActionSerializer the first time it is read. In PUBLICATION mode, concurrent first
     * readers may each run the lambda, but all of them then see the single value that was stored
     * first. Adding, removing or reordering fields means keeping this array the same length and in
     * the same order.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.response.ResponseActionSerializer.INSTANCE)), null, null, null, null};

    /**
     * seen carries one bit per field in declaration order. The mask 127 is binary 1111111, bits 0
     * to 6, so all seven fields, contents through background, fall under the mask passed to check.
     * For example, a seen of 63 has bits 0 to 5 but lacks bit 6, the background bit.
     */
    public BrowseResponse(int seen, com.garronix.innertube.models.response.BrowseResponse.Contents contents, com.garronix.innertube.models.response.BrowseResponse.ContinuationContents continuationContents, java.util.List onResponseReceivedActions, com.garronix.innertube.models.response.BrowseResponse.Header header, com.garronix.innertube.models.response.BrowseResponse.Microformat microformat, com.garronix.innertube.models.ResponseContext responseContext, com.garronix.innertube.models.ThumbnailRenderer background) {
        // The check runs before any field is assigned, so if it throws, no partly filled instance
        // is ever produced.
        MissingFieldThrower.check(seen, 127, "com.garronix.innertube.models.response.BrowseResponse", "contents", "continuationContents", "onResponseReceivedActions", "header", "microformat", "responseContext", "background");
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.onResponseReceivedActions = onResponseReceivedActions;
        this.header = header;
        this.microformat = microformat;
        this.responseContext = responseContext;
        this.background = background;
    }

    /**
     * Skips the seen mask and the check entirely and stores each argument as given, null included.
     * This is the constructor to use when building a response in code rather than from decoded
     * input.
     */
    public BrowseResponse(com.garronix.innertube.models.response.BrowseResponse.Contents contents, com.garronix.innertube.models.response.BrowseResponse.ContinuationContents continuationContents, java.util.List onResponseReceivedActions, com.garronix.innertube.models.response.BrowseResponse.Header header, com.garronix.innertube.models.response.BrowseResponse.Microformat microformat, com.garronix.innertube.models.ResponseContext responseContext, com.garronix.innertube.models.ThumbnailRenderer background) {
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.onResponseReceivedActions = onResponseReceivedActions;
        this.header = header;
        this.microformat = microformat;
        this.responseContext = responseContext;
        this.background = background;
    }

    /**
     * Starts with an identity shortcut, then uses an instanceof test that also rejects null.
     * Because the class is final, no subclass can make the comparison asymmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseResponse)) {
            return false;
        }
        BrowseResponse o = (BrowseResponse) other;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The
        // && chain stops at the first field that differs. onResponseReceivedActions falls back on
        // List.equals, which compares elements pairwise in order, so the same actions in a
        // different order do not match.
        return java.util.Objects.equals(contents, o.contents)
                && java.util.Objects.equals(continuationContents, o.continuationContents)
                && java.util.Objects.equals(onResponseReceivedActions, o.onResponseReceivedActions)
                && java.util.Objects.equals(header, o.header)
                && java.util.Objects.equals(microformat, o.microformat)
                && java.util.Objects.equals(responseContext, o.responseContext)
                && java.util.Objects.equals(background, o.background);
    }

    /**
     * Folds the field hashes in the same order that equals compares them, so equal objects always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for null, so a response with all seven fields null hashes to
        // 0. If contents hashes to 2 and continuationContents to 5, the value after the second
        // step is 31*2+5 = 67.
        int result = java.util.Objects.hashCode(contents);
        // Each step multiplies by 31 in int arithmetic, which wraps silently on overflow. The
        // order of the steps matters: swapping two fields' values changes the result.
        result = 31 * result + java.util.Objects.hashCode(continuationContents);
        result = 31 * result + java.util.Objects.hashCode(onResponseReceivedActions);
        result = 31 * result + java.util.Objects.hashCode(header);
        result = 31 * result + java.util.Objects.hashCode(microformat);
        result = 31 * result + java.util.Objects.hashCode(responseContext);
        result = 31 * result + java.util.Objects.hashCode(background);
        return result;
    }

    /**
     * Single shared instance of the empty Companion class. It holds no state and exists only as a
     * static access point.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /**
     * Wraps one response action entry. Only the appendContinuationItemsAction branch is modelled;
     * any other action shape has no field to land in.
     */
    public static final class ResponseAction {
        public final com.garronix.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems appendContinuationItemsAction;

        /**
         * Mask 1 sets only bit 0, which belongs to the single field appendContinuationItemsAction.
         */
        public ResponseAction(int seen, com.garronix.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems appendContinuationItemsAction) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.ResponseAction", "appendContinuationItemsAction");
            this.appendContinuationItemsAction = appendContinuationItemsAction;
        }

        /**
         * Plain constructor with no mask check; a null argument is stored as is.
         */
        public ResponseAction(com.garronix.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems appendContinuationItemsAction) {
            this.appendContinuationItemsAction = appendContinuationItemsAction;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResponseAction)) {
                return false;
            }
            ResponseAction o = (ResponseAction) other;
            // A ResponseAction equals another exactly when their wrapped ContinuationItems are
            // equal or both are null.
            return java.util.Objects.equals(appendContinuationItemsAction, o.appendContinuationItemsAction);
        }

        @Override
        public int hashCode() {
            // The result is just the wrapped object's hash, so a ResponseAction and its own
            // ContinuationItems hash alike. That is harmless because equals still rejects the
            // other type through instanceof.
            int result = java.util.Objects.hashCode(appendContinuationItemsAction);
            return result;
        }

        /**
         * Holds the items carried by an append action. continuationItems is a raw List whose
         * element serializer comes from lazySerializers slot 0.
         */
        public static final class ContinuationItems {
            public final java.util.List continuationItems;
            /**
             * Has one slot for the one field: a Lazy that builds an ArrayListSerializer over
             * MusicShelfContentSerializer once, on first read, shared by all later reads.
             */
            public static final kotlin.Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.MusicShelfContentSerializer.INSTANCE))};

            public ContinuationItems(int seen, java.util.List continuationItems) {
                // Mask 1 sets only bit 0, which belongs to continuationItems.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems", "continuationItems");
                this.continuationItems = continuationItems;
            }

            public ContinuationItems(java.util.List continuationItems) {
                this.continuationItems = continuationItems;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ContinuationItems)) {
                    return false;
                }
                ContinuationItems o = (ContinuationItems) other;
                // A null list and an empty list are not equal here, since Objects.equals(null,
                // emptyList) is false. Code that builds these by hand should pick one form and use
                // it consistently.
                return java.util.Objects.equals(continuationItems, o.continuationItems);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(continuationItems);
                return result;
            }

            public static final Companion Companion = new Companion();

            public static final class Companion {
            }
        }
    }

    /**
     * Groups five header renderer variants as separate fields. equals and hashCode consider all
     * five, so two headers match only when every variant slot matches, nulls included.
     */
    public static final class Header {
        /**
         * Smallest header variant, holding only a title as Runs.
         */
        public static final class MusicHeaderRenderer {
            public final com.garronix.innertube.models.Runs title;

            /**
             * seen is not read here; title is assigned exactly as given.
             */
            public MusicHeaderRenderer(int seen, com.garronix.innertube.models.Runs title) {
                this.title = title;
            }

            public MusicHeaderRenderer(com.garronix.innertube.models.Runs title) {
                this.title = title;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicHeaderRenderer)) {
                    return false;
                }
                MusicHeaderRenderer o = (MusicHeaderRenderer) other;
                // Matches when both titles are equal by Runs.equals or both are null.
                return java.util.Objects.equals(title, o.title);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(title);
                return result;
            }

            public static final Companion Companion = new Companion();

            public static final class Companion {
            }
        }

        public final com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer;
        public final com.garronix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;
        public final com.garronix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer;
        public final com.garronix.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer;

        /**
         * Mask 31 is binary 11111, bits 0 to 4: one bit per header field in declaration order,
         * from musicImmersiveHeaderRenderer (bit 0) to musicHeaderRenderer (bit 4).
         */
        public Header(int seen, com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, com.garronix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer, com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, com.garronix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer, com.garronix.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer) {
            MissingFieldThrower.check(seen, 31, "com.garronix.innertube.models.response.BrowseResponse.Header", "musicImmersiveHeaderRenderer", "musicDetailHeaderRenderer", "musicEditablePlaylistDetailHeaderRenderer", "musicVisualHeaderRenderer", "musicHeaderRenderer");
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
            this.musicHeaderRenderer = musicHeaderRenderer;
        }

        /**
         * Plain constructor with no check; all five variant slots take whatever is passed.
         */
        public Header(com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer, com.garronix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer, com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer, com.garronix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer, com.garronix.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer) {
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
            this.musicHeaderRenderer = musicHeaderRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }
            Header o = (Header) other;
            // The comparison order follows field order; the chain ends at the first variant slot
            // that differs.
            return java.util.Objects.equals(musicImmersiveHeaderRenderer, o.musicImmersiveHeaderRenderer)
                    && java.util.Objects.equals(musicDetailHeaderRenderer, o.musicDetailHeaderRenderer)
                    && java.util.Objects.equals(musicEditablePlaylistDetailHeaderRenderer, o.musicEditablePlaylistDetailHeaderRenderer)
                    && java.util.Objects.equals(musicVisualHeaderRenderer, o.musicVisualHeaderRenderer)
                    && java.util.Objects.equals(musicHeaderRenderer, o.musicHeaderRenderer);
        }

        @Override
        public int hashCode() {
            // Five-step 31-based fold. If all five variant slots are null, the result is 0, the
            // same hash as any other all-null Header.
            int result = java.util.Objects.hashCode(musicImmersiveHeaderRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicDetailHeaderRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicEditablePlaylistDetailHeaderRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicVisualHeaderRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicHeaderRenderer);
            return result;
        }

        /**
         * Seven display parts of an immersive header: title and description text, a thumbnail, a
         * play button and a start radio button, the subscription button wrapper, and a menu.
         */
        public static final class MusicImmersiveHeaderRenderer {
            public final com.garronix.innertube.models.Runs title;
            public final com.garronix.innertube.models.Runs description;
            public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;
            public final com.garronix.innertube.models.Button playButton;
            public final com.garronix.innertube.models.Button startRadioButton;
            public final com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2 subscriptionButton;
            public final com.garronix.innertube.models.Menu menu;

            public MusicImmersiveHeaderRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs description, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Button playButton, com.garronix.innertube.models.Button startRadioButton, com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2 subscriptionButton, com.garronix.innertube.models.Menu menu) {
                // Mask 1 sets only bit 0, so of the seven field names passed, only title, the
                // first, falls under the mask; bits 1 to 6, description through menu, are outside
                // it.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer", "title", "description", "thumbnail", "playButton", "startRadioButton", "subscriptionButton", "menu");
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }

            /**
             * Plain constructor; the seven arguments map one to one onto the fields, in the same
             * order as the seen constructor after its leading int.
             */
            public MusicImmersiveHeaderRenderer(com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs description, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Button playButton, com.garronix.innertube.models.Button startRadioButton, com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2 subscriptionButton, com.garronix.innertube.models.Menu menu) {
                this.title = title;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
                this.startRadioButton = startRadioButton;
                this.subscriptionButton = subscriptionButton;
                this.menu = menu;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
            return true;
        }
                if (!(other instanceof MusicImmersiveHeaderRenderer)) {
            return false;
        }
                MusicImmersiveHeaderRenderer o = (MusicImmersiveHeaderRenderer) other;
                // Fields are compared in declaration order, with nulls matching nulls. The two
                // Button fields are kept apart by position, so swapping playButton and
                // startRadioButton gives an unequal object.
                return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(description, o.description)
                && java.util.Objects.equals(thumbnail, o.thumbnail)
                && java.util.Objects.equals(playButton, o.playButton)
                && java.util.Objects.equals(startRadioButton, o.startRadioButton)
                && java.util.Objects.equals(subscriptionButton, o.subscriptionButton)
                && java.util.Objects.equals(menu, o.menu);
            }

            @Override
            public int hashCode() {
                // Seven-step fold over the same fields in the same order as equals. With title
                // hashing to 1 and every other field null, the result is 1 multiplied by 31 six
                // times, wrapped to int.
                int result = java.util.Objects.hashCode(title);
                result = 31 * result + java.util.Objects.hashCode(description);
                result = 31 * result + java.util.Objects.hashCode(thumbnail);
                result = 31 * result + java.util.Objects.hashCode(playButton);
                result = 31 * result + java.util.Objects.hashCode(startRadioButton);
                result = 31 * result + java.util.Objects.hashCode(subscriptionButton);
                result = 31 * result + java.util.Objects.hashCode(menu);
                return result;
            }


            /**
             * Wrapper whose single field holds the subscribe button renderer one level deeper,
             * matching the nesting of the decoded data.
             */
            public static final class SubscriptionButton2 {
                public final com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer subscribeButtonRenderer;

                public SubscriptionButton2(int seen, com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer subscribeButtonRenderer) {
                    // Mask 1 sets only bit 0, which belongs to subscribeButtonRenderer.
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2", "subscribeButtonRenderer");
                    this.subscribeButtonRenderer = subscribeButtonRenderer;
                }

                public SubscriptionButton2(com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer subscribeButtonRenderer) {
                    this.subscribeButtonRenderer = subscribeButtonRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof SubscriptionButton2)) {
                        return false;
                    }
                    SubscriptionButton2 o = (SubscriptionButton2) other;
                    // Equality passes straight through to the nested SubscribeButtonRenderer.
                    return java.util.Objects.equals(subscribeButtonRenderer, o.subscribeButtonRenderer);
                }

                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(subscribeButtonRenderer);
                    return result;
                }

                /**
                 * Carries only the subscriber count text, as Runs; no other button state is kept.
                 */
                public static final class SubscribeButtonRenderer {
                    public final com.garronix.innertube.models.Runs subscriberCountWithSubscribeText;

                    public SubscribeButtonRenderer(int seen, com.garronix.innertube.models.Runs subscriberCountWithSubscribeText) {
                        // Mask 1 sets only bit 0, which belongs to
                        // subscriberCountWithSubscribeText.
                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer", "subscriberCountWithSubscribeText");
                        this.subscriberCountWithSubscribeText = subscriberCountWithSubscribeText;
                    }

                    public SubscribeButtonRenderer(com.garronix.innertube.models.Runs subscriberCountWithSubscribeText) {
                        this.subscriberCountWithSubscribeText = subscriberCountWithSubscribeText;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof SubscribeButtonRenderer)) {
                            return false;
                        }
                        SubscribeButtonRenderer o = (SubscribeButtonRenderer) other;
                        return java.util.Objects.equals(subscriberCountWithSubscribeText, o.subscriberCountWithSubscribeText);
                    }

                    @Override
                    public int hashCode() {
                        // The hash is the Runs hash itself, or 0 when the text is null.
                        int result = java.util.Objects.hashCode(subscriberCountWithSubscribeText);
                        return result;
                    }
                }
            }
        }

        /**
         * Has a field of its own type, so instances nest as a chain. Because the fields are final
         * and set only in constructors, a chain cannot loop back on itself, and equals and
         * hashCode recurse down it until they reach a null link.
         */
        public static final class MusicThumbnailRenderer {
            public final com.garronix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer;
            public final java.util.List thumbnails;
            /**
             * Slot 0 is null because the nested renderer needs no list serializer. Slot 1 is a
             * Lazy ArrayListSerializer over MusicThumbnailSerializer for the thumbnails list.
             */
            public static final kotlin.Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.response.MusicThumbnailSerializer.INSTANCE))};

            public MusicThumbnailRenderer(int seen, com.garronix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer, java.util.List thumbnails) {
                // Mask 3 is binary 11: bit 0 is musicThumbnailRenderer and bit 1 is thumbnails.
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", "musicThumbnailRenderer", "thumbnails");
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }

            public MusicThumbnailRenderer(com.garronix.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer, java.util.List thumbnails) {
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicThumbnailRenderer)) {
                    return false;
                }
                MusicThumbnailRenderer o = (MusicThumbnailRenderer) other;
                // Compares the nested renderer first, which recurses through the whole chain
                // before the thumbnails lists are compared.
                return java.util.Objects.equals(musicThumbnailRenderer, o.musicThumbnailRenderer)
                        && java.util.Objects.equals(thumbnails, o.thumbnails);
            }

            @Override
            public int hashCode() {
                // With a nested renderer hashing to 4 and a thumbnails list hashing to 9, the
                // result is 31*4+9 = 133.
                int result = java.util.Objects.hashCode(musicThumbnailRenderer);
                result = 31 * result + java.util.Objects.hashCode(thumbnails);
                return result;
            }

            public static final Companion Companion = new Companion();

            public static final class Companion {
            }
        }

        /**
         * Title plus two ThumbnailRenderer slots kept apart by name. This class declares no
         * Companion and no serializer array, since none of its fields is a list.
         */
        public static final class MusicVisualHeaderRenderer {
            public final com.garronix.innertube.models.Runs title;
            public final com.garronix.innertube.models.ThumbnailRenderer foregroundThumbnail;
            public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;

            public MusicVisualHeaderRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.ThumbnailRenderer foregroundThumbnail, com.garronix.innertube.models.ThumbnailRenderer thumbnail) {
                // Mask 7 is binary 111, covering title (bit 0), foregroundThumbnail (bit 1) and
                // thumbnail (bit 2).
                MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", "title", "foregroundThumbnail", "thumbnail");
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }

            public MusicVisualHeaderRenderer(com.garronix.innertube.models.Runs title, com.garronix.innertube.models.ThumbnailRenderer foregroundThumbnail, com.garronix.innertube.models.ThumbnailRenderer thumbnail) {
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicVisualHeaderRenderer)) {
                    return false;
                }
                MusicVisualHeaderRenderer o = (MusicVisualHeaderRenderer) other;
                // foregroundThumbnail and thumbnail share a type but are compared by position, so
                // an object with the two images swapped is not equal.
                return java.util.Objects.equals(title, o.title)
                        && java.util.Objects.equals(foregroundThumbnail, o.foregroundThumbnail)
                        && java.util.Objects.equals(thumbnail, o.thumbnail);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(title);
                result = 31 * result + java.util.Objects.hashCode(foregroundThumbnail);
                result = 31 * result + java.util.Objects.hashCode(thumbnail);
                return result;
            }
        }

        /**
         * Holds one url String. Equality is plain String.equals, so urls that differ only in case
         * or in trailing characters count as different.
         */
        public static final class MusicThumbnail {
            public final String url;

            public MusicThumbnail(int seen, String url) {
                // Mask 1 sets only bit 0, which belongs to url.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.Header.MusicThumbnail", "url");
                this.url = url;
            }

            public MusicThumbnail(String url) {
                this.url = url;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicThumbnail)) {
                    return false;
                }
                MusicThumbnail o = (MusicThumbnail) other;
                return java.util.Objects.equals(url, o.url);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(url);
                return result;
            }
        }

        /**
         * Wraps a Menu.MenuRenderer directly, skipping the outer Menu type used elsewhere, so code
         * reading it goes one level less deep.
         */
        public static final class Buttons {
            public final com.garronix.innertube.models.Menu.MenuRenderer menuRenderer;

            public Buttons(int seen, com.garronix.innertube.models.Menu.MenuRenderer menuRenderer) {
                // Mask 1 sets only bit 0, which belongs to menuRenderer.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.Header.Buttons", "menuRenderer");
                this.menuRenderer = menuRenderer;
            }

            public Buttons(com.garronix.innertube.models.Menu.MenuRenderer menuRenderer) {
                this.menuRenderer = menuRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Buttons)) {
                    return false;
                }
                Buttons o = (Buttons) other;
                return java.util.Objects.equals(menuRenderer, o.menuRenderer);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(menuRenderer);
                return result;
            }
        }
    }

    /**
     * Four continuation shapes sit side by side as separate fields: three are nested here and one
     * reuses MusicShelfRenderer. Nothing in this class requires that only one of them be set, so
     * readers should check each.
     */
    public static final class ContinuationContents {
        public final com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation;
        public final com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;
        public final com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation gridContinuation;
        public final com.garronix.innertube.models.MusicShelfRenderer musicShelfContinuation;

        public ContinuationContents(int seen, com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation gridContinuation, com.garronix.innertube.models.MusicShelfRenderer musicShelfContinuation) {
            // Mask 15 is binary 1111, one bit per continuation field in declaration order, from
            // sectionListContinuation (bit 0) to musicShelfContinuation (bit 3).
            MissingFieldThrower.check(seen, 15, "com.garronix.innertube.models.response.BrowseResponse.ContinuationContents", "sectionListContinuation", "musicPlaylistShelfContinuation", "gridContinuation", "musicShelfContinuation");
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public ContinuationContents(com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation, com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation gridContinuation, com.garronix.innertube.models.MusicShelfRenderer musicShelfContinuation) {
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
            this.gridContinuation = gridContinuation;
            this.musicShelfContinuation = musicShelfContinuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContinuationContents)) {
                return false;
            }
            ContinuationContents o = (ContinuationContents) other;
            // All four slots take part in the comparison, so two pages with the same section list
            // but different shelf continuations are unequal.
            return java.util.Objects.equals(sectionListContinuation, o.sectionListContinuation)
                    && java.util.Objects.equals(musicPlaylistShelfContinuation, o.musicPlaylistShelfContinuation)
                    && java.util.Objects.equals(gridContinuation, o.gridContinuation)
                    && java.util.Objects.equals(musicShelfContinuation, o.musicShelfContinuation);
        }

        @Override
        public int hashCode() {
            // Four-step fold. If only musicShelfContinuation is set and hashes to 7, the earlier
            // zeros contribute nothing and the result is 7.
            int result = java.util.Objects.hashCode(sectionListContinuation);
            result = 31 * result + java.util.Objects.hashCode(musicPlaylistShelfContinuation);
            result = 31 * result + java.util.Objects.hashCode(gridContinuation);
            result = 31 * result + java.util.Objects.hashCode(musicShelfContinuation);
            return result;
        }

        /**
         * A page of playlist shelf items paired with a list of continuation entries, both held as
         * raw Lists.
         */
        public static final class MusicPlaylistShelfContinuation {
            public final java.util.List contents;
            public final java.util.List continuations;
            /**
             * Slot 0 serves contents, over MusicShelfContentSerializer, and slot 1 serves
             * continuations, over ContinuationSerializer. Each Lazy is built on its own first
             * read.
             */
            public static final kotlin.Lazy[] LAZY_SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.MusicShelfContentSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ContinuationSerializer.INSTANCE))};

            /**
             * Here seen is the last parameter rather than the first, as in most classes of this
             * file, so call sites pass both lists first. Mask 3 covers contents (bit 0) and
             * continuations (bit 1).
             */
            public MusicPlaylistShelfContinuation(java.util.List contents, java.util.List continuations, int seen) {
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", "contents", "continuations");
                this.contents = contents;
                this.continuations = continuations;
            }

            public MusicPlaylistShelfContinuation(java.util.List contents, java.util.List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicPlaylistShelfContinuation)) {
                    return false;
                }
                MusicPlaylistShelfContinuation o = (MusicPlaylistShelfContinuation) other;
                // The lists are compared element by element in order; a null list matches only
                // another null.
                return java.util.Objects.equals(contents, o.contents)
                        && java.util.Objects.equals(continuations, o.continuations);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(contents);
                result = 31 * result + java.util.Objects.hashCode(continuations);
                return result;
            }

            public static final Companion Companion = new Companion();

            public static final class Companion {
            }
        }

        /**
         * Same two-list shape as MusicPlaylistShelfContinuation, but the first list is named items
         * and is paired with GridRendererItemSerializer.
         */
        public static final class GridContinuation {
            public final java.util.List items;
            public final java.util.List continuations;
            /**
             * Slot 0 is a Lazy ArrayListSerializer over GridRendererItemSerializer for items; slot
             * 1 is one over ContinuationSerializer for continuations.
             */
            public static final kotlin.Lazy[] LAZY_SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.GridRendererItemSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ContinuationSerializer.INSTANCE))};

            /**
             * seen comes last here too. Mask 3 covers items (bit 0) and continuations (bit 1).
             */
            public GridContinuation(java.util.List items, java.util.List continuations, int seen) {
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", "items", "continuations");
                this.items = items;
                this.continuations = continuations;
            }

            public GridContinuation(java.util.List items, java.util.List continuations) {
                this.items = items;
                this.continuations = continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GridContinuation)) {
                    return false;
                }
                GridContinuation o = (GridContinuation) other;
                return java.util.Objects.equals(items, o.items)
                        && java.util.Objects.equals(continuations, o.continuations);
            }

            @Override
            public int hashCode() {
                // With items hashing to 2 and continuations null, the result is 31*2+0 = 62.
                int result = java.util.Objects.hashCode(items);
                result = 31 * result + java.util.Objects.hashCode(continuations);
                return result;
            }

            public static final Companion Companion = new Companion();

            public static final class Companion {
            }
        }

        /**
         * Same two-list shape again, with contents elements handled by SectionContentSerializer.
         */
        public static final class SectionListContinuation {
            public final java.util.List contents;
            public final java.util.List continuations;
            /**
             * Slot 0 serves contents over SectionContentSerializer, and slot 1 serves
             * continuations over ContinuationSerializer, in field order.
             */
            public static final kotlin.Lazy[] LAZY_SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.SectionContentSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ContinuationSerializer.INSTANCE))};

            /**
             * seen is the trailing parameter. Mask 3 covers contents (bit 0) and continuations
             * (bit 1).
             */
            public SectionListContinuation(java.util.List contents, java.util.List continuations, int seen) {
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", "contents", "continuations");
                this.contents = contents;
                this.continuations = continuations;
            }

            public SectionListContinuation(java.util.List contents, java.util.List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SectionListContinuation)) {
                    return false;
                }
                SectionListContinuation o = (SectionListContinuation) other;
                return java.util.Objects.equals(contents, o.contents)
                        && java.util.Objects.equals(continuations, o.continuations);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(contents);
                result = 31 * result + java.util.Objects.hashCode(continuations);
                return result;
            }

            public static final Companion Companion = new Companion();

            public static final class Companion {
            }
        }
    }

    /**
     * Pairs a list of tabs with a SecondaryContents holder that carries its own
     * SectionListRenderer.
     */
    public static final class TwoColumnBrowseResultsRenderer {
        public final java.util.List tabs;
        public final com.garronix.innertube.models.response.BrowseResponse.SecondaryContents secondaryContents;
        /**
         * Slot 0 is a Lazy ArrayListSerializer over TabSerializer for tabs. Slot 1 is null because
         * secondaryContents is a single object, not a list.
         */
        public static final kotlin.Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.TabSerializer.INSTANCE)), null};

        public TwoColumnBrowseResultsRenderer(int seen, java.util.List tabs, com.garronix.innertube.models.response.BrowseResponse.SecondaryContents secondaryContents) {
            // Mask 3 covers tabs (bit 0) and secondaryContents (bit 1).
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", "tabs", "secondaryContents");
            this.tabs = tabs;
            this.secondaryContents = secondaryContents;
        }

        public TwoColumnBrowseResultsRenderer(java.util.List tabs, com.garronix.innertube.models.response.BrowseResponse.SecondaryContents secondaryContents) {
            this.tabs = tabs;
            this.secondaryContents = secondaryContents;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TwoColumnBrowseResultsRenderer)) {
                return false;
            }
            TwoColumnBrowseResultsRenderer o = (TwoColumnBrowseResultsRenderer) other;
            // The tabs list is compared in order, so reordered tabs make the renderers unequal.
            return java.util.Objects.equals(tabs, o.tabs)
                    && java.util.Objects.equals(secondaryContents, o.secondaryContents);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(tabs);
            result = 31 * result + java.util.Objects.hashCode(secondaryContents);
            return result;
        }

        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }

    /**
     * Three alternative content layouts held as separate fields: single-column tabs, a bare
     * section list, or the two-column renderer. Nothing here ties them together or requires
     * exactly one to be present.
     */
    public static final class Contents {
        public final com.garronix.innertube.models.Tabs singleColumnBrowseResultsRenderer;
        public final com.garronix.innertube.models.SectionListRenderer sectionListRenderer;
        public final com.garronix.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer;

        public Contents(int seen, com.garronix.innertube.models.Tabs singleColumnBrowseResultsRenderer, com.garronix.innertube.models.SectionListRenderer sectionListRenderer, com.garronix.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
            // Mask 7 is binary 111, covering singleColumnBrowseResultsRenderer,
            // sectionListRenderer and twoColumnBrowseResultsRenderer in that order.
            MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.response.BrowseResponse.Contents", "singleColumnBrowseResultsRenderer", "sectionListRenderer", "twoColumnBrowseResultsRenderer");
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
            this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
        }

        public Contents(com.garronix.innertube.models.Tabs singleColumnBrowseResultsRenderer, com.garronix.innertube.models.SectionListRenderer sectionListRenderer, com.garronix.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
            this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Contents)) {
                return false;
            }
            Contents o = (Contents) other;
            // All three layout slots are compared, so two Contents that share a section list but
            // differ in tabs are unequal.
            return java.util.Objects.equals(singleColumnBrowseResultsRenderer, o.singleColumnBrowseResultsRenderer)
                    && java.util.Objects.equals(sectionListRenderer, o.sectionListRenderer)
                    && java.util.Objects.equals(twoColumnBrowseResultsRenderer, o.twoColumnBrowseResultsRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(singleColumnBrowseResultsRenderer);
            result = 31 * result + java.util.Objects.hashCode(sectionListRenderer);
            result = 31 * result + java.util.Objects.hashCode(twoColumnBrowseResultsRenderer);
            return result;
        }
    }

    /**
     * Wraps a single MicroformatDataRenderer that carries the canonical url.
     */
    public static final class Microformat {
        public final com.garronix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer;

        public Microformat(int seen, com.garronix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            // Mask 1 sets only bit 0, which belongs to microformatDataRenderer.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.Microformat", "microformatDataRenderer");
            this.microformatDataRenderer = microformatDataRenderer;
        }

        public Microformat(com.garronix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            this.microformatDataRenderer = microformatDataRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Microformat)) {
                return false;
            }
            Microformat o = (Microformat) other;
            return java.util.Objects.equals(microformatDataRenderer, o.microformatDataRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(microformatDataRenderer);
            return result;
        }

        /**
         * Holds a single urlCanonical String. It is stored exactly as given, without parsing or
         * normalising.
         */
        public static final class MicroformatDataRenderer {
            public final String urlCanonical;

            public MicroformatDataRenderer(int seen, String urlCanonical) {
                // Mask 1 sets only bit 0, which belongs to urlCanonical.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", "urlCanonical");
                this.urlCanonical = urlCanonical;
            }

            public MicroformatDataRenderer(String urlCanonical) {
                this.urlCanonical = urlCanonical;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MicroformatDataRenderer)) {
                    return false;
                }
                MicroformatDataRenderer o = (MicroformatDataRenderer) other;
                // Plain String comparison, so two urls that differ only in a trailing slash are
                // treated as different.
                return java.util.Objects.equals(urlCanonical, o.urlCanonical);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(urlCanonical);
                return result;
            }
        }
    }

    /**
     * Wraps the SectionListRenderer for the second column of TwoColumnBrowseResultsRenderer. It
     * uses the same type as Contents.sectionListRenderer, so the same reading code works for both.
     */
    public static final class SecondaryContents {
        public final com.garronix.innertube.models.SectionListRenderer sectionListRenderer;

        public SecondaryContents(int seen, com.garronix.innertube.models.SectionListRenderer sectionListRenderer) {
            // Mask 1 sets only bit 0, which belongs to sectionListRenderer.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.BrowseResponse.SecondaryContents", "sectionListRenderer");
            this.sectionListRenderer = sectionListRenderer;
        }

        public SecondaryContents(com.garronix.innertube.models.SectionListRenderer sectionListRenderer) {
            this.sectionListRenderer = sectionListRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SecondaryContents)) {
                return false;
            }
            SecondaryContents o = (SecondaryContents) other;
            return java.util.Objects.equals(sectionListRenderer, o.sectionListRenderer);
        }

        @Override
        public int hashCode() {
            // The hash is the wrapped renderer's hash, or 0 when it is null.
            int result = java.util.Objects.hashCode(sectionListRenderer);
            return result;
        }
    }
}
