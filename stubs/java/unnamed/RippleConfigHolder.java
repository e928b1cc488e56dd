// Stand-in for material3's RippleConfiguration: what LocalRippleConfiguration provides, here its state-layer alphas.
package unnamed;

public final class RippleConfigHolder {
    public final RippleSettings configuration;

    public RippleConfigHolder(RippleSettings configuration) {
        this.configuration = configuration;
    }
}
