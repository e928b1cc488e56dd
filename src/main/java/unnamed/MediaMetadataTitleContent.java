/*
 * Renders one line of composable content: unless the composer lets it skip, it gathers the
 * metadata's artist names and hands the joined string to a single Text call, so the line follows
 * the list's order and an empty artist list gives an empty line.
 */
package unnamed;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The supporting line of a MediaMetadata row (beside MediaMetadataContent's title and artwork): its artists' names joined by ", ". */
public final class MediaMetadataTitleContent implements Function2 {
    public final MediaMetadata metadata;

    public MediaMetadataTitleContent(MediaMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // Work runs when bit 0 of the changed flags is set or their low two bits are not 2;
        // otherwise the composer keeps the previous output.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            List<String> names = new ArrayList<>();
            for (Object artist : metadata.artists) {
                // Each element is cast to MediaMetadata.Artist, so any other element type throws
                // here.
                names.add(((MediaMetadata.Artist) artist).name);
            }
            TextKt.b(String.join(", ", names), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
