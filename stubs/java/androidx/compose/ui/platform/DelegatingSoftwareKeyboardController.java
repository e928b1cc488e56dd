// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: the keyboard controller (LocalSoftwareKeyboardController)
// of an AndroidComposeView, over the view's text input service.
package androidx.compose.ui.platform;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public final unnamed.TextInputController textInputService;

    public DelegatingSoftwareKeyboardController(unnamed.TextInputController textInputService) {
        this.textInputService = textInputService;
    }
}
