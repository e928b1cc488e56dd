// Stand-in for Compose UI's autofill ContentType values a text field reports in its semantics: each is the
// platform autofill hint it stands for.
package unnamed;

public final class ContentTypeValues {
    public static final String EMAIL = android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS;
    public static final String PASSWORD = android.view.View.AUTOFILL_HINT_PASSWORD;
    public static final String PHONE = android.view.View.AUTOFILL_HINT_PHONE;

    private ContentTypeValues() {
    }
}
