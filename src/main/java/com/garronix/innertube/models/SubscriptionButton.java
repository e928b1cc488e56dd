/*
 * Models a subscribe button as an outer wrapper holding one SubscribeButtonRenderer, which carries
 * the subscription flag, a channel id and long and short subscriber-count text. Both classes have
 * a constructor that checks a seen bitmask through MissingFieldThrower and a plain one that only
 * stores values, and their equals and hashCode cover every field.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class SubscriptionButton {
    public final com.garronix.innertube.models.SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer;

    public SubscriptionButton(int seen, com.garronix.innertube.models.SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        // Mask 1 covers bit 0, the single field subscribeButtonRenderer.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.SubscriptionButton", "subscribeButtonRenderer");
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    public SubscriptionButton(com.garronix.innertube.models.SubscriptionButton.SubscribeButtonRenderer subscribeButtonRenderer) {
        this.subscribeButtonRenderer = subscribeButtonRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionButton)) {
            return false;
        }
        SubscriptionButton o = (SubscriptionButton) other;
        return java.util.Objects.equals(subscribeButtonRenderer, o.subscribeButtonRenderer);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(subscribeButtonRenderer);
        return result;
    }

    public static final class SubscribeButtonRenderer {
        public final boolean subscribed;
        public final String channelId;
        public final com.garronix.innertube.models.Runs longSubscriberCountText;
        public final com.garronix.innertube.models.Runs shortSubscriberCountText;

        public SubscribeButtonRenderer(int seen, boolean subscribed, String channelId, com.garronix.innertube.models.Runs longSubscriberCountText, com.garronix.innertube.models.Runs shortSubscriberCountText) {
            // Mask 3 (binary 11) covers bits 0 and 1, subscribed and channelId; the two
            // subscriber-count texts sit at bits 2 and 3, outside the mask, so seen is not checked
            // for them.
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubscribeButtonRenderer)) {
                return false;
            }
            SubscribeButtonRenderer o = (SubscribeButtonRenderer) other;
            // subscribed compares with ==, while channelId and the two Runs use Objects.equals,
            // which treats two nulls as equal.
            return subscribed == o.subscribed
                    && java.util.Objects.equals(channelId, o.channelId)
                    && java.util.Objects.equals(longSubscriberCountText, o.longSubscriberCountText)
                    && java.util.Objects.equals(shortSubscriberCountText, o.shortSubscriberCountText);
        }

        @Override
        public int hashCode() {
            // Starts from 1231 or 1237 for subscribed, then folds in each remaining field with
            // factor 31; null fields add 0.
            int result = Boolean.hashCode(subscribed);
            result = 31 * result + java.util.Objects.hashCode(channelId);
            result = 31 * result + java.util.Objects.hashCode(longSubscriberCountText);
            result = 31 * result + java.util.Objects.hashCode(shortSubscriberCountText);
            return result;
        }
    }
}
