// Stand-in for Compose foundation's GestureConnection: a node that gesture handling can be handed over to (a predicate
// may refuse draggable ones), telling where its gesture recognition stands (getGestureState_7meUWtM: "idle", "waiting"
// while a press is down, "recognized").
package androidx.compose.foundation;

public interface GestureConnection {
    Object getGestureState_7meUWtM();
}
