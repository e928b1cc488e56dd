/*
 * Draws the cache and download section of a settings screen. It runs as a two-argument function
 * that takes a Composer and change flags. The section holds a used-size caption, a maximum cache
 * size dropdown, a download speed limit switch, and a custom download path switch with folder
 * picker and reset entries, followed by a clear-all entry. Values and callbacks arrive through the
 * constructor. Each click handler is cached in the composition with rememberedValue and rebuilt
 * only when the keys checked for it change. Conditional parts open replace groups in both
 * branches, so the positions of remembered values stay stable between recompositions.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.garronix.music.R;

import coil.disk.DiskCache;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the section's inputs as final fields, set once in the constructor; of the State fields,
 * only cacheSizeState and permissionState are read while drawing, and the rest are handed to click
 * handlers.
 */
public final class CacheSettingsContent implements Function2 {
    /**
     * Selected entry for the maximum cache size dropdown, passed through unchanged.
     */
    public final int maxCacheSizeMb;
    public final ComposeLambdaDispatcher downloadSettings;
    public final CoroutineScope scope;
    public final DiskCache diskCache;
    public final androidx.media3.datasource.cache.SimpleCache downloadCache;
    public final androidx.media3.datasource.cache.SimpleCache playerCache;
    public final MediaStoreHelper keyFactory;
    public final boolean speedLimitEnabled;
    public final ComposeLambdaDispatcher speedLimitState;
    /**
     * Drives both the switch's checked state and whether the folder picker and reset entries are
     * drawn at all.
     */
    public final boolean customPathEnabled;
    /**
     * Stored folder URI string; an empty string means no folder is chosen, which shows the
     * no-folder label and hides the reset entry.
     */
    public final String downloadPath;
    public final PathSetter pathSetter;
    public final ComposeLambdaDispatcher pathState;
    public final Context context;
    public final ComposeLambdaDispatcher pathResetState;
    public final MutableState cacheSizeState;
    public final MutableState downloadSpeedState;
    public final MutableState cacheLimitState;
    public final MutableState customPathState;
    public final MutableState downloadEnabledState;
    public final MutableState permissionState;
    public final MutableState clearAllState;

