package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garronix.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (SettingsSearchContent and SettingsCardContent): the parts of the
 * settings screen. searchField is a one-line text field for the query with, while the query is not
 * empty, a close button that runs onClear; sectionHeader a category name in the theme's primary
 * color and titleSmall style (the screen's own "Search Results" heading style); settingsCard a card
 * holding the given column content; settingRow a clickable row with the setting's icon (a drawable
 * id), title and description, whose click runs the setting's action.
 */
public final class SettingsScreenParts {
    private SettingsScreenParts() {
    }

    public static void searchField(String query, Function1 onQueryChange, Function0 onClear, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        BasicTextFields.basicTextField(query, onQueryChange, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.q, 1.0f, true),
                true, false, ThemeValues.typography(c).bodyLarge, KeyboardOptions.DEFAULT, KeyboardActions.DEFAULT, true, 1, 1, null,
                null, null, c);
        if (query.length() > 0) {
            Function2 closeIcon = (iconComposer, iconChanged) -> {
                IconImage.icon(DrawableResources.painterResource(R.drawable.close, (Composer) iconComposer, 0), null, null, 0L,
                        (Composer) iconComposer, 56, 12);
                return Unit.INSTANCE;
            };
            ButtonComposables.iconButton(onClear, null, false, null, null, null, closeIcon, c, 805306368, 510);
        }
        c.end(true);
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextKt.b(title, null, ThemeValues.colors(c).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ThemeValues.typography(c).titleSmall, c, 0, 0, 131066);
    }

    public static void settingsCard(d81 content, Composer composer, int changed) {
        CardComposables.card(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), null, null, null, null, content, composer, 0, 30);
    }

    public static void settingRow(String title, String description, String category, Object icon, String route, Function0 action,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier rowModifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f);
        if (action != null) {
            rowModifier = AnimationSpecs.clickable(rowModifier, true, null, action, 0);
        }
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k), rowModifier);
        if (icon instanceof Integer) {
            IconImage.icon(DrawableResources.painterResource((Integer) icon, c, 0), null, null, 0L, c, 56, 12);
        }
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.q, 1.0f, true));
        TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(c).bodyLarge, c, 0, 0, 131070);
        if (description != null) {
            TextKt.b(description, null, ThemeValues.colors(c).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeValues.typography(c).bodyMedium, c, 0, 0, 131066);
        }
        c.end(true);
        c.end(true);
    }
}
