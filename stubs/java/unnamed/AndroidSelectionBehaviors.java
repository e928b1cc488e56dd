// Stand-in for Compose foundation's Android PlatformSelectionBehaviors (API 28+): what the platform adds
// to a text selection's context menu. It keeps the contexts, the selected text type and the locales it
// was made with. Smart-selection classifications are asked for nowhere in this build, so for a
// selection it writes the default menu items.
package unnamed;

import android.content.Context;
import android.os.LocaleList;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class AndroidSelectionBehaviors implements PlatformSelectionBehaviors {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final SelectionTarget selectedTextType;
    public final LocaleList locales;

    public AndroidSelectionBehaviors(CoroutineContext coroutineContext, Context context, SelectionTarget selectedTextType,
            LocaleList locales) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.selectedTextType = selectedTextType;
        this.locales = locales;
    }

    /** Writes the menu items for the selection (packed text range) of text into the menu builder. */
    public void applySelection(ItemCollector builder, CharSequence text, long selection, Function1 writeDefaultItems) {
        writeDefaultItems.invoke(builder);
    }
}
