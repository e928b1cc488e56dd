// Stand-in for Compose runtime's MutableState.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState extends State {
    void setValue(Object value);

    Object component1();

    Function1 component2();
}
