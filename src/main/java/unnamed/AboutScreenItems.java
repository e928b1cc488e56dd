package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The about screen's rows: a link, the team's members (each a link) and an info card; a click opens the item's url. */
public final class AboutScreenItems {
    private AboutScreenItems() {
    }

    /** A preference-style row: the link's icon, title and description; a click opens its url. */
    public static void LinkRow(LinkItem item, UriHandler handler, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1262861735);
        entry(androidx.compose.ui.k.q, item.title, item.description, item.icon, item.url, handler, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The first commit's restart of LinkRow (ComposeLambdaDispatcher2 case 0).
            scope.updateScope(new ComposeLambdaDispatcher2(item, handler, 0));
        }
    }

    /** The team's members one under the other, each as a LinkRow. */
    public static void TeamSection(TeamSectionItem item, UriHandler handler, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1794034181);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        for (Object member : item.members) {
            LinkRow((LinkItem) member, handler, c, 0);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The first commit's restart of TeamSection (ComposeLambdaDispatcher2 case 1).
            scope.updateScope(new ComposeLambdaDispatcher2(item, handler, 1));
        }
    }

    /** The card's icon, title and subtitle on a rounded surfaceVariant card; a click opens its url. */
    public static void InfoCard(CardItem item, UriHandler handler, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-603960424);
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        Modifier card = BackgroundModifiers.background(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), 8.0f),
                theme.colors.surfaceVariant, CornerShapes.rounded(16.0f));
        entry(card, item.title, item.subtitle, item.iconRes, item.url, handler, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The first commit's restart of InfoCard (ComposeLambdaDispatcher2 case 2).
            scope.updateScope(new ComposeLambdaDispatcher2(item, handler, 2));
        }
    }

    /** A link as a rounded surfaceVariant card (the links grid): its icon, title and description; a click runs onClick. */
    public static void LinkCard(LinkItem item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1093562012);
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        Modifier card = BackgroundModifiers.background(PaddingModifiers.padding(modifier, 4.0f), theme.colors.surfaceVariant, CornerShapes.rounded(16.0f));
        entry(card, item.title, item.description, item.icon, onClick, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                LinkCard(item, onClick, modifier, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static void entry(Modifier modifier, String title, String description, int icon, String url, UriHandler handler, ComposerImpl c) {
        Function0 open = () -> {
            handler.openUri(url);
            return Unit.INSTANCE;
        };
        entry(modifier, title, description, icon, open, c);
    }

    private static void entry(Modifier modifier, String title, String description, int icon, Function0 onClick, ComposerImpl c) {
        Function2 titleText = (inner, innerChanged) -> {
            TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 iconImage = (inner, innerChanged) -> {
            IconImage.icon(DrawableResources.painterResource(icon, (Composer) inner, 0), null, SizeModifiers.size(androidx.compose.ui.k.q, 24.0f),
                    0L, (Composer) inner, 56, 8);
            return Unit.INSTANCE;
        };
        PreferenceComposables.entry(modifier, titleText, description, iconImage, null, onClick, true, c, 0, 0x80);
    }
}
