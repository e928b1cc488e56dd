// Stand-in for material3's Card, ElevatedCard and OutlinedCard: a column of content on a surface of the card's shape
// (the theme's medium shape unless given), filled with the container color, bordered when a border is given, its content
// in the card's content color. The elevation is kept in the card's values but no shadow is drawn.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardComposables {
    private CardComposables() {
    }

    /** Card: defaults bits 1 shape, 2 colors, 3 elevation (0 dp), 4 border (none). */
    public static void card(Modifier modifier, Shape shape, CardColorSet colors, CardElevationSpec elevation, BorderSpec border,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1179249119);
        surface(modifier, shape, colors, ColorRole.SurfaceContainerHighest, border, content, defaults, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                card(modifier, shape, colors, elevation, border, content, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** ElevatedCard (no border): defaults bits 1 shape, 2 colors, 3 elevation (1 dp). */
    public static void elevatedCard(Modifier modifier, Shape shape, CardColorSet colors, CardElevationSpec elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(895940201);
        surface(modifier, shape, colors, ColorRole.SurfaceContainerLow, null, content, defaults, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                elevatedCard(modifier, shape, colors, elevation, content, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** OutlinedCard: defaults bits 1 shape, 2 colors, 3 elevation (0 dp), 4 border (1 dp outlineVariant). */
    public static void outlinedCard(Modifier modifier, Shape shape, CardColorSet colors, CardElevationSpec elevation,
            BorderSpec border, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-668765565);
        BorderSpec cardBorder = (defaults & 16) != 0
                ? new BorderSpec(1.0f, ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.outlineVariant) : border;
        surface(modifier, shape, colors, ColorRole.Surface, cardBorder, content, defaults & ~16, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                outlinedCard(modifier, shape, colors, elevation, border, content, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The card's surface; defaultContainer is the container color's role when colors is left out. */
    private static void surface(Modifier modifier, Shape shape, CardColorSet colors, ColorRole defaultContainer, BorderSpec border,
            Function3 content, int defaults, ComposerImpl c) {
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        Modifier cardModifier = (defaults & 1) != 0 ? androidx.compose.ui.k.q : modifier;
        Shape cardShape = (defaults & 2) != 0 || shape == null ? theme.shapes.medium : shape;
        CardColorSet cardColors = (defaults & 4) != 0 || colors == null
                ? CompletionFactory.cardColors(ColorResolver.fromToken(theme.colors, defaultContainer), c, 0) : colors;
        BorderSpec cardBorder = (defaults & 16) != 0 ? null : border;
        if (cardBorder != null) {
            cardModifier = BorderModifiers.border(cardModifier, cardBorder.width, cardBorder.color, cardShape);
        }
        cardModifier = BorderModifiers.clip(BackgroundModifiers.background(cardModifier, cardColors.containerColor(true), cardShape), cardShape);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0), cardModifier);
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(cardColors.contentColor(true))),
                (contentComposer, ignored) -> {
                    content.invoke(ColumnScopeInstance.INSTANCE, contentComposer, 6);
                    return Unit.INSTANCE;
                }, c, 0);
        c.end(true);
    }
}
