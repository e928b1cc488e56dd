// Stand-in for the color utilities' ToneDeltaPair under the callers' name: two dynamic colors whose tones keep at
// least delta apart (a rule's toneDeltaPair result); the two roles are the dynamic colors (DynamicColor).
package unnamed;

public final class TonePairSpec {
    public final Object roleA;
    public final Object roleB;
    public final double delta;
    public final boolean stayTogether;

    public TonePairSpec(Object roleA, Object roleB, double delta, boolean stayTogether) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.stayTogether = stayTogether;
    }
}
