// Stand-in for Compose UI text's TextAlign (boxed, TextAlignSpec): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignSpec && ((TextAlignSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
