// Stand-in for Compose runtime's MutableLongState: a MutableState holding a long.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
