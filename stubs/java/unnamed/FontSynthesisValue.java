// Stand-in for Compose UI text's FontSynthesis value class: value is the bit set of synthesized weight (1) and style (2).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
