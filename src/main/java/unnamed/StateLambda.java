package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambda over one captured state, picked by case: composable content (menu icons and labels,
 * dialog buttons) or a click handler. The case bodies are not in the first commit, so the content
 * emits nothing and the handler changes nothing, but for the storage page's clear-all confirmation (26), which it asks for,
 * and the cases written below.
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
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            // 4: the icon of the auto-backup page's Drive sync row: a progress indicator while it syncs, else the sync icon.
            if (Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue())) {
                CircularProgress.circularProgress(SizeModifiers.size(androidx.compose.ui.k.q, 24.0f), 0.0F, 0L, (androidx.compose.runtime.Composer) composer, 0, 6);
            } else {
                ResourceSlot.icon(com.garronix.music.R.drawable.sync).invoke(composer, changed);
            }
        }
        if (kind == 14) {
            // 14: the main search bar's placeholder, by the search's source (the connection mode state, handed on as `query`):
            // online, or the library's own search.
            boolean online = ((androidx.compose.runtime.State) state).getValue() != ConnectionMode.OFFLINE;
            ResourceSlot.text(online ? com.garronix.music.R.string.search_online : com.garronix.music.R.string.search).invoke(composer, changed);
        }
        if (kind == 15) {
            // 15: the storage page's cache-size dialog's button: closes the dialog (its flag false).
            ButtonComposables.textButton(() -> {
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, ResourceSlot.text(android.R.string.cancel), (androidx.compose.runtime.Composer) composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
