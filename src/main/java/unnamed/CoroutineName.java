/*
 * Coroutine context element that carries a name string under the shared KEY. Equality and hash
 * code depend only on the name, so two instances with equal names compare equal.
 */
package unnamed;

public final class CoroutineName extends kotlin.coroutines.AbstractCoroutineContextElement {

    public static final ContextKey2 KEY = new ContextKey2();

    public final String name;

    public CoroutineName(String name) {
        // Every instance uses the same KEY, so a coroutine context holds at most one
        // CoroutineName.
        super(KEY);
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CoroutineName) && this.name.equals(((CoroutineName) obj).name);
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return StringTemplateHelper.d(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
