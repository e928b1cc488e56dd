package unnamed

/** Written from its caller (CallbackNodeElement): a modifier node that runs its callback when it is attached. */
class CallbackNode(var callback: () -> Unit) : ModifierNode() {
    override fun onAttach() {
        callback()
    }
}
