package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (ChangelogTabsContent's restart): the changelog tab row, one tab per ChangelogTab with the
 * selected one highlighted; a click passes the tab to onTabSelected.
 */
public final class ChangelogComposables {
    private ChangelogComposables() {
    }

    public static void changelogTabs(ChangelogTab selectedTab, Function1 onTabSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1406226013);
        new ChangelogTabsContent(selectedTab, onTabSelected).invoke(composerImpl, changed);
        ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ChangelogTabsContent(selectedTab, onTabSelected, changed));
        }
    }
}
