// Stand-in for Compose foundation's SelectionHandleAnchor: which side of a selection handle points at its position.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
