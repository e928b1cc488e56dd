// Stand-in for Compose foundation's SelectionAdjustment: how a raw selection is snapped (to
// characters, words or paragraphs); the observers pass it along to the selection they drive.
package androidx.compose.foundation.text.selection;

public interface SelectionAdjustment {
}
