/*
 * Sets the insets of one type on the platform builder held by the base class, converting the type
 * index and the Insets value to their platform forms.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import androidx.core.graphics.Insets;

public class WindowInsetsApplier extends WindowInsetsBuilderBase {
    public WindowInsetsApplier() {
    }

    @Override
    public void applyInsets(int i, Insets insets) {
        this.platformBuilder.setInsets(InsetsTypeMapper.toPlatformType(i), insets.toPlatformInsets());
    }

    /**
     * Starts the builder from an existing WindowInsetsCompat passed to the base constructor.
     */
    public WindowInsetsApplier(WindowInsetsCompat owner) {
        super(owner);
    }
}
