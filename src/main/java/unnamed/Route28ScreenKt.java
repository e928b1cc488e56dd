package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the screen of the settings/jam route (ScreenContentFunction), a page titled with the route's
 * name: the LAN jam switch (LanJamEnabledKey; the music service starts the jam's server or client from it), described
 * by the jam's state (online or offline).
 */
public final class Route28ScreenKt {
    private Route28ScreenKt() {
    }

    public static void Route28Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        PreferenceState enabled = DataStoreFactory.rememberPreference(CommandSenderKt.getLanJamEnabledKey(), Boolean.FALSE, composer, 48);
        boolean on = (Boolean) enabled.state.getValue();
        String switchTitle = StringResources.stringResource(com.garronix.music.R.string.jam_enable_lan_sync, composer);
        String status = StringResources.stringResource(on ? com.garronix.music.R.string.jam_online : com.garronix.music.R.string.jam_offline, composer);
        Function2 title = (inner, innerChanged) -> {
            ScreenContent.text(switchTitle, (ComposerImpl) inner);
            return Unit.INSTANCE;
        };
        Function2 body = (inner, innerChanged) -> {
            PreferenceComposables.switchEntry(null, title, status, null, on, new ComposeLambdaDispatcher(enabled, 20), false, (Composer) inner, 0, 0x41);
            return Unit.INSTANCE;
        };
        ScreenContent.screen(navigator, scrollBehavior, StringResources.stringResource(com.garronix.music.R.string.jam_server_status, composer), body,
                (ComposerImpl) composer);
    }
}
