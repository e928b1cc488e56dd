package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The title row above a section of a screen: an optional thumbnail, the title in bold with the
 * label above it and the subtitle below it when given; a click on the row runs onClick.
 */
public final class SectionTitles {
    private SectionTitles() {
    }

    /** defaults bit 1 (label), 5 (modifier) leave those at none; a null onClick makes the row plain. */
    public static void title(String title, String label, String subtitle, Function2 thumbnail, Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1424361372);
        row(title, label, subtitle, thumbnail, onClick, modifier, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                title(title, label, subtitle, thumbnail, onClick, modifier, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The same row with the subtitle under the title and the image at thumbnailUrl (none when null) as the thumbnail. */
    public static void header(String title, String subtitle, String thumbnailUrl, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1990451023);
        Function2 thumbnail = thumbnailUrl == null ? null : (inner, innerChanged) -> {
            IconComponent.image(thumbnailUrl, null, ClipModifiers.clip(SizeModifiers.size(androidx.compose.ui.k.q, 48.0f),
                    CornerShapes.rounded(6.0f)), null, (Composer) inner, 0, 8);
            return Unit.INSTANCE;
        };
        row(title, null, subtitle, thumbnail, onClick, modifier, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                header(title, subtitle, thumbnailUrl, onClick, modifier, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static void row(String title, String label, String subtitle, Function2 thumbnail, Function0 onClick, Modifier modifier,
            ComposerImpl c) {
        Modifier rowModifier = modifier == null ? androidx.compose.ui.k.q : modifier;
        if (onClick != null) {
            rowModifier = rowModifier.then(new ClickableElement(true, 0, onClick));
        }
        Function2 headline = (inner, innerChanged) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            if (label != null) {
                TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(ic).labelMedium, ic, 0, 0, 131070);
            }
            TextKt.b(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(ic).titleLarge, ic,
                    1572864, 0, 131006);
            return Unit.INSTANCE;
        };
        Function2 supporting = subtitle == null ? null : (inner, innerChanged) -> {
            TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ActionListItem.render(headline, rowModifier, supporting, thumbnail, null, null, c, 0, 0);
    }
}
