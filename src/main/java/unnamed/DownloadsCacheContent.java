/*
 * Lays out a vertically scrolling settings column for downloads and caches, as a Compose content
 * lambda that receives the scaffold padding, the composer and change flags. All state, caches,
 * dispatchers and the coroutine scope come in through the constructor and are only passed on.
 * invoke builds the column node itself, then hands subsets of these fields to a storage overview
 * card and to four sections. Several MutableState objects, notably sizeSelectionState,
 * cacheSizeBytes, cacheLimitBytes, limitState and pathResetState, go to more than one child
 * lambda, so a change made in one section is visible to the others.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import coil.disk.DiskCache;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Function3 arguments arrive in the order PaddingValues, Composer and change-flag int,
 * matching the casts at the top of invoke; other argument types fail with ClassCastException.
 */
public final class DownloadsCacheContent implements Function3 {
  /**
   * columns reaches only the storage overview card.
   */
  public final float columns;
  /**
   * downloadsValue feeds both the overview card and the downloaded-songs section.
   */
  public final int downloadsValue;
  public final int songCacheValue;
  public final DiskCache imageDiskCache;
  public final MutableState cacheLimitBytes;
  public final MutableState cacheSizeBytes;
  public final State songCacheSize;
  public final MutableState sizeSelectionState;
  public final State imageCacheSize;
  public final ComposeLambdaDispatcher downloadsDispatcher;
  /**
   * The downloaded-songs, song cache and image cache sections all receive this one scope.
   */
  public final CoroutineScope scope;
  public final androidx.media3.datasource.cache.SimpleCache downloadCache;
  public final androidx.media3.datasource.cache.SimpleCache playerCache;
  public final MediaStoreHelper mediaRepository;
  public final boolean downloadEnabled;
  public final ComposeLambdaDispatcher downloadEnabledDispatcher;
  public final boolean permissionLost;
  public final String downloadPath;
  public final PathSetter pathManager;
  public final ComposeLambdaDispatcher pathDispatcher;
  public final Context context;
  public final ComposeLambdaDispatcher pathResetDispatcher;
  public final MutableState limitState;
  public final MutableState pathResetState;
  public final MutableState pathState;
  public final MutableState limitDisplay;
  public final ComposeLambdaDispatcher songCacheDispatcher;
  public final MutableState songCacheLimit;
  public final int imageCacheValue;
  public final ComposeLambdaDispatcher imageCacheDispatcher;
  public final MutableState imageCacheLimit;
  public final MutableState securityState;
  public final MutableState securityConfirmState;

  /**
   * Stores each argument as given, with no checks.
   */
  public DownloadsCacheContent(float columns, int downloadsValue, int songCacheValue, DiskCache imageDiskCache, MutableState cacheLimitBytes, MutableState cacheSizeBytes, State songCacheSize, MutableState sizeSelectionState, State imageCacheSize, ComposeLambdaDispatcher downloadsDispatcher, CoroutineScope scope, androidx.media3.datasource.cache.SimpleCache downloadCache, androidx.media3.datasource.cache.SimpleCache playerCache, MediaStoreHelper mediaRepository, boolean downloadEnabled, ComposeLambdaDispatcher downloadEnabledDispatcher, boolean permissionLost, String downloadPath, PathSetter pathManager, ComposeLambdaDispatcher pathDispatcher, Context context, ComposeLambdaDispatcher pathResetDispatcher, MutableState limitState, MutableState pathResetState, MutableState pathState, MutableState limitDisplay, ComposeLambdaDispatcher songCacheDispatcher, MutableState songCacheLimit, int imageCacheValue, ComposeLambdaDispatcher imageCacheDispatcher, MutableState imageCacheLimit, MutableState securityState, MutableState securityConfirmState) {
    this.columns = columns;
    this.downloadsValue = downloadsValue;
    this.songCacheValue = songCacheValue;
    this.imageDiskCache = imageDiskCache;
    this.cacheLimitBytes = cacheLimitBytes;
    this.cacheSizeBytes = cacheSizeBytes;
    this.songCacheSize = songCacheSize;
    this.sizeSelectionState = sizeSelectionState;
    this.imageCacheSize = imageCacheSize;
    this.downloadsDispatcher = downloadsDispatcher;
    this.scope = scope;
    this.downloadCache = downloadCache;
    this.playerCache = playerCache;
    this.mediaRepository = mediaRepository;
    this.downloadEnabled = downloadEnabled;
    this.downloadEnabledDispatcher = downloadEnabledDispatcher;
    this.permissionLost = permissionLost;
    this.downloadPath = downloadPath;
    this.pathManager = pathManager;
    this.pathDispatcher = pathDispatcher;
    this.context = context;
    this.pathResetDispatcher = pathResetDispatcher;
    this.limitState = limitState;
    this.pathResetState = pathResetState;
    this.pathState = pathState;
    this.limitDisplay = limitDisplay;
    this.songCacheDispatcher = songCacheDispatcher;
    this.songCacheLimit = songCacheLimit;
    this.imageCacheValue = imageCacheValue;
    this.imageCacheDispatcher = imageCacheDispatcher;
    this.imageCacheLimit = imageCacheLimit;
    this.securityState = securityState;
    this.securityConfirmState = securityConfirmState;
  }

