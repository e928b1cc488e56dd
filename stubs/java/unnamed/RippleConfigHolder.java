// Stand-in for material3's RippleConfiguration: what LocalRippleConfiguration provides, here its state-layer alphas.
package unnamed;

public final class RippleConfigHolder {
    public final RippleAlpha configuration;

    public RippleConfigHolder(RippleAlpha configuration) {
        this.configuration = configuration;
    }
}
