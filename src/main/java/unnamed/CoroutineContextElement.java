/*
 * Coroutine context element that carries a mutable started flag and is registered under the key
 * passed to its constructor.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextElement extends AbstractCoroutineContextElement {
    public static final ElementKey Companion = new ElementKey();
    public boolean started;

    public CoroutineContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
