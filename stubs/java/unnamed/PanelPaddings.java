/**
 * Stand-in for Material3 AlertDialogContent's TextPadding: the padding of the dialog's text box
 * (ScreenContentLambda kind 1, weight 1 without fill, aligned start). Material3's value: PaddingValues(bottom = 24.dp).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PanelPaddings {
    public static final PaddingValues DEFAULT = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);

    private PanelPaddings() {
    }
}
