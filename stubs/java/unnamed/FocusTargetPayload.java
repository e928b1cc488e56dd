// Stand-in for a state holder under the decompiled name whose value (a Dp, as a float) a bound property reference
// reads (DelegateInvoker kind 7).
package unnamed;

public final class FocusTargetPayload {
    public float value;

    public FocusTargetPayload(float value) {
        this.value = value;
    }
}
