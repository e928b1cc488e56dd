package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import coil.disk.DiskCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the top bar actions of the storage screen (StorageTopBar, the 10-argument
 * ScreenContentLambda of the first commit). One refresh button whose click runs CacheSetupAction over the same
 * arguments, which reads the cache sizes again into their states.
 */
public final class CacheRefreshActions implements Function3 {
    public final Function0 refresh;

    public CacheRefreshActions(MediaStoreHelper mediaStoreHelper, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5,
                               androidx.media3.datasource.cache.SimpleCache primaryCache, androidx.media3.datasource.cache.SimpleCache secondaryCache, DiskCache diskCache,
                               CoroutineScope scope) {
        this.refresh = new CacheSetupAction(mediaStoreHelper, state1, state2, state3, state4, state5, primaryCache, secondaryCache, diskCache, scope);
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Function2 icon = (inner, innerChanged) -> {
            IconComponent.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.refresh, (Composer) inner, 0), null, null, 0L,
                    (Composer) inner, 56, 12);
            return Unit.INSTANCE;
        };
        ButtonComposables.iconButton(this.refresh, null, false, null, null, icon, (Composer) composer, 0, 62);
        return Unit.INSTANCE;
    }
}
