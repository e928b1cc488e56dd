package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class SubscriptionButton {
    public final com.garronix.innertube.models.SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer;

    public SubscriptionButton(int seen, com.garronix.innertube.models.SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.SubscriptionButton", "subscribeButtonRenderer");
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    public SubscriptionButton(com.garronix.innertube.models.SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    public static final class SubscribeButtonRenderer {
        public final boolean subscribed;
        public final String channelId;
        public final com.garronix.innertube.models.Runs longSubscriberCountText;
        public final com.garronix.innertube.models.Runs shortSubscriberCountText;

        public SubscribeButtonRenderer(int seen, boolean subscribed, String channelId, com.garronix.innertube.models.Runs longSubscriberCountText, com.garronix.innertube.models.Runs shortSubscriberCountText) {
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.SubscriptionButton.SubscribeButtonRenderer", "subscribed", "channelId", "longSubscriberCountText", "shortSubscriberCountText");
            this.subscribed = subscribed;
            this.channelId = channelId;
            this.longSubscriberCountText = longSubscriberCountText;
            this.shortSubscriberCountText = shortSubscriberCountText;
        }

        public SubscribeButtonRenderer(boolean subscribed, String channelId, com.garronix.innertube.models.Runs longSubscriberCountText, com.garronix.innertube.models.Runs shortSubscriberCountText) {
            this.subscribed = subscribed;
            this.channelId = channelId;
            this.longSubscriberCountText = longSubscriberCountText;
            this.shortSubscriberCountText = shortSubscriberCountText;
        }
    }
}
