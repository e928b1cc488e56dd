// Stand-in for the receiver of Compose UI text's resolveTypeface lambda (AndroidParagraphIntrinsics): the paragraph
// intrinsics (TextIntrinsics) whose font family resolver and resolved-typeface list the lambda uses.
package unnamed;

public final class TextStyleHolder {
    public final Object intrinsics;

    public TextStyleHolder(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
