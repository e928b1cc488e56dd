// Stand-in for the Compose foundation text node that opens the text context menu: M is the
// callback (null for none) given the menu's position (an Offset, packed as PackedOffset) before the menu is shown.
package unnamed

class TextContextMenuNode {
    @JvmField
    var M: ((PackedOffset) -> Unit)? = null
}
