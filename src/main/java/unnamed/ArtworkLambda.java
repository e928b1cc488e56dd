/*
 * Composable content callback that draws a 48-unit thumbnail for one list entry, with variant
 * choosing how item is read. Any nonzero variant treats item as MediaMetadata and uses rounded
 * corners of 6. Variant 0 treats item as GridItemData and picks the shape from its type. In both
 * cases invoke receives the composer and an int of change flags, asks the composer whether to
 * execute, and then either calls ListItemView.Thumbnail with the artwork URL and the three stored
 * flags or skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function2;

public final class ArtworkLambda implements Function2 {
    public final int variant;
    public final Object item;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public ArtworkLambda(Object item, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int variant) {
        this.variant = variant;
        this.item = item;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The second argument must be an Integer; it carries the change bits tested below.
        int intValue = ((Integer) obj2).intValue();
        Object item = this.item;
        // Any variant other than 0 takes this branch. In that case item must be MediaMetadata, or
        // the cast throws ClassCastException.
        if (variant != 0) {
            boolean needsCompose = true;
            MediaMetadata mediaMetadata = (MediaMetadata) item;
            Composer composer = (Composer) obj;
            // When the low two bits equal 2, needsCompose becomes false. For example, 6 & 3 = 2
            // gives false, while 7 & 3 = 3 keeps it true. Bit 0 goes to shouldExecute as well.
            if ((intValue & 3) == 2) {
                needsCompose = false;
            }
            ActiveComposer activeComposer = (ActiveComposer) composer;
            if (activeComposer.shouldExecute(intValue & 1, needsCompose)) {
                String artworkUrl = mediaMetadata.thumbnailUrl;
                ContentDefault contentDefault = SpringDefaults.defaultSpring;
                ShapeValue shape = CornerShapes.rounded(6.0f);
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = SizeModifiers.size(companion, 48.0f);
                ListItemView.Thumbnail(artworkUrl, this.firstFlag, this.secondFlag, shape, modifier, null, this.thirdFlag, 0.0f, activeComposer, 196608, 128);
                return unit;
            }
            // Reached only when shouldExecute returns false; nothing is drawn on this call.
            activeComposer.skipToGroupEnd();
            return unit;
        }
        boolean needsCompose = true;
        GridItemData gridItemData = (GridItemData) item;
        Composer composer2 = (Composer) obj;
        if ((intValue & 3) == 2) {
            needsCompose = false;
        }
        ActiveComposer activeComposer2 = (ActiveComposer) composer2;
        if (activeComposer2.shouldExecute(intValue & 1, needsCompose)) {
            String artworkUrl = gridItemData.getArtworkUrl();
            // Artists get a circular artwork, everything else rounded corners.
            ShapeValue shape = gridItemData instanceof ArtistItem ? CornerShapes.circle : CornerShapes.rounded(6.0f);
            ContentDefault contentDefault = SpringDefaults.defaultSpring;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.size(companion, 48.0f);
            // Same call as the metadata branch except for the shape and the integer argument 0 in
            // place of 196608.
            ListItemView.Thumbnail(artworkUrl, this.firstFlag, this.secondFlag, shape, modifier, null, this.thirdFlag, 0.0f, activeComposer2, 0, 128);
            return unit;
        }
        // Reached only when shouldExecute returns false, so no thumbnail is drawn for the grid
        // item.
        activeComposer2.skipToGroupEnd();
        return unit;
    }
}
