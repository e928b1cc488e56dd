// Stand-in for a shared lambda class: variant 3 is Compose foundation's Box placement block for
// several children (each placed by its BoxChildData alignment, else the box's alignment, in the
// box size that the measure pass left in the two IntBoxes).
// Written from its callers: variant 1 is the artist/{id}/albums screen's grid content (QueueSwipeScreenKt):
// the artist's albums (a = the albums state) go in as grid cells keyed by album id, each cell the library
// albums grid's AlbumCellContent with the dialog state (c), navigator (b) and coroutine scope (d), as
// LibrarySectionsLambda mode 2 adds its albums.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PlacementBlock implements Function1 {
    public final int variant;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public PlacementBlock(Object a, Object b, Object c, Object d, Object e, Object f, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant == 1) {
            List albums = (List) ((State) this.a).getValue();
            GridScopeImpl gridScope = (GridScopeImpl) obj;
            AlbumCellContent cell = new AlbumCellContent(albums, (DialogState) this.c, (Navigator2) this.b, (CoroutineScope) this.d);
            gridScope.addItems(albums.size(), new ListItemLambda(new FolderItemMapper(8), albums, 8), null,
                    new ListItemLambda(new FolderItemMapper(9), albums, 9), new ComposableBlock(cell, true, -1117249557));
            return Unit.INSTANCE;
        }
        if (this.variant != 3) {
            throw new IllegalStateException("PlacementBlock variant " + this.variant + " is not written yet");
        }
        PlaceableBase[] placeables = (PlaceableBase[]) this.a;
        List measurables = (List) this.b;
        MeasureScope measureScope = (MeasureScope) this.c;
        int width = ((IntBox) this.d).value;
        int height = ((IntBox) this.e).value;
        BoxMeasurePolicy policy = (BoxMeasurePolicy) this.f;
        for (int i = 0; i < placeables.length; i++) {
            PlaceableBase placeable = placeables[i];
            if (placeable != null) {
                BoxPlacement.placeInBox((ModelHolder) obj, placeable, (Measurable) measurables.get(i), measureScope, width, height, policy.alignment);
            }
        }
        return Unit.INSTANCE;
    }
}
