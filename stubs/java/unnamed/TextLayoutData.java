// Stand-in for Compose UI text's TextLayoutResult: the result of laying out a text, read through
// the input it was laid out from.
package unnamed;

public final class TextLayoutData {
    public final ValueRef layoutInput;

    public TextLayoutData(ValueRef layoutInput) {
        this.layoutInput = layoutInput;
    }
}
