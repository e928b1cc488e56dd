/*
 * Runs a one-argument callback chosen by the kind fixed at construction. It reads the shared State
 * on every call, so the latest value is used. Kind 0 fills a draw scope with the stored colour,
 * and kinds 1, 5 and 6 copy a number into a graphics layer's alpha or scale. Kinds 2, 3, 4 and
 * every other value toggle the like flag of the stored playlist and write it through the database
 * DAO. The argument must match the kind, or the cast throws.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerUpdater implements Function1 {
    /**
     * Values above 6, and negative values, fall to the default branch.
     */
    public final int kind;
    public final State state;

    public GraphicsLayerUpdater(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        State state = this.state;
        switch (this.kind) {
            case 0:
                DrawScope drawBehind = (DrawScope) obj;
                // The colour is a packed long. When it equals the UNSPECIFIED value nothing is
                // drawn, so an unset colour leaves the area untouched.
                long colorValue = ((ColorComponents) state.getValue()).value;
                if (!UnsignedLong.areEqual(colorValue, ColorComponents.UNSPECIFIED)) {
                    AppUtils.drawRectSolid(drawBehind, colorValue, 0L, 0L, 0.0f, 126);
                }

                return unitValue;

            case 1:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Object value = state.getValue();
                // The State must hold a Number, otherwise this cast throws ClassCastException.
                float floatValue = ((Number) value).floatValue();
                ((GraphicsLayerState) graphicsLayer).setAlpha(floatValue);
                return unitValue;

            case 2:
                MusicDatabase dbDelegate = (MusicDatabase) obj;
                dbDelegate.getClass();
                // A null value in the State skips the write entirely.
                Playlist listState = (Playlist) state.getValue();
                if (listState != null) {
                    // The DAO receives the entity returned by toggleLike, not the one held in the
                    // State.
                    PlaylistEntity playlist = listState.playlist.toggleLike();
                    dbDelegate.dao.update(playlist);
                }

                return unitValue;

            case 3:
                MusicDatabase dbProvider = (MusicDatabase) obj;
                dbProvider.getClass();
                // Performs the same toggle-and-update as kind 2.
                Playlist invoke = (Playlist) state.getValue();
                if (invoke != null) {
                    PlaylistEntity playlist3 = invoke.playlist.toggleLike();
                    dbProvider.dao.update(playlist3);
                }

                return unitValue;

            case 4:
                MusicDatabase dbDelegate2 = (MusicDatabase) obj;
                dbDelegate2.getClass();
                Playlist listState2 = (Playlist) state.getValue();
                if (listState2 != null) {
                    PlaylistEntity playlist2 = listState2.playlist.toggleLike();
                    dbDelegate2.dao.update(playlist2);
                }

                return unitValue;

            case 5:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                graphicsLayer2.getClass();
                Object value2 = state.getValue();
                // The State is read once per axis, so both axes get the same value when it is
                // unchanged between reads; for example, 1.2f scales X and Y by 1.2.
                float floatValue2 = ((Number) value2).floatValue();
                GraphicsLayerState graphicsLayer3 = (GraphicsLayerState) graphicsLayer2;
                graphicsLayer3.setScaleX(floatValue2);
                Object value3 = state.getValue();
                float floatValue3 = ((Number) value3).floatValue();
                graphicsLayer3.setScaleY(floatValue3);
                return unitValue;

            case 6:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                Object value4 = state.getValue();
                float floatValue4 = ((Number) value4).floatValue();
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) graphicsLayerScope;
                // Kind 6 applies the same uniform scale as kind 5.
                graphicsLayerState.setScaleX(floatValue4);
                Object value5 = state.getValue();
                float floatValue5 = ((Number) value5).floatValue();
                graphicsLayerState.setScaleY(floatValue5);
                return unitValue;

            default:
                // Every kind not matched above toggles and writes the playlist like kinds 2 to 4.
                MusicDatabase dbDelegate3 = (MusicDatabase) obj;
                dbDelegate3.getClass();
                Playlist listState4 = (Playlist) state.getValue();
                if (listState4 != null) {
                    PlaylistEntity playlist5 = listState4.playlist.toggleLike();
                    dbDelegate3.dao.update(playlist5);
                }

                return unitValue;
        }
    }
}
