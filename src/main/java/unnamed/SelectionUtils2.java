/*
 * Android text-selection helpers. copySelectedText lets platform selection behaviours apply a
 * selection on API 28 and later, or otherwise runs the default write. It then adds resolved app
 * items for the range. rememberSelectionBehaviors builds and remembers AndroidSelectionBehaviors
 * from the current context and a coroutine context read from a composition local. It rebuilds them
 * when those inputs or the locale list change.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class SelectionUtils2 {
    public static final BasicCompositionLocal selectionContextLocal;
    public static final BehaviorsFactory selectionBehaviorsFactory;
    static {
        TextSizes textSizes = new TextSizes(5);
        BasicCompositionLocal staticProvidableCompositionLocal = new BasicCompositionLocal(1, textSizes);
        selectionContextLocal = staticProvidableCompositionLocal;
        selectionBehaviorsFactory = new BehaviorsFactory(8);
    }
    public static final void copySelectedText(ItemCollector dualChannelHolder, Context context,
                                          boolean sanitize, CharSequence text,
                                          SelectionRange textRange,
                                          PlatformSelectionBehaviors PlatformSelectionBehaviors,
                                          Function1 defWrite) {
        // The platform path needs every condition to hold. Below API 28, with a missing text or
        // range, or with non-Android behaviours, defWrite handles the holder instead.
        if(Build.VERSION.SDK_INT >= 28 && text != null && textRange != null &&
                PlatformSelectionBehaviors != null &&
                PlatformSelectionBehaviors instanceof AndroidSelectionBehaviors) {
                ((AndroidSelectionBehaviors) PlatformSelectionBehaviors).applySelection(
                        dualChannelHolder, text, textRange.packedValue,defWrite);
        }
        else defWrite.invoke(dualChannelHolder);

        // This step runs after either path, so resolved app items are added whenever both text and
        // range are given.
        if (text != null && textRange != null) {
            ComposeUtils.addResolvedAppItems(
                    dualChannelHolder, context, sanitize, text, textRange.packedValue);
        }
    }

    public static final PlatformSelectionBehaviors rememberSelectionBehaviors(SelectionTarget selectionHost,
                                                      android.os.LocaleList resolvedHandles, Composer composer, int i) {
        q23 c = (q23) composer;
        c.h0(430530635);
        // Below API 28 this returns null, so copySelectedText falls back to the default write.
        if (Build.VERSION.SDK_INT < 28) {
            c.r(false);
            return null;
        }

        Context context = (Context) c.l(LocalProvidersHolder.localContext);
        CoroutineContext coroutineContext = (CoroutineContext) c.l(selectionContextLocal);

        boolean inputsChanged = c.h(coroutineContext) | c.h(context);
        boolean invalid = ((i & 0x70^0x30) > 32 &&
                c.h(resolvedHandles) || (i & 0x30) == 32) | inputsChanged;

        Object rememberedValue = c.V();
        // The pool sentinel marks an empty slot, so behaviours are also created on first
        // composition.
        if (invalid || rememberedValue == BufferPoolHolder.pool) {
            selectionBehaviorsFactory.getClass();
            rememberedValue = new AndroidSelectionBehaviors(
                    coroutineContext, context, selectionHost, resolvedHandles);
            c.s0(rememberedValue);
        }

        PlatformSelectionBehaviors behaviors = (PlatformSelectionBehaviors) rememberedValue;
        c.r(false);
        return behaviors;
    }
}
