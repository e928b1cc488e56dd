/*
 * Stores one TopItemCard call's arguments, including its changed and defaults masks, and calls
 * SoundCapsuleComposables.TopItemCard again with them on each invoke, using the Composer it is
 * handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleComposables.TopItemCard: when its scope recomposes, it calls the
 * composable again with the captured arguments.
 */
public final class TopItemCardRecomposer implements Function2 {
    public final androidx.compose.ui.text.AnnotatedString item;
    public final String title;
    public final String subtitle;
    public final String stat;
    public final long accentColor;
    public final Modifier modifier;
    /**
     * These are the masks from the original call: changed is adjusted before reuse, and defaults
     * is passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public TopItemCardRecomposer(androidx.compose.ui.text.AnnotatedString item, String title, String subtitle, String stat, long accentColor, Modifier modifier, int changed, int defaults) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.stat = stat;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 before updateChangedFlags; for example, a stored changed of 6 is passed in as
        // 7.
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        SoundCapsuleComposables.TopItemCard(item, title, subtitle, stat, accentColor, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
