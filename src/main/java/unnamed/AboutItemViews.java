package unnamed;

import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (ComposeBranchLambda, the about list's entries): the header is the first commit's header
 * card (ContentLambda10 case 0: build, version, device); a link entry shows its address and opens it through the UriHandler when clicked; the team
 * section shows its member count and its members' cards (LambdaDispatcher 2 and 0).
 */
public final class AboutItemViews {
    private AboutItemViews() {
    }

    public static void header(PackageInfo buildInfo, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1208347127);
        // The first commit's about header card (ContentLambda10 case 0): its logo, build, version and this device's model.
        new ContentLambda10(new DeviceInfo(android.os.Build.MODEL), 0).invoke(null, c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                header(buildInfo, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static void linkItem(LinkAboutItem item, UriHandler uriHandler, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1208347126);
        Function0 open = () -> {
            uriHandler.openUri(item.url);
            return Unit.INSTANCE;
        };
        Modifier row = AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), true, null, open, 0);
        TextKt.b(item.url, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                linkItem(item, uriHandler, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    public static void teamSection(TeamSectionItem item, UriHandler uriHandler, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1208347125);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        // The first commit's member count (LambdaDispatcher 2) and member cards (LambdaDispatcher 0: avatar, "dev" badge).
        new LambdaDispatcher(item, 2).invoke(c, 0);
        for (Object member : item.members) {
            new LambdaDispatcher(member, 0).invoke(c, 0);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                teamSection(item, uriHandler, (Composer) restart, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
