/*
 * Builds the composable body of one cache settings section, either the song cache (variant 0, set
 * by the first constructor) or the image cache (variant 1, set by the second). Each call to invoke
 * shows usage text, a progress bar when there is a limit, a dropdown of maximum sizes and a red
 * clear item. The MutableState fields are shared with the callbacks built here. The dropdown's
 * FilterSectionBlock receives the cache, size and busy states, and the clear item's StateAction
 * receives clearDialogState. Remembered values are read in a fixed order (progress, then onSelect,
 * then onClear), because each rememberedValue call takes the next slot in the composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import coil.disk.DiskCache;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheSectionContent implements Function2 {
   // 0 renders the song cache section, 1 the image cache section
   public final int variant;
   /**
    * For the song section this is a size in megabytes, where -1 means no limit. For the image
    * section it is only the preselected dropdown value; the shown limit comes from imageCache
    * instead.
    */
   public final int maxSize;
   /**
    * Wrapped in a remembered AlphaProvider before it reaches the progress indicator, so the
    * wrapper is rebuilt only when this State instance changes.
    */
   public final State progressSource;
   public final ComposeLambdaDispatcher dispatcher;
   public final CoroutineScope scope;
   public final DiskCache imageCache;
   public final androidx.media3.datasource.cache.SimpleCache songCache;
   public final androidx.media3.datasource.cache.SimpleCache downloadCache;
   public final MediaStoreHelper mediaStoreHelper;
   /**
    * Holds a Number that is read as a byte count and formatted for display; both variants read it
    * on every run of the body.
    */
   public final MutableState usedBytes;
   public final MutableState cacheSizeState;
   public final MutableState songSizeState;
   public final MutableState imageSizeState;
   public final MutableState busyState;
   public final MutableState clearDialogState;

   /**
    * Stores the same fields as the other constructor but fixes variant to 0, the song cache
    * section.
    */
   public CacheSectionContent(int maxSize, State progressSource, ComposeLambdaDispatcher dispatcher, CoroutineScope scope, DiskCache imageCache, androidx.media3.datasource.cache.SimpleCache songCache, androidx.media3.datasource.cache.SimpleCache downloadCache, MediaStoreHelper mediaStoreHelper, MutableState usedBytes, MutableState cacheSizeState, MutableState songSizeState, MutableState imageSizeState, MutableState busyState, MutableState clearDialogState) {
      this.variant = 0;
      this.maxSize = maxSize;
      this.progressSource = progressSource;
      this.dispatcher = dispatcher;
      this.scope = scope;
      this.imageCache = imageCache;
      this.songCache = songCache;
      this.downloadCache = downloadCache;
      this.mediaStoreHelper = mediaStoreHelper;
      this.usedBytes = usedBytes;
      this.cacheSizeState = cacheSizeState;
      this.songSizeState = songSizeState;
      this.imageSizeState = imageSizeState;
      this.busyState = busyState;
      this.clearDialogState = clearDialogState;
   }

   /**
    * Takes the same values in a different parameter order and fixes variant to 1, the image cache
    * section; invoke treats any non-zero variant the same way.
    */
   public CacheSectionContent(State progressSource, DiskCache imageCache, int maxSize, ComposeLambdaDispatcher dispatcher, CoroutineScope scope, androidx.media3.datasource.cache.SimpleCache songCache, androidx.media3.datasource.cache.SimpleCache downloadCache, MediaStoreHelper mediaStoreHelper, MutableState usedBytes, MutableState cacheSizeState, MutableState songSizeState, MutableState imageSizeState, MutableState busyState, MutableState clearDialogState) {
      this.variant = 1;
      this.progressSource = progressSource;
      this.imageCache = imageCache;
      this.maxSize = maxSize;
      this.dispatcher = dispatcher;
      this.scope = scope;
      this.songCache = songCache;
      this.downloadCache = downloadCache;
      this.mediaStoreHelper = mediaStoreHelper;
      this.usedBytes = usedBytes;
      this.cacheSizeState = cacheSizeState;
      this.songSizeState = songSizeState;
      this.imageSizeState = imageSizeState;
      this.busyState = busyState;
      this.clearDialogState = clearDialogState;
   }

   /**
    * o is the Composer and o1 the int of change bits; the body runs only when shouldExecute allows
    * it, otherwise the group is skipped, and Unit is returned in both cases.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      androidx.compose.ui.k modifierRoot = androidx.compose.ui.k.q;
      // A rememberedValue equal to this sentinel means the slot was never filled, which is the
      // case on first composition.
      EmptyMarker empty = ComposerSentinels.EMPTY;
      MutableState clearDialogState = this.clearDialogState;
      int maxSize = this.maxSize;
      State progressSource = this.progressSource;
      switch (variant) {
         case 0:
            {
               Composer composer = (Composer) o;
               int changed = (Integer) o1;
               // active is false only when the low two bits equal 2. For example, changed = 6
               // gives 6 & 3 = 2, and shouldExecute then decides whether the body may be skipped.
               boolean active = (changed & 3) != 2;
               ActiveComposer current = (ActiveComposer) composer;
               if (current.shouldExecute(changed & 1, active)) {
                  MutableState usedBytes = this.usedBytes;
                  LocalKey themeKey;
                  // -1 means no size limit, so no progress bar is shown
                  if (maxSize == -1) {
                     // Each branch opens its own group with a distinct key and closes it with
                     // endGroup, so switching between the limited and unlimited layouts does not
                     // mix their slots.
                     current.beginGroup(-1459983862);
                     String sizeText = StringResources.stringWithArgs(com.garronix.music.R.string.size_used,
                           new Object[]{PointerInputChangeUtils.formatFileSize(((Number) usedBytes.getValue()).longValue())}, current);
                     // Assigned in both branches because the clear item's error colour later reads
                     // it.
                     themeKey = ThemeLocals.localTheme;
                     TextStyleSpec style = ((ThemeValues) current.readLocal(themeKey)).typography.bodySmall;
                     TextComponents.text(sizeText, PaddingModifiers.padding(modifierRoot, 16.0F, 6.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                           current, 48, 0, 131068);
                     current.endGroup(false);
                  } else {
                     current.beginGroup(-1459648287);
                     Modifier barModifier = AnimatableUtils.clip(SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 6.0F), 8.0F), CornerShapes.rounded(4.0F));
                     themeKey = ThemeLocals.localTheme;
                     long trackColor = ((ThemeValues) current.readLocal(themeKey)).colors.surfaceVariant;
                     long indicatorColor = ((ThemeValues) current.readLocal(themeKey)).colors.primary;
                     // The progress wrapper is recreated when progressSource is a different object
                     // or when the slot is still empty; otherwise the remembered wrapper is
                     // reused.
                     boolean progressChanged = current.hasChanged(progressSource);
                     Object progress = current.rememberedValue();
                     if (progressChanged || progress == empty) {
                        progress = new AlphaProvider(progressSource, 6);
                        current.updateRememberedValue(progress);
                     }

                     CircularProgress.indicator((Function0) progress, barModifier, indicatorColor, trackColor, 1, 0.0F, null, current, 0, 96);
                     String sizeText = StringResources.stringWithArgs(com.garronix.music.R.string.size_used,
                           new Object[]{GeneralUtils.concat(PointerInputChangeUtils.formatFileSize(((Number) usedBytes.getValue()).longValue()), " / ",
                           PointerInputChangeUtils.formatFileSize(maxSize * 1024 * 1024L))}, current);
                     TextStyleSpec style = ((ThemeValues) current.readLocal(themeKey)).typography.bodySmall;
                     TextComponents.text(sizeText, PaddingModifiers.padding(modifierRoot, 16.0F, 6.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                           current, 48, 0, 131068);
                     current.endGroup(false);
                  }

                  String maxSizeTitle = StringResources.string(com.garronix.music.R.string.max_cache_size, current);
                  // The -1 entry is what selects the no-limit branch above.
                  List options = CollectionUtils.listOf(new Integer[]{128, 256, 512, 1024, 2048, 4096, 8192, -1});
                  Integer selected = maxSize;
                  ComposeLabelProvider labels = new ComposeLabelProvider(16);
                  ComposeLambdaDispatcher dispatcher = this.dispatcher;
                  // The checks are combined with | rather than ||, so every input's check runs on
                  // every composition, whatever the earlier results. Only the dispatcher, scope,
                  // caches and helper are keys; the State objects passed below are captured from
                  // the composition that built the callback.
                  boolean dispatcherChanged = current.hasChanged(dispatcher);
                  CoroutineScope scope = this.scope;
                  boolean scopeChanged = dispatcherChanged | current.instanceChanged(scope);
                  DiskCache imageCache = this.imageCache;
                  boolean imageCacheChanged = scopeChanged | current.instanceChanged(imageCache);
                  androidx.media3.datasource.cache.SimpleCache songCache = this.songCache;
                  boolean songCacheChanged = imageCacheChanged | current.instanceChanged(songCache);
                  androidx.media3.datasource.cache.SimpleCache downloadCache = this.downloadCache;
                  boolean downloadCacheChanged = songCacheChanged | current.instanceChanged(downloadCache);
                  MediaStoreHelper helper = this.mediaStoreHelper;
                  boolean inputsChanged = downloadCacheChanged | current.instanceChanged(helper);
                  Object onSelect = current.rememberedValue();
                  if (inputsChanged || onSelect == empty) {
                     // Tag 0, with songSizeState placed before usedBytes; the image branch passes
                     // these two in the opposite order with tag 2, so the argument order matters
                     // here.
                     onSelect = new FilterSectionBlock(dispatcher, scope, this.cacheSizeState, imageCache, helper, songCache, downloadCache, this.songSizeState, usedBytes, this.imageSizeState, this.busyState, 0);
                     current.updateRememberedValue(onSelect);
                  }

                  IconButtonComponents.SettingsDropdown(maxSizeTitle, options, selected, labels, null, (Function1) onSelect, current, 384);
                  String clearTitle = StringResources.string(com.garronix.music.R.string.clear_song_cache, current);
                  long deleteColor = ((ThemeValues) current.readLocal(themeKey)).colors.error;
                  Object onClear = current.rememberedValue();
                  // Remembered with no keys, so the action keeps the clearDialogState from the
                  // first composition.
                  if (onClear == empty) {
                     onClear = new StateAction(24, clearDialogState);
                     current.updateRememberedValue(onClear);
                  }

                  // The clear item uses the delete icon and the theme's error colour; pressing it
                  // runs the remembered StateAction.
                  IconButtonComponents.SettingsItem(clearTitle, com.garronix.music.R.drawable.delete, null, null, deleteColor, false, (Function0) onClear, current,
                        1572864, 44);
               } else {
                  current.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         // Handles variant 1. There is no unlimited case here, so the progress bar is always
         // shown.
         default:
            {
               Composer composer = (Composer) o;
               int changed = (Integer) o1;
               boolean active = (changed & 3) != 2;
               ActiveComposer current = (ActiveComposer) composer;
               if (current.shouldExecute(changed & 1, active)) {
                  Modifier barModifier = AnimatableUtils.clip(SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 6.0F), 8.0F), CornerShapes.rounded(4.0F));
                  LocalKey themeKey = ThemeLocals.localTheme;
                  long trackColor = ((ThemeValues) current.readLocal(themeKey)).colors.surfaceVariant;
                  long indicatorColor = ((ThemeValues) current.readLocal(themeKey)).colors.primary;
                  boolean progressChanged = current.hasChanged(progressSource);
                  Object progress = current.rememberedValue();
                  if (progressChanged || progress == empty) {
                     // Same remember pattern as the song branch, but the wrapper is built with tag
                     // 7 instead of 6.
                     progress = new AlphaProvider(progressSource, 7);
                     current.updateRememberedValue(progress);
                  }

                  CircularProgress.indicator((Function0) progress, barModifier, indicatorColor, trackColor, 1, 0.0F, null, current, 0, 96);
                  MutableState usedBytes = this.usedBytes;
                  String usedText = PointerInputChangeUtils.formatFileSize(((Number) usedBytes.getValue()).longValue());
                  DiskCache imageCache = this.imageCache;
                  String sizeText = StringResources.stringWithArgs(com.garronix.music.R.string.size_used,
                        new Object[]{GeneralUtils.concat(usedText, " / ", PointerInputChangeUtils.formatFileSize(((coil.disk.RealDiskCache) imageCache).getMaxSize()))}, current);
                  TextStyleSpec style = ((ThemeValues) current.readLocal(themeKey)).typography.bodySmall;
                  TextComponents.text(sizeText, PaddingModifiers.padding(modifierRoot, 16.0F, 6.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                        current, 48, 0, 131068);
                  String maxSizeTitle = StringResources.string(com.garronix.music.R.string.max_cache_size, current);
                  // Unlike the song list there is no -1 option, so the image cache cannot be set
                  // to unlimited from here.
                  List options = CollectionUtils.listOf(new Integer[]{128, 256, 512, 1024, 2048, 4096, 8192});
                  Integer selected = maxSize;
                  ComposeLabelProvider labels = new ComposeLabelProvider(18);
                  ComposeLambdaDispatcher dispatcher = this.dispatcher;
                  boolean dispatcherChanged = current.hasChanged(dispatcher);
                  CoroutineScope scope = this.scope;
                  // The scope and imageCache checks are folded into one expression, but each still
                  // runs on every composition.
                  boolean scopeChanged = dispatcherChanged | current.instanceChanged(scope) | current.instanceChanged(imageCache);
                  androidx.media3.datasource.cache.SimpleCache songCache = this.songCache;
                  boolean songCacheChanged = scopeChanged | current.instanceChanged(songCache);
                  androidx.media3.datasource.cache.SimpleCache downloadCache = this.downloadCache;
                  boolean downloadCacheChanged = songCacheChanged | current.instanceChanged(downloadCache);
                  MediaStoreHelper helper = this.mediaStoreHelper;
                  boolean inputsChanged = downloadCacheChanged | current.instanceChanged(helper);
                  Object onSelect = current.rememberedValue();
                  if (inputsChanged || onSelect == empty) {
                     onSelect = new FilterSectionBlock(dispatcher, scope, this.cacheSizeState, imageCache, helper, songCache, downloadCache, usedBytes, this.songSizeState, this.imageSizeState, this.busyState, 2);
                     current.updateRememberedValue(onSelect);
                  }

                  IconButtonComponents.SettingsDropdown(maxSizeTitle, options, selected, labels, null, (Function1) onSelect, current, 384);
                  String clearTitle = StringResources.string(com.garronix.music.R.string.clear_image_cache, current);
                  long deleteColor = ((ThemeValues) current.readLocal(themeKey)).colors.error;
                  Object onClear = current.rememberedValue();
                  if (onClear == empty) {
                     // Tag 27 selects the image cache's clear action; it is remembered once, like
                     // the song branch's tag-24 action.
                     onClear = new StateAction(27, clearDialogState);
                     current.updateRememberedValue(onClear);
                  }

                  IconButtonComponents.SettingsItem(clearTitle, com.garronix.music.R.drawable.delete, null, null, deleteColor, false, (Function0) onClear, current,
                        1572864, 44);
               } else {
                  current.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
      }
   }
}
