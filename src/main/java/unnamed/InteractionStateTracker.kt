package unnamed

/**
 * A component's interaction state as DispatchingCollector's interaction branch keeps it: [flags] holds
 * 1 while hovered, 2 while focused and 4 while pressed. No implementation is in the files.
 */
interface InteractionStateTracker {
    val flags: BooleanStateFlow<Int>
}
