// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand: the commands queued for the text input service's
// command runner (start or stop input, show or hide the keyboard), in the order the runner's ordinals expect.
package unnamed;

public enum KeyboardAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