    public CacheSettingsContent(
        int maxCacheSizeMb,
        ComposeLambdaDispatcher downloadSettings,
        CoroutineScope scope,
        DiskCache diskCache,
        androidx.media3.datasource.cache.SimpleCache downloadCache,
        androidx.media3.datasource.cache.SimpleCache playerCache,
        MediaStoreHelper keyFactory,
        boolean speedLimitEnabled,
        ComposeLambdaDispatcher speedLimitState,
        boolean customPathEnabled,
        String downloadPath,
        PathSetter pathSetter,
        ComposeLambdaDispatcher pathState,
        Context context,
        ComposeLambdaDispatcher pathResetState,
        MutableState cacheSizeState,
        MutableState downloadSpeedState,
        MutableState cacheLimitState,
        MutableState customPathState,
        MutableState downloadEnabledState,
        MutableState permissionState,
        MutableState clearAllState
    ) {
        this.maxCacheSizeMb = maxCacheSizeMb;
        this.downloadSettings = downloadSettings;
        this.scope = scope;
        this.diskCache = diskCache;
        this.downloadCache = downloadCache;
        this.playerCache = playerCache;
        this.keyFactory = keyFactory;
        this.speedLimitEnabled = speedLimitEnabled;
        this.speedLimitState = speedLimitState;
        this.customPathEnabled = customPathEnabled;
        this.downloadPath = downloadPath;
        this.pathSetter = pathSetter;
        this.pathState = pathState;
        this.context = context;
        this.pathResetState = pathResetState;
        this.cacheSizeState = cacheSizeState;
        this.downloadSpeedState = downloadSpeedState;
        this.cacheLimitState = cacheLimitState;
        this.customPathState = customPathState;
        this.downloadEnabledState = downloadEnabledState;
        this.permissionState = permissionState;
        this.clearAllState = clearAllState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // A value of 2 in the low two bits means nothing changed, so needsCompose is false; bit 0
        // alone is passed on as the force flag. For example, flags 2 give needsCompose false and
        // forceFlag 0, while flags 3 give true and 1.
        boolean needsCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        // When shouldCompose is false, the whole body is skipped through skipToGroupEnd and the
        // earlier output is kept.
        if (composerImpl.shouldCompose(forceFlag, needsCompose)) {
            MutableState cacheSize = this.cacheSizeState;
            // Formats the byte count held in cacheSizeState into the size_used string; reading the
            // state here ties the caption to that state's updates.
            String sizeText = StringResources.formattedStringResource(R.string.size_used,
                    new Object[]{PointerInputChangeUtils.formatFileSize(((Number) cacheSize.getValue()).longValue())}, composerImpl);
            TextStyleSpec captionStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.bodySmall;
            TextKt.b(sizeText, PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0f, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composerImpl, 48, 0, 131068);
            String maxCacheTitle = StringResources.stringResource(R.string.max_cache_size, composerImpl);
            // Dropdown options as given, including -1, passed to SettingsDropdown unchanged
            // together with the selected value.
            List sizeOptions = CollectionUtils.listOf(new Integer[]{512, 1024, 2048, 4096, 8192, -1});
            Integer selectedSize = this.maxCacheSizeMb;
            ComposeLabelProvider labelProvider = new ComposeLabelProvider(17);
            ComposeLambdaDispatcher settings = this.downloadSettings;
            boolean settingsChanged = composerImpl.changed(settings);
            CoroutineScope coroutineScope = this.scope;
            // Each changed or changedInstance call must run on every recomposition in the same
            // order. That is why they are combined with the non-short-circuit | rather than ||,
            // which would skip later checks and misalign the composer's stored keys.
            boolean scopeChanged = settingsChanged | composerImpl.changedInstance(coroutineScope);
            DiskCache cache = this.diskCache;
            boolean diskCacheChanged = scopeChanged | composerImpl.changedInstance(cache);
            androidx.media3.datasource.cache.SimpleCache download = this.downloadCache;
            boolean downloadCacheChanged = diskCacheChanged | composerImpl.changedInstance(download);
            androidx.media3.datasource.cache.SimpleCache player = this.playerCache;
            boolean playerCacheChanged = downloadCacheChanged | composerImpl.changedInstance(player);
            MediaStoreHelper helper = this.keyFactory;
            boolean sizeActionInvalid = playerCacheChanged | composerImpl.changedInstance(helper);
            // Reads the next remembered slot; BufferPoolHolder.pool is the sentinel that marks a
            // slot never filled.
            Object sizeAction = composerImpl.rememberedValue();
            CompositeUtils empty = BufferPoolHolder.pool;
            // The size handler is rebuilt when the settings dispatcher, scope, disk cache, either
            // SimpleCache or the helper has changed; the MutableState arguments are captured but
            // not checked as keys.
            if (sizeActionInvalid || sizeAction == empty) {
                sizeAction = new FilterSectionBlock(
                    settings,
                    coroutineScope,
                    this.downloadSpeedState,
                    cache,
                    helper,
                    download,
                    player,
                    this.cacheLimitState,
                    this.customPathState,
                    this.downloadEnabledState,
                    cacheSize, 1
                );
                // Storing the new handler in the slot lets later recompositions reuse it until one
                // of the keys changes.
                composerImpl.updateRememberedValue(sizeAction);
            }
            IconButtonComponents.SettingsDropdown(
                maxCacheTitle,
                sizeOptions,
                selectedSize,
                labelProvider,
                null,
                (Function1) sizeAction,
                composerImpl, 384
            );
            String speedLimitDesc = StringResources.stringResource(R.string.max_download_speed_desc, composerImpl);
            // The speed limit switch uses speedLimitState itself as its toggle callback, so no
            // remembered wrapper is needed here.
            PreferenceComposables.switchEntry(
                null,
                SettingsComposables.speedLimitTitle,
                speedLimitDesc,
                SettingsComposables.speedLimitIcon,
                this.speedLimitEnabled,
                this.speedLimitState,
                false,
                composerImpl,
                3120,
                65
            );
            String customPathDesc = StringResources.stringResource(R.string.custom_download_path_desc, composerImpl);
            String path = this.downloadPath;
            boolean pathChanged = composerImpl.changed(path);
            PathSetter setter = this.pathSetter;
            boolean setterChanged = pathChanged | composerImpl.changedInstance(setter);
            ComposeLambdaDispatcher currentPathState = this.pathState;
            // The toggle handler captures the current path, setter and pathState, so it is rebuilt
            // when any of the three changes.
            boolean toggleActionInvalid = setterChanged | composerImpl.changed(currentPathState);
            Object toggleAction = composerImpl.rememberedValue();
            if (toggleActionInvalid || toggleAction == empty) {
                toggleAction = new MultiActionLambda(28, path, setter, currentPathState);
                composerImpl.updateRememberedValue(toggleAction);
            }
            Function1 toggleFunction = (Function1) toggleAction;
            d81 customPathTitle = SettingsComposables.customPathTitle;
            d81 customPathIcon = SettingsComposables.customPathIcon;
            boolean customEnabled = this.customPathEnabled;
            PreferenceComposables.switchEntry(
                null,
                customPathTitle,
                customPathDesc,
                customPathIcon,
                customEnabled,
                toggleFunction,
                false,
                composerImpl,
                3120,
                65
            );
            // The folder entries appear only while the custom path is enabled; the else branch
            // opens an empty group with its own key, so both branches leave the same group
            // structure.
            if (customEnabled) {
                composerImpl.startReplaceGroup(-1879793875);
                int pathLength = path.length();
                Context appContext = this.context;
                State permission = this.permissionState;
                String pathLabel;
                // The branches build pathLabel differently. The non-empty branch emits an empty
                // group and then uses plain Context.getString, which does not touch the composer.
                // The empty branch reads its string inside its own keyed group.
                if (pathLength > 0) {
                    composerImpl.startReplaceGroup(-1879757264);
                    composerImpl.endGroup(false);
                    String displayPath;
                    try {
                        // A tree URI from the folder picker carries a document id, and the part
                        // after the colon is shown, so an id such as primary:Music appears as
                        // Music. An id without a colon is kept whole, and any exception, for
                        // example from a non-tree URI, falls back to the raw path.
                        String treeDocumentId = DocumentsContract.getTreeDocumentId(Uri.parse(path));
                        treeDocumentId.getClass();
                        displayPath = StringUtils.substringAfter(treeDocumentId, ":", treeDocumentId);
                    } catch (Exception e) {
                        displayPath = path;
                    }
                    pathLabel = appContext.getString(R.string.current_path, displayPath);
                    pathLabel.getClass();
                    // When the permission flag is false, a lost-permission warning is appended on
                    // a new line under the path.
                    if (!(Boolean) permission.getValue()) {
                        pathLabel = GeneralUtils.concat3(pathLabel, "\n", appContext.getString(R.string.permission_lost_warning));
                    }
                } else {
                    pathLabel = AppUtils.stringResourceInGroup(composerImpl, -1879088284, R.string.no_folder_selected, composerImpl, false);
                }
                String selectFolderTitle = StringResources.stringResource(R.string.select_download_folder, composerImpl);
                // The picker handler depends only on the setter, so it is rebuilt only when that
                // instance changes.
                boolean pickerInvalid = composerImpl.changedInstance(setter);
                Object pickAction = composerImpl.rememberedValue();
                if (pickerInvalid || pickAction == empty) {
                    pickAction = new MimeTypePickerAction(setter, 3);
                    composerImpl.updateRememberedValue(pickAction);
                }
                IconButtonComponents.SettingsItem(selectFolderTitle, R.drawable.storage, null, pathLabel, 0L, false, (Function0) pickAction, composerImpl, 0, 52);
                // The reset entry needs a stored path; with an empty path, an empty keyed group
                // keeps the structure aligned.
                if (path.length() > 0) {
                    composerImpl.startReplaceGroup(-1878574924);
                    String resetTitle = StringResources.stringResource(R.string.reset_download_path, composerImpl);
                    long resetColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error;
                    // The keys cover the download folder preference key, the path, the context,
                    // the reset dispatcher and pathState; permissionState is captured by the
                    // handler but is not a key.
                    boolean resetKeysChanged = composerImpl.changed(PreferenceKeys.DOWNLOAD_FOLDER) | composerImpl.changed(path) | composerImpl.changedInstance(appContext);
                    ComposeLambdaDispatcher resetState = this.pathResetState;
                    boolean resetActionInvalid = resetKeysChanged | composerImpl.changed(resetState) | composerImpl.changed(currentPathState);
                    Object resetAction = composerImpl.rememberedValue();
                    if (resetActionInvalid || resetAction == empty) {
                        resetAction = new MultiActionFunction0(
                            resetState,
                            currentPathState,
                            path,
                            appContext,
                            permission,
                            12
                        );
                        composerImpl.updateRememberedValue(resetAction);
                    }
                    IconButtonComponents.SettingsItem(resetTitle, R.drawable.close, null, null, resetColor, false, (Function0) resetAction, composerImpl, 0, 44);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1877488033);
                    composerImpl.endGroup(false);
                }
                // Closes the replace group opened for the enabled branch at the top of this block.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1877470177);
                composerImpl.endGroup(false);
            }
            String clearAllTitle = StringResources.stringResource(R.string.clear_all_downloads, composerImpl);
            long clearAllColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.error;
            Object clearAllAction = composerImpl.rememberedValue();
            // The clear-all handler is remembered with no keys, so it is built on first
            // composition at this position and reused afterwards.
            if (clearAllAction == empty) {
                clearAllAction = new StateLambda(26, this.clearAllState);
                composerImpl.updateRememberedValue(clearAllAction);
            }
            IconButtonComponents.SettingsItem(clearAllTitle, R.drawable.delete, null, null, clearAllColor, false, (Function0) clearAllAction, composerImpl, 1572864, 44);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Function2 must return an object, so the body ends with Unit.
        return Unit.INSTANCE;
    }
}
