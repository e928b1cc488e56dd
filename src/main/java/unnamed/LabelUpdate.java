/*
 * Runs one of two SoundCapsuleKt label composables again, using the image address, size and click
 * handler captured when the label was first composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SoundCapsuleKt's image labels: when its scope recomposes, it calls the label again
 * with the captured arguments (kind 0 MusicLabel, 1 PersonLabel).
 */
public final class LabelUpdate implements Function2 {
    public final String imageUrl;
    public final float size;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public LabelUpdate(String imageUrl, float size, Function0 onClick, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit is set before updating so that the rerun does not skip its body.
        int flags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            SoundCapsuleKt.MusicLabel(this.imageUrl, this.size, this.onClick, (Composer) obj, flags);
        } else {
            SoundCapsuleKt.PersonLabel(this.imageUrl, this.size, this.onClick, (Composer) obj, flags);
        }
        return Unit.INSTANCE;
    }
}
