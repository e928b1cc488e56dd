// Stand-in for Compose UI's PasswordVisualTransformation: a password field shows each character as the mask.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
    private final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
