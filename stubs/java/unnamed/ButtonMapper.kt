// Stand-in for Compose's offset interaction mapper: re-emits presses moved by an origin that
// [originProvider] gives, and remembers each original press to its moved copy in [pressMap].
package unnamed

class ButtonMapper(@JvmField val originProvider: () -> PackedOffset) {
    @JvmField
    val pressMap: MutableMap<PressStart, PressStart> = LinkedHashMap()
}
