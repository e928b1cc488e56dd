package unnamed

/**
 * A node that draws whether its component is pressed (DispatchingCollector's press-count branch keeps
 * [pressed] in step with the presses in progress). No implementation is in the files.
 */
interface PressStateNode {
    var pressed: Boolean
}
