// Stand-in for Compose foundation's LegacyTextFieldState as the cursor modifier reads it: whether the field has focus
// (b()).
package unnamed;

public final class TextFieldHolder {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
