// The Kotlin files name Compose foundation's interaction classes differently from the Java files; these are the
// same stand-in classes under the Kotlin files' names.
package unnamed

typealias PressStart = PressState
typealias PressRelease = PressInteractionWrapper
typealias PressCancel = PressReleaseHolder
typealias HoverEnter = InteractionState
typealias HoverExit = InteractionHolder
typealias FocusGained = FocusStart
typealias FocusLost = FocusEnd
typealias DragStart = InteractionStart
typealias DragStop = InteractionWrapper
typealias DragCancel = InteractionCancel
