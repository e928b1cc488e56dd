// Stand-in for Compose UI's ImeOptions (the keyboard options a text field starts input with): passed on to
// PlatformTextInputService.startInput; no member of it is read in the code yet.
package unnamed;

public final class ComposableToolbarState2 {
}
