package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambda over one captured state, picked by case: composable content (menu icons and labels,
 * dialog buttons) or a click handler. The case bodies are not in the first commit, so the content
 * emits nothing and the handler changes nothing, but for the storage page's clear-all confirmation (26), which it asks for,
 * the cast controls' play/pause icon (10) and disconnect dialog's cancel button (11) and text (12), written from
 * their call sites in CastControlsContent, the artist page's about section's show more/less button (27), which flips
 * the description's expanded state, and the other cases written below.
 */
public final class StateLambda implements Function0, Function2, Function3 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public StateLambda(Object state, int kind) {
        this(kind, state);
    }

    @Override
    public Object invoke() {
        // 26: the storage page's clear all downloads row asks for its confirmation.
        if (kind == 26 && Boolean.FALSE.equals(((androidx.compose.runtime.MutableState) state).getValue())) {
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        }
        // 27: AboutSectionContent's button shows the whole description, or folds it back to four lines.
        if (kind == 27) {
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) state;
            expanded.setValue(!((Boolean) expanded.getValue()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 10:
                // The big play/pause button over the playing flag: pause while playing, play otherwise.
                IconImage.Icon(DrawableResources.painterResource(Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue())
                        ? com.garronix.music.R.drawable.pause : com.garronix.music.R.drawable.play, c, 0), null, null, 0L, c, 0, 12);
                break;
            case 11:
                // The disconnect dialog's dismiss button: Cancel (the first commit's label, ComposableSwitchLambda2 case 10)
                // closes the dialog.
                EmptySerializers.Button(() -> {
                    ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, new ComposableSwitchLambda2(10), c, 0, 0);
                break;
            case 12:
                // The disconnect dialog's text: the device the session casts to.
                TextUi.text(StringResources.stringResourceWithArgs(com.garronix.music.R.string.casting_to,
                        new Object[]{((androidx.compose.runtime.State) state).getValue()}, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 262142);
                break;
            case 4:
                // 4: the icon of the auto-backup page's Drive sync row: a progress indicator while it syncs, else the sync icon.
                if (Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue())) {
                    CircularProgress.circularProgress(SizeModifiers.size(androidx.compose.ui.k.q, 24.0f), 0.0F, 0L, c, 0, 6);
                } else {
                    ResourceSlot.icon(com.garronix.music.R.drawable.sync).invoke(composer, changed);
                }
                break;
            case 14:
                // 14: the main search bar's placeholder, by the search's source (the connection mode state, handed on as `query`):
                // online, or the library's own search.
                boolean online = ((androidx.compose.runtime.State) state).getValue() != ConnectionMode.OFFLINE;
                ResourceSlot.text(online ? com.garronix.music.R.string.search_online : com.garronix.music.R.string.search).invoke(composer, changed);
                break;
            case 23:
                // 23: the several-songs menu's like all icon (LazyItemContent4 1) over its all-liked flag: a full heart while
                // all the songs are liked, else an empty one.
                ResourceSlot.icon(Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue())
                        ? com.garronix.music.R.drawable.favorite : com.garronix.music.R.drawable.favorite_border).invoke(composer, changed);
                break;
            case 15:
                // 15: the storage page's cache-size dialog's button: closes the dialog (its flag false).
                ButtonComposables.textButton(() -> {
                    ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, ResourceSlot.text(android.R.string.cancel), c, 805306368, 510);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 10 || kind == 11 || kind == 12) {
            // Their hosts (an icon button, the dialog's slots) hand a row scope, which they do not read.
            return invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