  /**
   * Emits the whole screen body and returns Unit. When shouldExecute declines, it only skips to
   * the end of its group and keeps what was emitted before.
   */
  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    PaddingValues paddingValues = (PaddingValues) obj;
    Composer composer = (Composer) obj2;
    int intValue = (Integer) obj3;
    paddingValues.getClass();
    // The bits valued 2 and 4 (mask 6) say whether the caller already knows if the padding
    // changed. If neither is set, the composer is asked, and 4 (changed) or 2 (same) is ORed in.
    if ((intValue & 6) == 0) {
      intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
    }
    // Mask 19 keeps the bits valued 1, 2 and 16, so the result is 18 only when the padding is
    // known to be unchanged (2), 16 is set and 1 is clear. Example: flags 16 with unchanged
    // padding become 18, 18 & 19 is 18, so changed is false. Flags 0 become 2, 2 & 19 is 2, so
    // changed is true.
    boolean changed = (intValue & 19) != 18;
    int i = intValue & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // The lowest flag bit goes to shouldExecute together with changed; a false answer sends
    // control to skipToGroupEnd below.
    if (composerImpl.shouldExecute(i, changed)) {
      androidx.compose.ui.k companion = androidx.compose.ui.k.q;
      // The scaffold padding is applied first and fill-max-size after it, so the column fills only
      // the area inside the padding the caller reserved.
      Modifier modifier = PaddingModifiers.padding(companion, paddingValues).then(SizeModifiers.FILL_MAX_SIZE);
      WindowInsets windowInsets = (WindowInsets) composerImpl.consume(ComposeLocalKey.LocalWindowInsets);
      // Insets padding (sides 0xf | 0x20) and vertical scrolling wrap the padded modifier. The
      // ScrollState is remembered, so the scroll position survives recomposition.
      Modifier scrollModifier = ScrollState.verticalScroll(AbstractCasUpdater.windowInsetsPadding(modifier, new SidedWindowInsets(windowInsets, 0xf | 0x20)), ScrollState.remember(composerImpl), true);
      // Children stack from the top with the alignment passed as the second argument; this policy
      // is set on the node below.
      ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
      // keyHash is folded on the next lines. For example, 0x0000000100000002 gives 1 ^
      // 0x0000000100000002 = 0x0000000100000003, whose low 32 bits are 3.
      long keyHash = composerImpl.compositeKeyHash;
      // Folds the 64-bit key hash into an int.
      int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
      PersistentCompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
      Modifier materializeModifier = ComposableLambdas.materializeModifier(composerImpl, scrollModifier);
      ComposeUiNode.b.getClass();
      NodeFactory compositionLocalDefault = ComposeNodeSetters.CONSTRUCTOR;
      // beginNode opens the column node and end(true) at the bottom closes it; every child emitted
      // between them becomes a child of this column.
      composerImpl.beginNode();
      // During the first composition the node is created from the factory; on later passes the
      // existing node is reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(compositionLocalDefault);
      } else {
        composerImpl.useNode();
      }
      // These setters run on both the create and the reuse path, so a reused node also gets the
      // current measure policy, locals, key hash and modifier.
      ComposerSetters.setValue(composerImpl, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
      ComposerSetters.setValue(composerImpl, currentLocalMap, ComposeNodeSetters.SET_LOCAL_MAP);
      ComposerSetters.setValue(composerImpl, compositeKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
      ComposerSetters.setUpdate(composerImpl, ComposeNodeSetters.SET_UPDATE);
      ComposerSetters.setValue(composerImpl, materializeModifier, ComposeNodeSetters.SET_MODIFIER);
      // The overview card spans the full width with 16 of padding, a 16 rounded shape and
      // elevation 2. Its content is StorageOverviewContent, built from the shared cache fields.
      Modifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
      CardElevationSpec elevation = CompletionFactory.cardElevation(62, 2.0F);
      CardComposables.card(cardModifier, RoundedShapes.rounded(16.0F), null, elevation, null,
          ComposableLambdas.composableLambda(1977897500,
              new StorageOverviewContent(columns, downloadsValue, songCacheValue, imageDiskCache, cacheLimitBytes, cacheSizeBytes, songCacheSize, sizeSelectionState, imageCacheSize), composerImpl),
          composerImpl, 196614, 20);
      // The downloaded-songs section gets the widest set of state: the download and player caches,
      // the media store helper, the enable flag with its dispatcher, the permission flag, and the
      // path fields with their setter and dispatchers.
      CacheSettingsScreen.section(StringResources.stringResource(com.garronix.music.R.string.downloaded_songs, composerImpl), com.garronix.music.R.drawable.download,
          ComposableLambdas.composableLambda(1954304803,
              new CacheSettingsContent(downloadsValue, downloadsDispatcher, scope, imageDiskCache, downloadCache, playerCache, mediaRepository, downloadEnabled, downloadEnabledDispatcher, permissionLost, downloadPath, pathManager, pathDispatcher, context, pathResetDispatcher, cacheLimitBytes, limitState, sizeSelectionState, cacheSizeBytes, pathResetState, pathState, limitDisplay), composerImpl),
          composerImpl, 384);
      // Song and image sections share CacheSectionContent through different constructors whose
      // argument orders differ, so match each list to its own constructor.
      CacheSettingsScreen.section(StringResources.stringResource(com.garronix.music.R.string.song_cache, composerImpl), com.garronix.music.R.drawable.music_note,
          ComposableLambdas.composableLambda(-1200408102,
              new CacheSectionContent(songCacheValue, songCacheSize, songCacheDispatcher, scope, imageDiskCache, downloadCache, playerCache, mediaRepository, cacheSizeBytes, limitState, sizeSelectionState, pathResetState, cacheLimitBytes, songCacheLimit), composerImpl),
          composerImpl, 384);
      CacheSettingsScreen.section(StringResources.stringResource(com.garronix.music.R.string.image_cache, composerImpl), com.garronix.music.R.drawable.image,
          ComposableLambdas.composableLambda(-552180645,
              new CacheSectionContent(imageCacheSize, imageDiskCache, imageCacheValue, imageCacheDispatcher, scope, downloadCache, playerCache, mediaRepository, sizeSelectionState, limitState, cacheSizeBytes, pathResetState, cacheLimitBytes, imageCacheLimit), composerImpl),
          composerImpl, 384);
      // The security section gets only the two security states.
      CacheSettingsScreen.section(StringResources.stringResource(com.garronix.music.R.string.security, composerImpl), com.garronix.music.R.drawable.settings,
          ComposableLambdas.composableLambda(96046812, new ResetVisitorDataLambda(securityState, securityConfirmState, 1), composerImpl),
          composerImpl, 384);
      // Adds 16 of empty height after the last section, still inside the column.
      AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 16.0F));
      composerImpl.end(true);
    } else {
      // Nothing is emitted on this path; the group's previous contents stay in place.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
