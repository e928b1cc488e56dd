// Stand-in for Compose runtime's MutableIntState: a MutableState holding a int.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
