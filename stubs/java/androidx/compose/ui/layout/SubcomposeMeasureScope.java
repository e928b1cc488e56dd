// Stand-in for Compose UI's SubcomposeMeasureScope.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends MeasureScope {
}
