package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class SectionListRenderer {
    public final com.garronix.innertube.models.SectionListRenderer.Header header;
    public final java.util.List contents;
    public final java.util.List continuations;

    public SectionListRenderer(int seen, com.garronix.innertube.models.SectionListRenderer.Header header, java.util.List contents, java.util.List continuations) {
        MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.SectionListRenderer", "header", "contents", "continuations");
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public SectionListRenderer(com.garronix.innertube.models.SectionListRenderer.Header header, java.util.List contents, java.util.List continuations) {
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Header {
        public final com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

        public Header(int seen, com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.SectionListRenderer.Header", "chipCloudRenderer");
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public Header(com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public static final class ChipCloudRenderer {
            public final java.util.List chips;

            public ChipCloudRenderer(int seen, java.util.List chips) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", "chips");
                this.chips = chips;
            }

            public ChipCloudRenderer(java.util.List chips) {
                this.chips = chips;
            }

            public static final class Chip {
                public final com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(int seen, com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", "chipCloudChipRenderer");
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public Chip(com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public static final class ChipCloudChipRenderer {
                    public final boolean isSelected;
                    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;
                    public final com.garronix.innertube.models.NavigationEndpoint onDeselectedCommand;
                    public final com.garronix.innertube.models.Runs text;
                    public final String uniqueId;

                    public ChipCloudChipRenderer(int seen, boolean isSelected, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.NavigationEndpoint onDeselectedCommand, com.garronix.innertube.models.Runs text, String uniqueId) {
                        MissingFieldThrower.check(seen, 24, "com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", "isSelected", "navigationEndpoint", "onDeselectedCommand", "text", "uniqueId");
                        this.isSelected = isSelected;
                        this.navigationEndpoint = navigationEndpoint;
                        this.onDeselectedCommand = onDeselectedCommand;
                        this.text = text;
                        this.uniqueId = uniqueId;
                    }

                    public ChipCloudChipRenderer(boolean isSelected, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.NavigationEndpoint onDeselectedCommand, com.garronix.innertube.models.Runs text, String uniqueId) {
                        this.isSelected = isSelected;
                        this.navigationEndpoint = navigationEndpoint;
                        this.onDeselectedCommand = onDeselectedCommand;
                        this.text = text;
                        this.uniqueId = uniqueId;
                    }
                }
            }
        }
    }
}
