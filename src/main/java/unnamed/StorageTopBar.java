/*
 * Composable body for a storage page top app bar. Given the composer and change flags, it either
 * skips or builds two blocks. The navigation icon comes from the navigator. The actions block
 * holds the media store helper, five states, both SimpleCache instances, the disk cache and the
 * scope. It then calls topAppBar with the StoragePageTitle.DEFAULT title, the theme surface colour
 * and the changeBundle scroll behaviour.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import coil.disk.DiskCache;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StorageTopBar implements Function2 {
    public final TopAppBarScrollBehavior changeBundle;
    public final Navigator2 navigator;
    public final CoroutineScope scope;
    public final DiskCache diskCache;
    public final androidx.media3.datasource.cache.SimpleCache primaryCache;
    public final androidx.media3.datasource.cache.SimpleCache secondaryCache;
    public final MediaStoreHelper mediaStoreHelper;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;

    public StorageTopBar(
        TopAppBarScrollBehavior changeBundle,
        Navigator2 navigator,
        CoroutineScope scope,
        DiskCache diskCache,
        androidx.media3.datasource.cache.SimpleCache primaryCache,
        androidx.media3.datasource.cache.SimpleCache secondaryCache,
        MediaStoreHelper mediaStoreHelper,
        MutableState state1,
        MutableState state2,
        MutableState state3,
        MutableState state4,
        MutableState state5
    ) {
        this.changeBundle = changeBundle;
        this.navigator = navigator;
        this.scope = scope;
        this.diskCache = diskCache;
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.mediaStoreHelper = mediaStoreHelper;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Only the low two bits decide shouldRun. A value of 2, as from changed=6, makes it false
        // so the composer may skip, while 0, 1 or 3 force a run. The lowest bit is passed on as
        // skipBit.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerCore composerCore = (ComposerCore) composer;
        if (composerCore.shouldExecute(skipBit, shouldRun)) {
            // Both blocks are wrapped with composableLambda and the current composer before being
            // passed to topAppBar as navigation icon and actions.
            ComposableBlock navigationIcon = ComposableLambdas.composableLambda(1170176165, new NavRouteContent(this.navigator, 11), composerCore);
            ComposableBlock actions = ComposableLambdas.composableLambda(1359253262, new CacheRefreshActions(this.mediaStoreHelper, this.state1, this.state2, this.state3, this.state4, this.state5, this.primaryCache, this.secondaryCache, this.diskCache, this.scope), composerCore);
            PageLayoutInfo pageLayoutInfo = TopBarDefaults.defaultLayout;
            // Only the surface colour is read from the theme through ThemeLocals.localTheme. The
            // other four colour arguments are 0L.
            TopBarColors topBarColors = TopBarDefaults.colors(((ThemeValues) composerCore.consume(ThemeLocals.localTheme)).colors.surface, 0L, 0L, 0L, 0L, composerCore, 62);
            TopAppBarKt.topAppBar(StoragePageTitle.DEFAULT, null, navigationIcon, actions, 0.0f, null, topBarColors, this.changeBundle, null, composerCore, 3462, 306);
        } else {
            // When skipping, the composer jumps past this group and keeps what it produced before.
            composerCore.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
