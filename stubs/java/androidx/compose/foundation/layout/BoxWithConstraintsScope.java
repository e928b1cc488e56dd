// Stand-in for Compose foundation's BoxWithConstraintsScope: the receiver of BoxWithConstraints' content.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
}
