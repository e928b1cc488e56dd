package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the screen of the settings/jam route (ScreenContentFunction), a page titled with the route's
 * name: the LAN jam switch (LanJamEnabledKey; the music service starts the jam's server or client from it) and the
 * jam's status card (online or offline), the first commit's MainContentLambda cases 4 and 5.
 */
public final class Route28ScreenKt {
    private Route28ScreenKt() {
    }

    public static void Route28Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        PreferenceState enabled = DataStoreFactory.rememberPreference(CommandSenderKt.getLanJamEnabledKey(), Boolean.FALSE, composer, 48);
        boolean on = (Boolean) enabled.state.getValue();
        // The switch row and the status card are the first commit's MainContentLambda cases 4 and 5 (a column's contents):
        // the sync icon, the label and the switch storing the setting; the progress ring (full while online) round the music
        // note, "music in sync" and online or offline.
        MainContentLambda switchRow = new MainContentLambda(new ComposeLambdaDispatcher(enabled, 20), on, 4);
        MainContentLambda statusCard = new MainContentLambda(StateFactory.createState(on ? 1.0f : 0.0f), on, 5);
        Function2 body = (inner, innerChanged) -> {
            switchRow.invoke(ColumnScopeInstance.INSTANCE, inner, 0);
            statusCard.invoke(ColumnScopeInstance.INSTANCE, inner, 0);
            return Unit.INSTANCE;
        };
        ScreenContent.screen(navigator, scrollBehavior, StringResources.stringResource(com.garronix.music.R.string.jam_server_status, composer), body,
                (ComposerImpl) composer);
    }
}
