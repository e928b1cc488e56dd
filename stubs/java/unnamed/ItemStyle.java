// Stand-in for Compose foundation's ContextMenuColors under the name ItemStyle: the colors a context
// menu's entries are drawn with; the callers only pass it on to the entries.
package unnamed;

public final class ItemStyle {
}
