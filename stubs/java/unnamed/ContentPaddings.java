/**
 * Stand-in for Material3 AlertDialogContent's IconPadding: the padding of the dialog's icon box
 * (ScreenContentLambda kind 0, aligned center-horizontally). Material3's value: PaddingValues(bottom = 16.dp).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ContentPaddings {
    public static final PaddingValues DEFAULT = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);

    private ContentPaddings() {
    }
}
