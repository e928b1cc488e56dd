// Stand-in for Compose foundation's platform-selection-behaviors factory (kind 8): the constructor
// reference of the Android behaviors, given the coroutine context, context, selected text type and locales.
package unnamed;

import android.content.Context;
import android.os.LocaleList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class BehaviorsFactory implements Function4 {
    public final int kind;

    public BehaviorsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineContext, Object context, Object selectedTextType, Object locales) {
        return new AndroidSelectionBehaviors((CoroutineContext) coroutineContext, (Context) context,
                (SelectionTarget) selectedTextType, (LocaleList) locales);
    }
}
