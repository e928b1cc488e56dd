// Stand-in for Compose UI's MultiContentMeasurePolicy.
package androidx.compose.ui.layout;

public interface MultiContentMeasurePolicy {
}
