package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The small icons a list row shows after its subtitle: the explicit mark, and the download state (3, a completed
 * download, shows the offline icon; null shows nothing).
 */
public final class ItemBadges {
    public static final ItemBadges INSTANCE = new ItemBadges();

    private ItemBadges() {
    }

    public final void explicitBadge(int changed, Composer composer) {
        IconImage.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.explicit, composer, 0), null, badgeModifier(),
                0L, composer, 48, 8);
    }

    public final void downloadBadge(Integer state, Composer composer, int changed) {
        if (state != null && state == 3) {
            IconImage.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.offline, composer, 0), null, badgeModifier(),
                    0L, composer, 48, 8);
        }
    }

    /** An 18dp icon with 2dp after it. */
    private static Modifier badgeModifier() {
        return PaddingModifiers.padding(SizeModifiers.size(androidx.compose.ui.k.q, 18.0f), 0.0f, 0.0f, 2.0f, 0.0f, 0);
    }
}
