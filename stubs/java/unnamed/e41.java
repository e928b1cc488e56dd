// Stand-in for Compose UI's Color under its obfuscated name.
package unnamed;

public final class e41 extends ColorComponents {
    public e41(long value) {
        super(value);
    }
}
