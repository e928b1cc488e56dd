package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the online song menu's download-format picker (SongMenuKt, opened by the menu's download
 * row, ShareDialogLambda kind 11). A list dialog of the song's audio formats, the first commit's format rows
 * (FormatInfoContent, the first one recommended), or a spinner while loading; a click on one hands it to onSelect (the
 * first commit's download step, LazyListBuilderLambda kind 9), and dismissing the dialog calls onDismiss.
 */
public final class DownloadFormatPickerDialog {
    private DownloadFormatPickerDialog() {
    }

    public static void show(boolean loading, List formats, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        Function1 rows = listScope -> {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) listScope;
            if (loading) {
                scope.addItem(null, null, (itemScope, rowComposer, rowChanged) -> {
                    CircularProgress.circular(PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0f), 0L, 0.0f, 0L, 0, 0.0f,
                            (Composer) rowComposer, 0, 62);
                    return Unit.INSTANCE;
                });
            } else {
                scope.addItems(formats.size(), null, null, (itemScope, index, rowComposer, rowChanged) -> {
                    StateHolder3 format = (StateHolder3) formats.get((Integer) index);
                    FormatInfoContent_androidKt.FormatOptionItem(format, (Integer) index == 0, () -> onSelect.invoke(format), (Composer) rowComposer, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        SettingsComposables.PlaceholderRow(onDismiss, null, rows, composer, 0);
    }
}
