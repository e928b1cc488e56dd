// Stand-in for Compose UI's TextInclusionStrategy.
package androidx.compose.ui.text;

public interface TextInclusionStrategy {
}
