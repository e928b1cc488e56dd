// Stand-in for Compose foundation's Direction of a fill modifier: which axes it fills.
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both;
}
