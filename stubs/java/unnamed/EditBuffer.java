// Stand-in for Compose UI's EditProcessor (the buffer a text field's IME commands are applied to): the field hands it
// to its edit-command callback; no member of it is called in the code yet.
package unnamed;

public final class EditBuffer {
}
