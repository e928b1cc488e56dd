// Stand-in for Compose foundation's GestureConnection: a node that gesture handling can be handed over to; only its
// type is used (a predicate may refuse draggable ones).
package androidx.compose.foundation;

public interface GestureConnection {
}
