// Stand-in for Compose UI's AwaitPointerEventScope.awaitPointerEvent(pass) as the callers name it on the handler
// scope (awaitEvent): suspends until the node dispatches its next event in pass, typed as the PointerEvent it is.
package unnamed

suspend fun HandlerScope.awaitEvent(pass: InitStage): PointerEvent = awaitPointerEvent(pass) as PointerEvent
