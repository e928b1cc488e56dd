// Stand-in for kotlinx.coroutines' ThreadContext fold functions under the app's name: kind 14
// counts the thread-context elements (0, the single element, or a count), kind 15 finds the first
// one, kind 16 updates each element into the ThreadContextState passed as the fold's start value.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

public final class ElementFolder implements Function2 {
    public final int kind;

    public ElementFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object e) {
        CoroutineContext.Element element = (CoroutineContext.Element) e;
        switch (kind) {
            case 14:
                if (element instanceof ThreadContextElement) {
                    int inCount = acc instanceof Integer ? (Integer) acc : 1;
                    return inCount == 0 ? element : Integer.valueOf(inCount + 1);
                }
                return acc;
            case 15:
                if (acc != null) return acc;
                return element instanceof ThreadContextElement ? element : null;
            default:
                ThreadContextState state = (ThreadContextState) acc;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    state.append(threadElement, threadElement.updateThreadContext(state.context));
                }
                return state;
        }
    }
}
