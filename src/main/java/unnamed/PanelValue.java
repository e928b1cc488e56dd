package unnamed;

/** The value an AnchoredPanelState rests at; no value is named in the first commit. */
public enum PanelValue {
}
