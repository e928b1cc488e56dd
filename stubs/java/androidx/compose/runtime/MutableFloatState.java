// Stand-in for Compose runtime's MutableFloatState: a MutableState holding a float.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
