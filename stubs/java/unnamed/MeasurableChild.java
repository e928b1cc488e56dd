// Stand-in for Compose UI text's ParagraphIntrinsicInfo: one paragraph of a multi-paragraph text with its intrinsics
// (measurable).
package unnamed;

public final class MeasurableChild {
    public final ParagraphWidths measurable;

    public MeasurableChild(ParagraphWidths measurable) {
        this.measurable = measurable;
    }
}
