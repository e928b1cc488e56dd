/*
 * Two-argument lambda sharing two MutableStates, with variant choosing its job. Variant 0 stores a
 * FieldEntry into one of the states according to an index. Every other variant renders a settings
 * block: a themed description text, then a reset item with a refresh icon. The reset item's click
 * handler is built from both states, so clicking it can act on whatever variant 0 stored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResetVisitorDataLambda implements Function2 {

    public final int variant;

    public final MutableState firstState;

    public final MutableState secondState;

    public ResetVisitorDataLambda(MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (variant) {
            case 0: {
                int index = (Integer) obj;
                FieldEntry field = (FieldEntry) obj2;
                // Index 0 writes the first state; any other index, including negatives, writes the
                // second.
                if (index == 0) {
                    firstState.setValue(field);
                } else {
                    secondState.setValue(field);
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Both flags come from the low bits of changed: a value of 2 there means no inputs
                // changed, and bit 0 forces composition; shouldCompose decides from the two.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerHandle composerHandle = (ComposerHandle) composer;
                if (composerHandle.shouldCompose(forceFlag, shouldRun)) {
                    // Text and colours come from the theme consumed through
                    // ThemeLocals.localTheme, so a theme change recomposes this block.
                    String description = StringResources.stringResource(com.garronix.music.R.string.reset_visitor_data_description, composerHandle);
                    CompositionLocalKey themeKey = ThemeLocals.localTheme;
                    TextStyleSpec style = ((ThemeValues) composerHandle.consume(themeKey)).typography.bodyMedium;
                    // The description uses the theme's bodyMedium style, padded with the values 16
                    // and 6.
                    TextKt.b(description, PaddingModifiers.padding(Modifier.Companion, 16.0f, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composerHandle, 48, 0, 131068);
                    String label = StringResources.stringResource(com.garronix.music.R.string.reset_visitor_data, composerHandle);
                    long iconColor = ((ThemeValues) composerHandle.consume(themeKey)).colors.onSurfaceVariant;
                    // The click handler is remembered so it is only created once per composition
                    Object clickHandler = composerHandle.rememberedValue();
                    // The EMPTY sentinel marks the first composition, when no handler has been
                    // stored yet.
                    if (clickHandler == ComposerConstants.EMPTY) {
                        clickHandler = new ClickHandlerFactory(firstState, secondState, 7);
                        composerHandle.updateRememberedValue(clickHandler);
                    }
                    IconButtonComponents.SettingsItem(label, com.garronix.music.R.drawable.refresh, null, null, iconColor, false, (Function0) clickHandler, composerHandle,
                            1572864, 44);
                } else {
                    // When composition is skipped, the previously emitted content is kept as it
                    // was.
                    composerHandle.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
