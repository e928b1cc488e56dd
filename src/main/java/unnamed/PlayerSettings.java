/*
 * Composable settings screen for playback, queue, download, widget and notification options, laid
 * out as one scrolling column with a top app bar after it. Each option is read from the
 * preferences DataStore and paired with a setter object, which the matching row receives. The
 * player-mode and close-action enums get a synchronous first read and an observed, de-duplicated
 * flow; the other options come from rememberPreference. Cast support and Play services
 * availability are each computed once and kept in the composition. All five widget quick-action
 * switches get the number currently enabled, and onWidgetActionToggled checks that number before a
 * change.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlinx.coroutines.flow.FlowKt;
import androidx.datastore.preferences.core.Preferences;

import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.garronix.music.R;
import com.google.android.gms.cast.framework.CastContext;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class PlayerSettings {
   /**
    * Emits the whole screen when the skip check lets the body run; otherwise it calls b0. Values
    * that must outlive a pass (coroutine scopes, flows, state holders, click handlers) are built
    * only when V() returns the shared empty sentinel, and are then given to s0. On any other pass
    * the object V() returns is used instead of a new one.
    */
   public static final void SettingsScreen(Navigator2 navController, TopAppBarScrollBehavior scrollBehavior, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.j0(-1800433109);
      // Only navController feeds the dirty mask: 4 is added when j(navController) is true and 2
      // when it is false. scrollBehavior does not enter the mask.
      int $dirty = $changed | ($composer2.j(navController) ? 4 : 2);
      // The second argument is true unless the low two bits equal 2. Example: with $changed 0 and
      // j(navController) true, $dirty is 4 and 4 & 3 is 0, so true is passed; with j false, $dirty
      // is 2 and false is passed.
      if ($composer2.Y($dirty & 1, ($dirty & 3) != 2)) {
         Preferences.Key playerModeKey = PreferenceKeys.playerModeKey;
         Context context = (Context) $composer2.l(LocalProvidersHolder.localContext);
         Object rememberedScope = $composer2.V();
         EmptySentinel empty = ComposerInstruction.pool;
         if (rememberedScope == empty) {
            rememberedScope = ComposeEffects.rememberCoroutineScope($composer2);
            $composer2.s0(rememberedScope);
         }

         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         // Synchronous read of the stored mode name. A missing key keeps AUTO. A name that is not
         // a PlayerMode constant makes valueOf throw IllegalArgumentException, which is swallowed,
         // so AUTO is kept there too; for example a stored "UNKNOWN" yields AUTO.
         String storedPlayerMode = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context), playerModeKey);
         PlayerMode initialPlayerMode = PlayerMode.AUTO;
         if (storedPlayerMode != null) {
            try {
               initialPlayerMode = PlayerMode.valueOf(storedPlayerMode);
            } catch (IllegalArgumentException ignored) {
            }
         }

         Object playerModeFlow = $composer2.V();
         if (playerModeFlow == empty) {
            Flow data = DataStoreFactory.dataStore(context).getData();
            // Built once: the DataStore data stream is wrapped in Flow2 for playerModeKey, then
            // passed through distinctUntilChanged so that consecutive equal emissions are dropped
            // before collection.
            playerModeFlow = FlowKt.distinctUntilChanged(new Flow2(data, playerModeKey, 24));
            $composer2.s0(playerModeFlow);
         }

         // initialPlayerMode is given as the starting value, so the synchronous read above is what
         // the state holds until the flow emits.
         MutableState playerModeState = CursorUtil.collectAsState((Flow) playerModeFlow, initialPlayerMode, $composer2, 0, 2);
         Object rememberedPlayerMode = $composer2.V();
         if (rememberedPlayerMode == empty) {
            // The holder bundles the collected state with the scope, context and key, and is
            // created once. component1 reads the current mode from it. The EnumPreferenceSetter
            // built on it each pass is handed to the player-mode list row as its setter.
            rememberedPlayerMode = new PlatformMutableState(playerModeState, coroutineScope, context, playerModeKey);
            $composer2.s0(rememberedPlayerMode);
         }

         PlatformMutableState playerModeSettings = (PlatformMutableState) rememberedPlayerMode;
         PlayerMode playerMode = (PlayerMode) playerModeSettings.component1();
         EnumPreferenceSetter setPlayerMode = new EnumPreferenceSetter(playerModeSettings, 0);
         Preferences.Key persistentQueueKey = PreferenceKeys.persistentQueueKey;
         Boolean defaultTrue = Boolean.TRUE;
         // Every later option follows the same pattern. rememberPreference takes a key and a
         // default, state.getValue() gives the current value, and a new ComposeLambdaDispatcher of
         // kind 20 around the preference serves as its setter. Defaults are true for the
         // persistent queue, second player switch, auto load more, similar content, cast and the
         // first three widget actions. They are false for the other switches, 0 for crossfade and
         // 30.0F for the player slider.
         PreferenceState persistentQueuePreference = DataStoreFactory.rememberPreference(persistentQueueKey, defaultTrue, $composer2, 48);
         boolean persistentQueue = (Boolean) persistentQueuePreference.state.getValue();
         ComposeLambdaDispatcher setPersistentQueue = new ComposeLambdaDispatcher(persistentQueuePreference, 20);
         Preferences.Key firstPlayerSwitchKey = PreferenceKeys.firstPlayerSwitchKey;
         Boolean defaultFalse = Boolean.FALSE;
         PreferenceState firstPlayerSwitchPreference = DataStoreFactory.rememberPreference(firstPlayerSwitchKey, defaultFalse, $composer2, 48);
         boolean firstPlayerSwitch = (Boolean) firstPlayerSwitchPreference.state.getValue();
         ComposeLambdaDispatcher setFirstPlayerSwitch = new ComposeLambdaDispatcher(firstPlayerSwitchPreference, 20);
         PreferenceState secondPlayerSwitchPreference = DataStoreFactory.rememberPreference(PreferenceKeys.secondPlayerSwitchKey, defaultTrue, $composer2, 48);
         boolean secondPlayerSwitch = (Boolean) secondPlayerSwitchPreference.state.getValue();
         ComposeLambdaDispatcher setSecondPlayerSwitch = new ComposeLambdaDispatcher(secondPlayerSwitchPreference, 20);
         PreferenceState crossfadePreference = DataStoreFactory.rememberPreference(PreferenceKeys.crossfadeKey, 0, $composer2, 48);
         int crossfade = ((Number) crossfadePreference.state.getValue()).intValue();
         ComposeLambdaDispatcher setCrossfade = new ComposeLambdaDispatcher(crossfadePreference, 20);
         PreferenceState autoLoadMorePreference = DataStoreFactory.rememberPreference(PreferenceKeys.autoLoadMoreKey, defaultTrue, $composer2, 48);
         boolean autoLoadMore = (Boolean) autoLoadMorePreference.state.getValue();
         ComposeLambdaDispatcher setAutoLoadMore = new ComposeLambdaDispatcher(autoLoadMorePreference, 20);
         PreferenceState similarContentPreference = DataStoreFactory.rememberPreference(PreferenceKeys.similarContentKey, defaultTrue, $composer2, 48);
         boolean similarContent = (Boolean) similarContentPreference.state.getValue();
         ComposeLambdaDispatcher setSimilarContent = new ComposeLambdaDispatcher(similarContentPreference, 20);
         PreferenceState autoSkipNextOnErrorPreference = DataStoreFactory.rememberPreference(PreferenceKeys.autoSkipNextOnErrorKey, defaultFalse, $composer2, 48);
         boolean autoSkipNextOnError = (Boolean) autoSkipNextOnErrorPreference.state.getValue();
         ComposeLambdaDispatcher setAutoSkipNextOnError = new ComposeLambdaDispatcher(autoSkipNextOnErrorPreference, 20);
         PreferenceState miscSwitchPreference = DataStoreFactory.rememberPreference(PreferenceKeys.miscSwitchKey, defaultFalse, $composer2, 48);
         boolean miscSwitch = (Boolean) miscSwitchPreference.state.getValue();
         ComposeLambdaDispatcher setMiscSwitch = new ComposeLambdaDispatcher(miscSwitchPreference, 20);
         PreferenceState autoDownloadOnLikePreference = DataStoreFactory.rememberPreference(PreferenceKeys.autoDownloadOnLikeKey, defaultFalse, $composer2, 48);
         boolean autoDownloadOnLike = (Boolean) autoDownloadOnLikePreference.state.getValue();
         ComposeLambdaDispatcher setAutoDownloadOnLike = new ComposeLambdaDispatcher(autoDownloadOnLikePreference, 20);
         PreferenceState autoDownloadLyricsPreference = DataStoreFactory.rememberPreference(PreferenceKeys.autoDownloadLyricsKey, defaultFalse, $composer2, 48);
         boolean autoDownloadLyrics = (Boolean) autoDownloadLyricsPreference.state.getValue();
         ComposeLambdaDispatcher setAutoDownloadLyrics = new ComposeLambdaDispatcher(autoDownloadLyricsPreference, 20);
         Preferences.Key closeActionKey = PreferenceKeys.closeActionKey;
         // The close action repeats the player-mode steps with its own scope, context read, flow
         // and holder. CLOSE is kept when the key is missing or the stored name is not a
         // CloseAction constant, and its Flow2 is built with 25 rather than 24.
         Context closeContext = (Context) $composer2.l(LocalProvidersHolder.localContext);
         Object rememberedCloseScope = $composer2.V();
         if (rememberedCloseScope == empty) {
            rememberedCloseScope = ComposeEffects.rememberCoroutineScope($composer2);
            $composer2.s0(rememberedCloseScope);
         }

         CoroutineScope closeScope = (CoroutineScope) rememberedCloseScope;
         String storedCloseAction = (String) DataStoreFactory.get(DataStoreFactory.dataStore(closeContext), closeActionKey);
         CloseAction initialCloseAction = CloseAction.CLOSE;
         if (storedCloseAction != null) {
            try {
               initialCloseAction = CloseAction.valueOf(storedCloseAction);
            } catch (IllegalArgumentException ignored) {
            }
         }

         Object closeActionFlow = $composer2.V();
         if (closeActionFlow == empty) {
            Flow data = DataStoreFactory.dataStore(closeContext).getData();
            closeActionFlow = FlowKt.distinctUntilChanged(new Flow2(data, closeActionKey, 25));
            $composer2.s0(closeActionFlow);
         }

         MutableState closeActionState = CursorUtil.collectAsState((Flow) closeActionFlow, initialCloseAction, $composer2, 0, 2);
         Object rememberedCloseAction = $composer2.V();
         if (rememberedCloseAction == empty) {
            rememberedCloseAction = new PlatformMutableState(closeActionState, closeScope, closeContext, closeActionKey);
            $composer2.s0(rememberedCloseAction);
         }

         PlatformMutableState closeSettings = (PlatformMutableState) rememberedCloseAction;
         CloseAction closeAction = (CloseAction) closeSettings.component1();
         EnumPreferenceSetter setCloseAction = new EnumPreferenceSetter(closeSettings, 1);
         PreferenceState playerSliderPreference = DataStoreFactory.rememberPreference(PreferenceKeys.playerSliderKey, 30.0F, $composer2, 48);
         float playerSliderValue = ((Number) playerSliderPreference.state.getValue()).floatValue();
         ComposeLambdaDispatcher setPlayerSliderValue = new ComposeLambdaDispatcher(playerSliderPreference, 20);
         Preferences.Key enableCastKey = PreferenceKeys.enableCastKey;
         Boolean trueDefault = Boolean.TRUE;
         PreferenceState enableCastPreference = DataStoreFactory.rememberPreference(enableCastKey, trueDefault, $composer2, 48);
         boolean enableCast = (Boolean) enableCastPreference.state.getValue();
         ComposeLambdaDispatcher setEnableCast = new ComposeLambdaDispatcher(enableCastPreference, 20);
         Preferences.Key audioOffloadKey = PreferenceKeys.audioOffloadKey;
         Boolean falseDefault = Boolean.FALSE;
         PreferenceState audioOffloadPreference = DataStoreFactory.rememberPreference(audioOffloadKey, falseDefault, $composer2, 48);
         boolean audioOffload = (Boolean) audioOffloadPreference.state.getValue();
         ComposeLambdaDispatcher setAudioOffload = new ComposeLambdaDispatcher(audioOffloadPreference, 20);
         PreferenceState widgetActionFirstPreference = DataStoreFactory.rememberPreference(PreferenceKeys.widgetActionFirstKey, trueDefault, $composer2, 48);
         // The boxed values feed the count list below; the unboxed copies go to the switch rows
         // and their handlers.
         Boolean widgetActionFirstValue = (Boolean) widgetActionFirstPreference.state.getValue();
         boolean widgetActionFirst = widgetActionFirstValue;
         ComposeLambdaDispatcher setWidgetActionFirst = new ComposeLambdaDispatcher(widgetActionFirstPreference, 20);
         PreferenceState widgetActionSecondPreference = DataStoreFactory.rememberPreference(PreferenceKeys.widgetActionSecondKey, trueDefault, $composer2, 48);
         Boolean widgetActionSecondValue = (Boolean) widgetActionSecondPreference.state.getValue();
         boolean widgetActionSecond = widgetActionSecondValue;
         ComposeLambdaDispatcher setWidgetActionSecond = new ComposeLambdaDispatcher(widgetActionSecondPreference, 20);
         PreferenceState widgetActionThirdPreference = DataStoreFactory.rememberPreference(PreferenceKeys.widgetActionThirdKey, trueDefault, $composer2, 48);
         Boolean widgetActionThirdValue = (Boolean) widgetActionThirdPreference.state.getValue();
         boolean widgetActionThird = widgetActionThirdValue;
         ComposeLambdaDispatcher setWidgetActionThird = new ComposeLambdaDispatcher(widgetActionThirdPreference, 20);
         PreferenceState widgetActionFourthPreference = DataStoreFactory.rememberPreference(PreferenceKeys.widgetActionFourthKey, falseDefault, $composer2, 48);
         Boolean widgetActionFourthValue = (Boolean) widgetActionFourthPreference.state.getValue();
         boolean widgetActionFourth = widgetActionFourthValue;
         ComposeLambdaDispatcher setWidgetActionFourth = new ComposeLambdaDispatcher(widgetActionFourthPreference, 20);
         PreferenceState widgetActionFifthPreference = DataStoreFactory.rememberPreference(PreferenceKeys.widgetActionFifthKey, falseDefault, $composer2, 48);
         Boolean widgetActionFifthValue = (Boolean) widgetActionFifthPreference.state.getValue();
         boolean widgetActionFifth = widgetActionFifthValue;
         ComposeLambdaDispatcher setWidgetActionFifth = new ComposeLambdaDispatcher(widgetActionFifthPreference, 20);
         Context widgetContext = (Context) $composer2.l(LocalProvidersHolder.localContext);
         // isTv gates the cast row together with the cast check below. That check runs its own TV
         // tests through the package manager and the configuration.
         boolean isTv = TvModifiers.isTelevision($composer2);
         Object rememberedCastSupport = $composer2.V();
         if (rememberedCastSupport == empty) {
            // Cast is offered only off TV devices, with Google Play services and a shared CastContext.
            boolean castSupported;
            // Labeled blocks route the outcome. Every break notSupported falls through to
            // castSupported = false; only a non-null CastContext reaches break checkCast, which
            // skips that assignment.
            checkCast: {
               notSupported: {
                  CastContext castContext;
                  try {
                     PackageManager pm = widgetContext.getPackageManager();
                     boolean isTvDevice = pm.hasSystemFeature("android.hardware.type.television");
                     boolean isLeanbackDevice = pm.hasSystemFeature("android.software.leanback");
                     boolean isAmazonTv = pm.hasSystemFeature("amazon.hardware.fire_tv");
                     // uiMode masked with 0xf gives the UI mode type, and 4 is
                     // Configuration.UI_MODE_TYPE_TELEVISION. A match, or any of the three system
                     // features, ends the check as unsupported.
                     if ((widgetContext.getResources().getConfiguration().uiMode & 0xf) == 4 || isTvDevice
                           || isLeanbackDevice || isAmazonTv) {
                        break notSupported;
                     }

                     // Any availability result other than 0 ends the check as unsupported. An
                     // exception thrown by the package manager, the resources or this check does
                     // the same through the catch below.
                     if (PlayServicesAvailability.instance.checkAvailability(widgetContext, PlayServicesVersion.versionCode) != 0) {
                        break notSupported;
                     }

                     castContext = null;
                  } catch (Exception e) {
                     break notSupported;
                  }

                  try {
                     // A failure to get the shared instance is swallowed and leaves castContext
                     // null, which also leads to false.
                     castContext = CastContext.getSharedInstance(widgetContext);
                  } catch (Exception e) {
                  }

                  if (castContext != null) {
                     castSupported = true;
                     break checkCast;
                  }
               }

               castSupported = false;
            }

            // The result is stored as a boxed Boolean. The device, Play services and CastContext
            // checks therefore run only on a pass where V() returned the empty sentinel.
            rememberedCastSupport = castSupported;
            $composer2.s0(rememberedCastSupport);
         }

         boolean isCastAvailable = (Boolean) rememberedCastSupport;
         Object rememberedServices = $composer2.V();
         if (rememberedServices == empty) {
            // Play services availability is kept on its own. The cast row uses it for its
            // description text and its checked state, and passes it in the slot where other rows
            // pass false.
            rememberedServices = PlayServicesAvailability.instance.checkAvailability(widgetContext, PlayServicesVersion.versionCode) == 0;
            $composer2.s0(rememberedServices);
         }

         boolean isGmsAvailable = (Boolean) rememberedServices;
         // Counts the widget actions that are on; an empty list gives 0. With the defaults (true,
         // true, true, false, false) count is 3. The overflow branch runs only if count wraps
         // below zero, which five entries cannot reach.
         List actionStates = CollectionUtils.listOf(new Boolean[]{widgetActionFirstValue, widgetActionSecondValue, widgetActionThirdValue, widgetActionFourthValue, widgetActionFifthValue});
         int count;
         if (actionStates.isEmpty()) {
            count = 0;
         } else {
            Iterator iterator = actionStates.iterator();
            count = 0;
            while (iterator.hasNext()) {
               if ((Boolean) iterator.next() && ++count < 0) {
                  CollectionUtils.throwCountOverflow();
                  throw null;
               }
            }
         }

         BasicCompositionLocal localInsets = ComposeLocalKey.localWindowInsets;
         WindowInsets insets = (WindowInsets) $composer2.l(localInsets);
         SidedWindowInsets contentInsets = new SidedWindowInsets(insets, 0xf | 0x20);
         androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
         // The column is padded by the window insets read from localWindowInsets, then made
         // vertically scrollable with a scroll state from ScrollState.remember.
         Modifier modifier = ScrollState.verticalScroll(AbstractCasUpdater.windowInsetsPadding(modifierCompanion, contentInsets), ScrollState.remember($composer2), true);
         ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, $composer2, 0);
         long compoundKey = $composer2.T;
         PersistentCompositionLocalMap localMap = $composer2.n();
         Modifier materializedModifier = ComposableLambdas.materialize($composer2, modifier);
         // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
         // example 0x0000000100000002 gives 1 ^ 2 = 3.
         int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
         NodeFactory factory = ComposeNodeSetters.constructor;
         $composer2.l0();
         if ($composer2.S) {
            $composer2.m(factory);
         } else {
            $composer2.v0();
         }

         // The column node gets its measure policy, composition local map, key hash, attach hook
         // and modifier, in that order, after the node branch above. Every row from the spacer
         // down to the close-action list is emitted before r(true).
         ComposerSetters.set($composer2, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
         ComposerSetters.set($composer2, localMap, ComposeNodeSetters.setCompositionLocalMap);
         ComposerSetters.set($composer2, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
         ComposerSetters.apply($composer2, ComposeNodeSetters.applyOnAttach);
         ComposerSetters.set($composer2, materializedModifier, ComposeNodeSetters.setModifier);
         WindowInsets spacerInsets = (WindowInsets) $composer2.l(localInsets);
         // A spacer, padded by the insets read again but built with 16 instead of the column's
         // value, comes before the first group title.
         AppUtilities.setupComposeUiNode($composer2, AbstractCasUpdater.windowInsetsPadding(modifierCompanion, new SidedWindowInsets(spacerInsets, 16)));
         PreferenceComposables.groupTitle(StringResources.stringResource(R.string.player, $composer2), null, $composer2, 0);
         ComposableLambda playerModeTitle = ColorPalette3.playerModeTitle;
         ComposableLambda playerModeIcon = ColorPalette3.playerModeIcon;
         OptionLabelProvider playerModeLabels = new OptionLabelProvider(15);
         // Offers every PlayerMode constant, labelled by OptionLabelProvider(15). A choice goes
         // through setPlayerMode into the remembered holder.
         PreferenceComposables.enumListPreference(modifierCompanion, playerModeTitle, playerModeIcon, playerMode, DialogUtils.entriesOf(PlayerMode.values()), playerModeLabels, setPlayerMode, true, $composer2, 432, 0);
         PreferenceComposables.sliderPreference(null, ColorPalette3.playerSliderTitle, playerSliderValue, setPlayerSliderValue, false, $composer2, 432);
         PreferenceComposables.switchEntry(null, ColorPalette3.firstPlayerSwitchTitle, null, ColorPalette3.firstPlayerSwitchIcon, firstPlayerSwitch, setFirstPlayerSwitch, false, $composer2, 3120, 69);
         PreferenceComposables.switchEntry(null, ColorPalette3.secondPlayerSwitchTitle, null, ColorPalette3.secondPlayerSwitchIcon, secondPlayerSwitch, setSecondPlayerSwitch, false, $composer2, 3120, 69);
         ComposableLambda crossfadeTitle = ColorPalette3.crossfadeTitle;
         // The stored crossfade is clamped to the slider's 0 to 12 range for display only: a
         // stored 20 shows as 12.0 and a stored -3 as 0.0. Nothing here writes the clamped value
         // back.
         float crossfadeValue = kotlin.ranges.RangesKt.coerceIn(crossfade, 0.0F, 12.0F);
         boolean crossfadeSetterChanged = $composer2.h(setCrossfade);
         Object onCrossfadeChange = $composer2.V();
         // The change handler wrapping setCrossfade is rebuilt when h(setCrossfade) is true or
         // nothing is stored yet; otherwise the stored handler is reused.
         if (crossfadeSetterChanged || onCrossfadeChange == empty) {
            onCrossfadeChange = new SliderChangeHandler(setCrossfade, 1);
            $composer2.s0(onCrossfadeChange);
         }

         PreferenceComposables.labeledSliderPreference(null, crossfadeTitle, crossfadeValue, (Function1) onCrossfadeChange, StringResources.stringResource(R.string.crossfade, $composer2), StringResources.stringResource(R.string.dark_theme_off, $composer2),
               new FloatRange(0.0F, 12.0F), 0.0F, false, $composer2, 905970096);
         ComposableLambda navigationEntryTitle = ColorPalette3.navigationEntryTitle;
         ComposableLambda navigationEntryIcon = ColorPalette3.navigationEntryIcon;
         boolean navControllerChanged = $composer2.j(navController);
         Object onEntryClick = $composer2.V();
         // The click handler holding navController is rebuilt when j(navController) is true or
         // nothing is stored yet.
         if (navControllerChanged || onEntryClick == empty) {
            onEntryClick = new LambdaClickHandler(navController, 6);
            $composer2.s0(onEntryClick);
         }

         PreferenceComposables.entry(null, navigationEntryTitle, null, navigationEntryIcon, null, (Function0) onEntryClick, false, $composer2, 24624, 173);
         PreferenceComposables.groupTitle(StringResources.stringResource(R.string.queue, $composer2), null, $composer2, 0);
         PreferenceComposables.switchEntry(null, ColorPalette3.audioOffloadTitle, StringResources.stringResource(R.string.audio_offload_description, $composer2), ColorPalette3.audioOffloadIcon, audioOffload, setAudioOffload, false, $composer2, 3120,
               65);
         PreferenceComposables.switchEntry(null, ColorPalette3.persistentQueueTitle, StringResources.stringResource(R.string.persistent_queue_desc, $composer2), ColorPalette3.persistentQueueIcon, persistentQueue, setPersistentQueue, false, $composer2, 3120, 65);
         PreferenceComposables.switchEntry(null, ColorPalette3.autoLoadMoreTitle, StringResources.stringResource(R.string.auto_load_more_desc, $composer2), ColorPalette3.autoLoadMoreIcon, autoLoadMore, setAutoLoadMore, false, $composer2, 3120, 65);
         PreferenceComposables.switchEntry(null, ColorPalette3.similarContentTitle, StringResources.stringResource(R.string.similar_content_desc, $composer2), ColorPalette3.similarContentIcon, similarContent, setSimilarContent, false, $composer2, 3120, 65);
         PreferenceComposables.switchEntry(null, ColorPalette3.autoSkipNextOnErrorTitle, StringResources.stringResource(R.string.auto_skip_next_on_error_desc, $composer2), ColorPalette3.autoSkipNextOnErrorIcon, autoSkipNextOnError, setAutoSkipNextOnError, false, $composer2,
               3120, 65);
         PreferenceComposables.groupTitle(StringResources.stringResource(R.string.misc, $composer2), null, $composer2, 0);
         PreferenceComposables.switchEntry(null, ColorPalette3.miscSwitchTitle, null, ColorPalette3.miscSwitchIcon, miscSwitch, setMiscSwitch, false, $composer2, 3120, 69);
         PreferenceComposables.switchEntry(null, ColorPalette3.autoDownloadOnLikeTitle, StringResources.stringResource(R.string.auto_download_on_like_desc, $composer2), ColorPalette3.autoDownloadOnLikeIcon, autoDownloadOnLike, setAutoDownloadOnLike, false, $composer2,
               3120, 65);
         PreferenceComposables.switchEntry(null, ColorPalette3.autoDownloadLyricsTitle, StringResources.stringResource(R.string.auto_download_lyrics_desc, $composer2), ColorPalette3.autoDownloadLyricsIcon, autoDownloadLyrics, setAutoDownloadLyrics, false, $composer2,
               3120, 65);
         // The cast row appears only when isTv is false and the one-time cast check passed. Each
         // branch opens its group through h0 with its own key and ends with r(false).
         if (!isTv && isCastAvailable) {
            $composer2.h0(1518074151);
            ComposableLambda enableCastTitle = ColorPalette3.enableCastTitle;
            int groupKey;
            int descriptionRes;
            // Without Play services the row shows the requirement text instead of the normal
            // description, read inside a group whose key differs for each case.
            if (isGmsAvailable) {
               groupKey = 1518218332;
               descriptionRes = R.string.enable_cast_desc;
            } else {
               groupKey = 1518305194;
               descriptionRes = R.string.cast_requires_google_play_services;
            }

            String castDescription = AppUtils.stringResourceInGroup($composer2, groupKey, descriptionRes, $composer2, false);
            ComposableLambda enableCastIcon = ColorPalette3.enableCastIcon;
            // The switch shows on only when the stored flag is on and Play services are present;
            // for example, stored true without Play services shows off. The change handler also
            // captures isGmsAvailable along with the setter.
            boolean castChecked = enableCast && isGmsAvailable;
            boolean castSetterChanged = $composer2.h(setEnableCast);
            Object onCastChange = $composer2.V();
            if (castSetterChanged || onCastChange == empty) {
               onCastChange = new BuilderLambda(isGmsAvailable, setEnableCast, 4);
               $composer2.s0(onCastChange);
            }

            PreferenceComposables.switchEntry(null, enableCastTitle, castDescription, enableCastIcon, castChecked, (Function1) onCastChange, isGmsAvailable, $composer2, 1575984, 1);
            $composer2.r(false);
         } else {
            $composer2.h0(1518817965);
            $composer2.r(false);
         }

         PreferenceComposables.groupTitle(StringResources.stringResource(R.string.widget_quick_actions, $composer2), null, $composer2, 0);
         ComposableLambda widgetActionFirstTitle = ColorPalette3.widgetActionFirstTitle;
         String widgetActionsDescription = StringResources.stringResource(R.string.widget_quick_actions_desc, $composer2);
         ComposableLambda widgetActionFirstIcon = ColorPalette3.widgetActionFirstIcon;
         // Each widget handler captures the enabled count, the context, the row's current value
         // and its setter. It is rebuilt when f, j, i or h reports true for these, or when nothing
         // is stored yet.
         boolean firstChanged = $composer2.f(count) | $composer2.j(widgetContext) | $composer2.i(widgetActionFirst) | $composer2.h(setWidgetActionFirst);
         Object onFirstChange = $composer2.V();
         if (firstChanged || onFirstChange == empty) {
            onFirstChange = new WidgetActionToggle(widgetActionFirst, setWidgetActionFirst, count, widgetContext, 2);
            $composer2.s0(onFirstChange);
         }

         // Only the first widget row carries the shared description text; the other four rows pass
         // null.
         PreferenceComposables.switchEntry(null, widgetActionFirstTitle, widgetActionsDescription, widgetActionFirstIcon, widgetActionFirst, (Function1) onFirstChange, false, $composer2, 3120, 65);
         ComposableLambda widgetActionSecondTitle = ColorPalette3.widgetActionSecondTitle;
         ComposableLambda widgetActionSecondIcon = ColorPalette3.widgetActionSecondIcon;
         boolean secondChanged = $composer2.f(count) | $composer2.j(widgetContext) | $composer2.i(widgetActionSecond) | $composer2.h(setWidgetActionSecond);
         Object onSecondChange = $composer2.V();
         if (secondChanged || onSecondChange == empty) {
            onSecondChange = new WidgetActionToggle(widgetActionSecond, setWidgetActionSecond, count, widgetContext, 3);
            $composer2.s0(onSecondChange);
         }

         PreferenceComposables.switchEntry(null, widgetActionSecondTitle, null, widgetActionSecondIcon, widgetActionSecond, (Function1) onSecondChange, false, $composer2, 3120, 69);
         ComposableLambda widgetActionThirdTitle = ColorPalette3.widgetActionThirdTitle;
         ComposableLambda widgetActionThirdIcon = ColorPalette3.widgetActionThirdIcon;
         boolean thirdChanged = $composer2.f(count) | $composer2.j(widgetContext) | $composer2.i(widgetActionThird) | $composer2.h(setWidgetActionThird);
         Object onThirdChange = $composer2.V();
         if (thirdChanged || onThirdChange == empty) {
            onThirdChange = new WidgetActionToggle(widgetActionThird, setWidgetActionThird, count, widgetContext, 4);
            $composer2.s0(onThirdChange);
         }

         PreferenceComposables.switchEntry(null, widgetActionThirdTitle, null, widgetActionThirdIcon, widgetActionThird, (Function1) onThirdChange, false, $composer2, 3120, 69);
         ComposableLambda widgetActionFourthTitle = ColorPalette3.widgetActionFourthTitle;
         ComposableLambda widgetActionFourthIcon = ColorPalette3.widgetActionFourthIcon;
         boolean fourthChanged = $composer2.f(count) | $composer2.j(widgetContext) | $composer2.i(widgetActionFourth) | $composer2.h(setWidgetActionFourth);
         Object onFourthChange = $composer2.V();
         if (fourthChanged || onFourthChange == empty) {
            onFourthChange = new WidgetActionToggle(widgetActionFourth, setWidgetActionFourth, count, widgetContext, 0);
            $composer2.s0(onFourthChange);
         }

         PreferenceComposables.switchEntry(null, widgetActionFourthTitle, null, widgetActionFourthIcon, widgetActionFourth, (Function1) onFourthChange, false, $composer2, 3120, 69);
         ComposableLambda widgetActionFifthTitle = ColorPalette3.widgetActionFifthTitle;
         ComposableLambda widgetActionFifthIcon = ColorPalette3.widgetActionFifthIcon;
         boolean fifthChanged = $composer2.f(count) | $composer2.j(widgetContext) | $composer2.i(widgetActionFifth) | $composer2.h(setWidgetActionFifth);
         Object onFifthChange = $composer2.V();
         if (fifthChanged || onFifthChange == empty) {
            onFifthChange = new WidgetActionToggle(widgetActionFifth, setWidgetActionFifth, count, widgetContext, 1);
            $composer2.s0(onFifthChange);
         }

         PreferenceComposables.switchEntry(null, widgetActionFifthTitle, null, widgetActionFifthIcon, widgetActionFifth, (Function1) onFifthChange, false, $composer2, 3120, 69);
         PreferenceComposables.groupTitle(StringResources.stringResource(R.string.notification, $composer2), null, $composer2, 0);
         ComposableLambda closeActionTitle = ColorPalette3.closeActionTitle;
         ComposableLambda closeActionIcon = ColorPalette3.closeActionIcon;
         OptionLabelProvider closeActionLabels = new OptionLabelProvider(14);
         // Offers every CloseAction constant, labelled by OptionLabelProvider(14), and writes
         // choices through setCloseAction.
         PreferenceComposables.enumListPreference(modifierCompanion, closeActionTitle, closeActionIcon, closeAction, DialogUtils.entriesOf(CloseAction.values()), closeActionLabels, setCloseAction, true, $composer2, 432, 0);
         $composer2.r(true);
         // The top app bar is emitted after the column. Its navigation lambda is remembered under
         // a fixed key and holds navController.
         TopAppBarKt.topAppBar(ColorPalette3.topBarTitle, null, ComposableLambdas.rememberLambda(-1206974607, new NavBarComposable(navController, 28), $composer2), null, 0.0F, null, null, null, null, $composer2, 390, 506);
      } else {
         $composer2.b0();
      }

      // When a scope is returned, a PlayerSettingsRestart is stored as its d field. It holds
      // navController, scrollBehavior and the original $changed, the arguments needed to call the
      // screen again.
      ScopeUpdateScope updateScope = $composer2.v();
      if (updateScope != null) {
         PlayerSettingsRestart recompose = new PlayerSettingsRestart(navController, scrollBehavior, $changed, 12);
         ((androidx.compose.runtime.g) updateScope).d = recompose;
      }
   }

   /**
    * Checks a widget quick-action change against the number of actions on before it. A request
    * equal to the current value does nothing. Enabling is refused when three or more are on, and
    * disabling is refused when two or fewer are on; each refusal shows a short toast, and the
    * setter runs only when neither applies.
    */
   public static final void onWidgetActionToggled(int selectedCount, Context context, boolean checked, boolean currentValue, ComposeLambdaDispatcher setStickyToggle) {
      if (checked != currentValue) {
         // Example: with count 3, enabling another shows widget_actions_max_reached and nothing is
         // stored; with count 2, enabling is stored and makes 3. A duration of 0 is
         // Toast.LENGTH_SHORT.
         if (checked && selectedCount >= 3) {
            Toast.makeText(context, context.getString(R.string.widget_actions_max_reached), 0).show();
         } else {
            // Example: with count 3, disabling one is stored and leaves 2; with count 2, disabling
            // shows widget_actions_min_required and returns before the setter.
            if (!checked && selectedCount <= 2) {
               Toast.makeText(context, context.getString(R.string.widget_actions_min_required), 0).show();
               return;
            }

            setStickyToggle.invoke(checked);
         }
      }

   }
}
