/*
 * Models a tab bar as a list of Tab entries, each wrapping a TabRenderer with a title, a content
 * body and a NavigationEndpoint. A tab's Content has a SectionListRenderer slot and a
 * MusicQueueRenderer slot, which links this model to SectionListRenderer. Each class has a
 * constructor that checks a seen bitmask through MissingFieldThrower and a plain storing
 * constructor, plus equals and hashCode over all its fields. childSerializers supplies the list
 * serializer for tabs on first use.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class Tabs {
    /**
     * Raw list whose elements are decoded through TabSerializer, as set up in childSerializers.
     */
    public final java.util.List tabs;
    /**
     * Built once on first access in PUBLICATION mode: an ArrayListSerializer over TabSerializer
     * for field index 0, tabs.
     */
    public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.TabSerializer.INSTANCE))};

    public Tabs(int seen, java.util.List tabs) {
        // Mask 1 covers bit 0, the only field, tabs.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Tabs", "tabs");
        this.tabs = tabs;
    }

    public Tabs(java.util.List tabs) {
        this.tabs = tabs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tabs)) {
            return false;
        }
        Tabs o = (Tabs) other;
        // Compared with List.equals, so tab order affects equality.
        return java.util.Objects.equals(tabs, o.tabs);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(tabs);
        return result;
    }

    public static final class Tab {
        public final com.garronix.innertube.models.Tabs.Tab.TabRenderer tabRenderer;

        public Tab(int seen, com.garronix.innertube.models.Tabs.Tab.TabRenderer tabRenderer) {
            // Mask 1 covers bit 0, the single field tabRenderer.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Tabs.Tab", "tabRenderer");
            this.tabRenderer = tabRenderer;
        }

        public Tab(com.garronix.innertube.models.Tabs.Tab.TabRenderer tabRenderer) {
            this.tabRenderer = tabRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tab)) {
                return false;
            }
            Tab o = (Tab) other;
            return java.util.Objects.equals(tabRenderer, o.tabRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(tabRenderer);
            return result;
        }

        public static final class TabRenderer {
            public final String title;
            public final com.garronix.innertube.models.Tabs.Tab.TabRenderer.Content content;
            public final com.garronix.innertube.models.NavigationEndpoint endpoint;

            public TabRenderer(int seen, String title, com.garronix.innertube.models.Tabs.Tab.TabRenderer.Content content, com.garronix.innertube.models.NavigationEndpoint endpoint) {
                // Mask 7 (binary 111) covers bits 0 to 2, so title, content and endpoint are all
                // checked against seen.
                MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.Tabs.Tab.TabRenderer", "title", "content", "endpoint");
                this.title = title;
                this.content = content;
                this.endpoint = endpoint;
            }

            public TabRenderer(String title, com.garronix.innertube.models.Tabs.Tab.TabRenderer.Content content, com.garronix.innertube.models.NavigationEndpoint endpoint) {
                this.title = title;
                this.content = content;
                this.endpoint = endpoint;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TabRenderer)) {
                    return false;
                }
                TabRenderer o = (TabRenderer) other;
                return java.util.Objects.equals(title, o.title)
                        && java.util.Objects.equals(content, o.content)
                        && java.util.Objects.equals(endpoint, o.endpoint);
            }

            @Override
            public int hashCode() {
                // With title, content and endpoint hashing to a, b and c, the result is (a * 31 +
                // b) * 31 + c = 961a + 31b + c, with int overflow wrapping and nulls counting as
                // 0.
                int result = java.util.Objects.hashCode(title);
                result = 31 * result + java.util.Objects.hashCode(content);
                result = 31 * result + java.util.Objects.hashCode(endpoint);
                return result;
            }

            /**
             * Body of a tab, with one slot for a section list and one for a music queue; nothing
             * here chooses between them, so both may be set at once.
             */
            public static final class Content {
                public final com.garronix.innertube.models.SectionListRenderer sectionListRenderer;
                public final com.garronix.innertube.models.MusicQueueRenderer musicQueueRenderer;

                public Content(int seen, com.garronix.innertube.models.SectionListRenderer sectionListRenderer, com.garronix.innertube.models.MusicQueueRenderer musicQueueRenderer) {
                    // Mask 3 (binary 11) covers bits 0 and 1, so both sectionListRenderer and
                    // musicQueueRenderer are checked against seen.
                    MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.Tabs.Tab.TabRenderer.Content", "sectionListRenderer", "musicQueueRenderer");
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
                }

                public Content(com.garronix.innertube.models.SectionListRenderer sectionListRenderer, com.garronix.innertube.models.MusicQueueRenderer musicQueueRenderer) {
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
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
                    // Both slots must match, nulls included, for two contents to be equal.
                    return java.util.Objects.equals(sectionListRenderer, o.sectionListRenderer)
                            && java.util.Objects.equals(musicQueueRenderer, o.musicQueueRenderer);
                }

                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(sectionListRenderer);
                    result = 31 * result + java.util.Objects.hashCode(musicQueueRenderer);
                    return result;
                }
            }
        }
    }
}
