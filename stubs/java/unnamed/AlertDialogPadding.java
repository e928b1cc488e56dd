// Stand-in for material3's shrunk alert-dialog file class: a, the dialog's padding (24 dp on every side).
package unnamed;

public final class AlertDialogPadding {
    public static final PageLayoutInfo a = new PageLayoutInfo(24.0f, 24.0f, 24.0f, 24.0f);

    private AlertDialogPadding() {
    }
}
