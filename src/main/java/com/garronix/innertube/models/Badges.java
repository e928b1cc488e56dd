package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Badges {
    public final com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    public Badges(int seen, com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Badges", "musicInlineBadgeRenderer");
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public Badges(com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public static final class MusicInlineBadgeRenderer {
        public final com.garronix.innertube.models.Icon icon;

        public MusicInlineBadgeRenderer(int seen, com.garronix.innertube.models.Icon icon) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer", "icon");
            this.icon = icon;
        }

        public MusicInlineBadgeRenderer(com.garronix.innertube.models.Icon icon) {
            this.icon = icon;
        }
    }
}
