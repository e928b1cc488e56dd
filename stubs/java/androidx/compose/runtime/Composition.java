// Stand-in for Compose runtime's Composition. The obfuscated names the files implement it under are the ones to write:
// a() disposes, b(content) sets the content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void a();

    void b(Function2 content);

    default void setContent(Function2 content) {
        b(content);
    }

    default void dispose() {
        a();
    }
}
