/*
 * Implements one Compose content lambda that draws one of six screen fragments, chosen by kind: a
 * centered column animating recognition content (0), two buttons in a row (1), a clickable media
 * row for a grid item (2), song action list items whose set depends on a layout code (3), an
 * expandable info block (4), and a column of three sections split by dividers (any other kind).
 * Seven untyped fields carry the captured values, and each kind casts them to different types, so
 * the constructor used must match the case invoke will take. Every branch caches its click
 * handlers in composition slots and rebuilds them only when their keyed inputs change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda7 implements Function3 {
	/**
	 * Selects the branch in invoke: 0 to 4 pick their own cases and any other value falls to the
	 * default column layout.
	 */
	public final int kind;
	/**
	 * The seven Object slots hold different types per kind and their names do not describe their
	 * contents, so read the casts in the matching case before changing a constructor.
	 */
	public final Object sourceState;
	public final Object scope;
	public final Object hapticFeedback;
	public final Object target;
	public final Object handler;
	public final Object state;
	public final Object mutableState;

	@Override
	public final Object invoke(Object receiver, Object composerParam, Object changedParam) {
			// Locals alias the fields so each case can cast the same slot to its own type; for
			// example, slot target becomes a PathSetter in case 0 but a SongItem in case 3.
			int changed = kind;
			int flags = 2;
			// Compared by identity with rememberedValue to detect a slot that has not stored
			// anything yet.
			CompositeUtils empty = BufferPoolHolder.pool;
			Unit unit = Unit.INSTANCE;
			Object context = mutableState;
			Object navigator = state;
			Object visualizerBitmap = handler;
			Object memCacheKey = target;
			Object colorPalette = hapticFeedback;
			Object tween = scope;
			Object palette = sourceState;
			// Serves as the skip test in cases 1, 3, 4 and default and as the title-match flag in
			// case 2; fromUser only supplies its false value in case 4.
			boolean stateUpdateFromUi = true;
			boolean fromUser = false;
			switch (changed) {
				case 0: {
					State recognition = (State) palette;
					CoroutineScope coroutineScope = (CoroutineScope) tween;
					Context context0 = (Context) colorPalette;
					PathSetter pathSetter = (PathSetter) memCacheKey;
					Navigator2 observer = (Navigator2) visualizerBitmap;
					MusicDatabase db = (MusicDatabase) navigator;
					MutableState visualizerMode = (MutableState) context;
					PaddingValues contentPadding = (PaddingValues)receiver;
					Composer $composer = (Composer)composerParam;
					int $changed = (Integer)changedParam;
					// getClass on the receiver throws NullPointerException if it is null.
					contentPadding.getClass();
					// If the caller did not report the padding's state, the composer is asked: 4
					// is ORed in when it changed and 2 (flags) when it is the same.
					if (($changed & 0x6) == 0) {
						$changed |= ((ComposerImpl)$composer).changed(contentPadding) ? 4 : flags;
					}
					// Skips only when ($changed & 0x13) is 0x12, that is bit 0 clear with bits 1
					// and 4 set. Example: $changed 0x10 with unchanged padding becomes 0x12 and
					// skips; changed padding gives 0x14 and recomposes.
					if (((ComposerImpl)((Composer)$composer)).shouldExecute($changed & 1, ($changed & 0x13) != 0x12)) {
						// Fills the available space, insets by the passed padding and then adds a
						// further 16 on every side.
						Modifier modifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, contentPadding), 16f);
						androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.n;
						ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Center, horizontalAlignment, $composer, 54);
						long key = ((ComposerImpl)((Composer)$composer)).compositionKey;
						// Folds the 64-bit composition key into an int by XORing its halves; e.g.
						// key 0x0000000100000002 gives 0x3.
						int compositionHash = (int)(key ^ key >>> 0x20);
						PersistentCompositionLocalMap localMap = ((ComposerImpl)((Composer)$composer)).currentCompositionLocalMap();
						Modifier materialized = ComposableLambdas.materialize($composer, modifier);
						ComposeUiNode.b.getClass();
						NodeFactory defaultCompositionLocal = ComposeNodeSetters.constructor;
						ComposerImpl impl = (ComposerImpl)((Composer)$composer);
						// Node setup order: start the node, create it on first insertion or reuse
						// the existing one, then apply measure policy, locals, key hash, applier
						// hook and modifier before emitting children; end(true) closes the node.
						impl.startNode();
						if (impl.inserting) {
							impl.createNode(defaultCompositionLocal);
						}
						else {
							impl.useNode();
						}
						ComposerSetters.set(impl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
						ComposerSetters.set(impl, localMap, ComposeNodeSetters.setLocalMap);
						ComposerSetters.set(impl, compositionHash, ComposeNodeSetters.setKeyHash);
						ComposerSetters.update(impl, ComposeNodeSetters.setApplier);
						ComposerSetters.set(impl, materialized, ComposeNodeSetters.setModifier);
						RecognitionState hasRedditContent = (RecognitionState)recognition.getValue();
						Object rememberedValue = ((ComposerImpl)((Composer)$composer)).rememberedValue();
						// The Function1 handed to animatedContent takes no keys, so it is built
						// once on first composition and reused afterwards.
						if (rememberedValue == empty) {
							rememberedValue = new ResetLambda(15);
							((ComposerImpl)((Composer)$composer)).updateRememberedValue(rememberedValue);
						}
						// The recognition state read above drives the animation; the children
						// lambda captures the scope, context and the other case-0 values.
						AnimatedContentComposables.animatedContent(hasRedditContent, null, (Function1)rememberedValue, null, "recognition_content", null, ComposableLambdas.composableLambda(-291845592, new RecognitionLambda(coroutineScope, context0, pathSetter, observer, db, visualizerMode, 0), $composer), $composer, 1597824, 42);
						((ComposerImpl)((Composer)$composer)).end(true);
					}
					else {
						((ComposerImpl)((Composer)$composer)).skipToGroupEnd();
					}
					return unit;
				}
				case 1: {
					MutableState isMuted = (MutableState) context;
					Function1 onRefreshList = (Function1) palette;
					Function1 onUiStateChanged = (Function1) tween;
					Context context1 = (Context) colorPalette;
					MutableState isActive = (MutableState) memCacheKey;
					MutableState spotifyManager = (MutableState) visualizerBitmap;
					MutableState viewModel = (MutableState) navigator;
					RowScope rowScope = (RowScope)receiver;
					Composer $composer = (Composer)composerParam;
					int $changed = (Integer)changedParam;
					rowScope.getClass();
					// Skip test for cases 1, 3, 4 and default: the body is skipped only when
					// ($changed & 0x11) is 16 and the composer permits skipping; e.g. $changed
					// 0x11 always runs because bit 0 is set.
					if (($changed & 0x11) != 16) {
					}
					else {
						stateUpdateFromUi = false;
					}
					if (((ComposerImpl)((Composer)$composer)).shouldExecute($changed & 1, stateUpdateFromUi)) {
						// The first button's handler depends only on isMuted and is rebuilt when
						// that state object changes.
						boolean changed1 = ((ComposerImpl)((Composer)$composer)).changed(isMuted);
						Object rememberedValue0 = ((ComposerImpl)((Composer)$composer)).rememberedValue();
						if (changed1 || rememberedValue0 == empty) {
							rememberedValue0 = new StateLambda(19, isMuted);
							((ComposerImpl)((Composer)$composer)).updateRememberedValue(rememberedValue0);
						}
						ButtonComposables.button((Function0)rememberedValue0, null, false, null, null, null, PaddingModifiers.ICON_ONE, $composer, 805306368, 510);
						// Non-short-circuit | makes every changed call run on each pass, so each
						// key's slot is compared and updated even when an earlier key already
						// differs.
						boolean contentChanged = ((ComposerImpl)((Composer)$composer)).changed(onRefreshList) | ((ComposerImpl)((Composer)$composer)).changed(onUiStateChanged) | ((ComposerImpl)((Composer)$composer)).changedInstance(context1) | ((ComposerImpl)((Composer)$composer)).changed(isMuted) | ((ComposerImpl)((Composer)$composer)).changed(isActive);
						Object rememberedValue1 = ((ComposerImpl)((Composer)$composer)).rememberedValue();
						if (contentChanged || rememberedValue1 == empty) {
							// Rebuilt only when one of the five checked values changes; the other
							// two captured states are passed in but not compared.
							rememberedValue1 = new UiActionLambda(context1, spotifyManager, viewModel, isMuted, isActive, onRefreshList, onUiStateChanged);
							((ComposerImpl)((Composer)$composer)).updateRememberedValue(rememberedValue1);
						}
						ButtonComposables.button((Function0)rememberedValue1, null, false, null, null, null, PaddingModifiers.ICON_TWO, $composer, 805306368, 510);
					}
					else {
						((ComposerImpl)((Composer)$composer)).skipToGroupEnd();
					}
					return unit;
				}
				case 2: {
					// Case 2 has no skip test: it always runs and emits a row.
					PlayerStateListener item = (PlayerStateListener) palette;
					Navigator2 visualizerActivity = (Navigator2) visualizerBitmap;
					HapticFeedback hapticFeedback3 = (HapticFeedback) colorPalette;
					DialogState command = (DialogState) memCacheKey;
					CoroutineScope mediaController = (CoroutineScope) tween;
					MutableState mediaWidth = (MutableState) context;
					MutableState mediaHeight = (MutableState) navigator;
					GridItemData isWide = (GridItemData)receiver;
					Composer $composer = (Composer)composerParam;
					int $changed = (Integer)changedParam;
					isWide.getClass();
					String subtitle = isWide.getTitle();
					MediaMetadata valueOrNull = (MediaMetadata)mediaWidth.getValue();
					// The flag stays true when the item's title equals the current metadata title;
					// otherwise it is set by comparing with the album title, and null metadata or
					// album compares against null. Example: item titled X, metadata title Y, album
					// title X gives true.
					if (!Intrinsics.areEqual(subtitle, valueOrNull != null ? valueOrNull.title : null)) {
						String subtitle1 = isWide.getTitle();
						MediaMetadata valueOrNull1 = (MediaMetadata)mediaWidth.getValue();
						String albumTitle = null;
						if (valueOrNull1 != null) {
							MediaMetadata.Album album1 = valueOrNull1.album;
							if (album1 != null) {
								albumTitle = album1.title;
							}
						}
						stateUpdateFromUi = Intrinsics.areEqual(subtitle1, albumTitle);
					}
					// Unboxing: the state must hold a non-null Boolean or this throws.
					boolean bool = (Boolean)mediaHeight.getValue();
					boolean itemChanged = ((ComposerImpl)((Composer)$composer)).changedInstance(isWide) | ((ComposerImpl)((Composer)$composer)).changedInstance(item) | ((ComposerImpl)((Composer)$composer)).changedInstance(visualizerActivity);
					Object rememberedValue3 = ((ComposerImpl)((Composer)$composer)).rememberedValue();
					if (itemChanged || rememberedValue3 == empty) {
						// Click handler keyed on the item, listener and navigator instances.
						rememberedValue3 = new SwitchActionTask(19, isWide, item, visualizerActivity);
						((ComposerImpl)((Composer)$composer)).updateRememberedValue(rememberedValue3);
					}
					Function0 onClick = (Function0)rememberedValue3;
					boolean contentChanged = ((ComposerImpl)((Composer)$composer)).changedInstance(hapticFeedback3) | ((ComposerImpl)((Composer)$composer)).changed(command) | ((ComposerImpl)((Composer)$composer)).changedInstance(isWide) | ((ComposerImpl)((Composer)$composer)).changedInstance(visualizerActivity) | ((ComposerImpl)((Composer)$composer)).changedInstance(mediaController);

					Object rememberedValue4 = ((ComposerImpl)((Composer)$composer)).rememberedValue();
					if (contentChanged || rememberedValue4 == empty) {
						// Second handler for tvCombinedClickable, rebuilt when the haptics, dialog
						// state, item, navigator or scope changes.
						rememberedValue4 = new HapticLaunchAction(hapticFeedback3, command, isWide, visualizerActivity, mediaController, 0);
						((ComposerImpl)((Composer)$composer)).updateRememberedValue(rememberedValue4);
					}
					// The title-match flag and the Boolean from mediaHeight go in as the sixth and
					// seventh arguments; $changed & 14 forwards the receiver's state bits.
					ListItemView.MediaItemRow(isWide, TvModifiers.tvCombinedClickable(androidx.compose.ui.k.q, false, null, null, null, null, onClick, (Function0)rememberedValue4, $composer, 0xFF), mediaController, null, 1.0f, stateUpdateFromUi, bool, false, $composer, $changed & 14 | 0x6000, 136);
					return unit;
				}
				case 3: {
					Integer layoutType = (Integer) palette;
					DownloadUtil callback = (DownloadUtil) colorPalette;
					SongItem song = (SongItem) memCacheKey;
					MutableState isManualRender = (MutableState) context;
					CoroutineScope manager = (CoroutineScope) tween;
					MutableState isManagedMode = (MutableState) visualizerBitmap;
					MutableState isManagedTimeline = (MutableState) navigator;
					LazyItemScope item2 = (LazyItemScope)receiver;
					Composer $composer = (Composer)composerParam;
					int $changed = (Integer)changedParam;
					item2.getClass();
					if (($changed & 0x11) != 16) {
					}
					else {
						stateUpdateFromUi = false;
					}
					if (((ComposerImpl)((Composer)$composer)).shouldExecute($changed & 1, stateUpdateFromUi)) {
						androidx.compose.ui.k fillMaxWidth = androidx.compose.ui.k.q;
						Modifier modifier;
						// Branch by layoutType: 3 shows the FIRST and SECOND items, 0 or 2 show
						// the SECONDARY item, and null or any other value shows the PRIMARY item.
						// Example: 2 passes the outer test, fails the inner one and lands in the
						// group keyed -88681289.
						if (layoutType == null || layoutType != 3) {
							if ((layoutType == null || layoutType != 0) && (layoutType == null || layoutType != 2)) {
								((ComposerImpl)((Composer)$composer)).startReplaceableGroup(-87990547);
								// Each branch sits in its own replaceable group with a distinct
								// key, so switching layoutType does not reuse another branch's
								// remembered handlers.
								boolean changed2 = ((ComposerImpl)((Composer)$composer)).changed(isManualRender) | ((ComposerImpl)((Composer)$composer)).changedInstance(manager) | ((ComposerImpl)((Composer)$composer)).changed(song);
								Object rememberedValue5 = ((ComposerImpl)((Composer)$composer)).rememberedValue();
								if (changed2 || rememberedValue5 == empty) {
									rememberedValue5 = new ScopedStateLambda(manager, isManualRender, isManagedMode, isManagedTimeline, song);
									((ComposerImpl)((Composer)$composer)).updateRememberedValue(rememberedValue5);
								}
								modifier = TvModifiers.tvClickable(fillMaxWidth, false, null, null, null, (Function0)rememberedValue5, $composer, 0xFF);
								ActionListItem.render(ViewModelScopes.PRIMARY_ICON, modifier, null, ViewModelScopes.PRIMARY_TEXT, null, null, $composer, 0x6006, 0x1EC);
								((ComposerImpl)((Composer)$composer)).end(false);
							}
							else {
								((ComposerImpl)((Composer)$composer)).startReplaceableGroup(-88681289);
								boolean changed3 = ((ComposerImpl)((Composer)$composer)).changedInstance(callback) | ((ComposerImpl)((Composer)$composer)).changed(song);
								Object rememberedValue6 = ((ComposerImpl)((Composer)$composer)).rememberedValue();
								if (changed3 || rememberedValue6 == empty) {
									// Mode 1 of SongDownloadAction; the layout-3 branch uses mode
									// 0 with the same keys.
									rememberedValue6 = new SongDownloadAction(callback, song, 1);
									((ComposerImpl)((Composer)$composer)).updateRememberedValue(rememberedValue6);
								}
								modifier = TvModifiers.tvClickable(fillMaxWidth, false, null, null, null, (Function0)rememberedValue6, $composer, 0xFF);
								ActionListItem.render(ViewModelScopes.SECONDARY_ICON, modifier, null, ViewModelScopes.SECONDARY_TEXT, null, null, $composer, 0x6006, 0x1EC);
								((ComposerImpl)((Composer)$composer)).end(false);
							}
						}
						else {
							((ComposerImpl)((Composer)$composer)).startReplaceableGroup(-91165846);
							boolean changedInstance = ((ComposerImpl)((Composer)$composer)).changedInstance(callback) | ((ComposerImpl)((Composer)$composer)).changed(song);
							Object rememberedValue7 = ((ComposerImpl)((Composer)$composer)).rememberedValue();
							if (changedInstance || rememberedValue7 == empty) {
								rememberedValue7 = new SongDownloadAction(callback, song, 0);
								((ComposerImpl)((Composer)$composer)).updateRememberedValue(rememberedValue7);
							}
							Modifier modifier2 = TvModifiers.tvClickable(fillMaxWidth, false, null, null, null, (Function0)rememberedValue7, $composer, 0xFF);
							ActionListItem.render(ViewModelScopes.FIRST_ICON, modifier2, null, ViewModelScopes.FIRST_TEXT, null, null, $composer, 0x6006, 0x1EC);
							boolean changed4 = ((ComposerImpl)((Composer)$composer)).changedInstance(callback) | ((ComposerImpl)((Composer)$composer)).changed(song) | ((ComposerImpl)((Composer)$composer)).changed(isManualRender) | ((ComposerImpl)((Composer)$composer)).changedInstance(manager);
							Object rememberedValue8 = ((ComposerImpl)((Composer)$composer)).rememberedValue();
							if (changed4 || rememberedValue8 == empty) {
								// The second layout-3 action captures the download util, song,
								// scope and all three states, but is keyed on all except
								// isManagedMode and isManagedTimeline.
								rememberedValue8 = new StateTask(callback, song, manager, isManualRender, isManagedMode, isManagedTimeline, 14);
								((ComposerImpl)((Composer)$composer)).updateRememberedValue(rememberedValue8);
							}
							Modifier modifier3 = TvModifiers.tvClickable(fillMaxWidth, false, null, null, null, (Function0)rememberedValue8, $composer, 0xFF);
							// Unlike the other items it passes SECOND_TEXT as third argument, and
							// its flag values differ to match.
							ActionListItem.render(ViewModelScopes.SECOND_ICON, modifier3, ViewModelScopes.SECOND_TEXT, ViewModelScopes.SECOND_TRAILING, null, null, $composer, 0x6C06, 0x1E4);
							((ComposerImpl)((Composer)$composer)).end(false);
						}
					}
					else {
						((ComposerImpl)((Composer)$composer)).skipToGroupEnd();
					}
					return unit;
				}
				case 4: {
					CapsuleState folder = (CapsuleState) palette;
					DayPeriod dayPeriod = (DayPeriod) memCacheKey;
					CoroutineScope coroutineScope = (CoroutineScope) tween;
					CapsuleRepository uriHandler = (CapsuleRepository) navigator;
					Context context2 = (Context) colorPalette;
					PlayerStateListener playerListener = (PlayerStateListener) context;
					Navigator2 observer = (Navigator2) visualizerBitmap;
					LazyItemScope item2 = (LazyItemScope)receiver;
					Composer $composer = (Composer)composerParam;
					int $changed = (Integer)changedParam;
					item2.getClass();
					if (($changed & 0x11) != 16) {
					}
					else {
						stateUpdateFromUi = fromUser;
					}
					// Same skip test; when it runs, only an ExpandableInfoBlock is emitted, its
					// content lambda carrying all seven captured values.
					if (((ComposerImpl)((Composer)$composer)).shouldExecute($changed & 1, stateUpdateFromUi)) {
						SoundCapsuleComposables.ExpandableInfoBlock(2, ComposableLambdas.composableLambda(1781899714, new ProxySettingsComposeLambda(folder, dayPeriod, coroutineScope, uriHandler, context2, playerListener, observer), $composer), $composer, 0x36);
					}
					else {
						((ComposerImpl)((Composer)$composer)).skipToGroupEnd();
					}
					return unit;
				}
				default: {
					// Reached for any kind outside 0 to 4; only the general constructor can build
					// it.
					CapsuleState key = (CapsuleState) palette;
					Function0 onAnnounceListReset = (Function0) tween;
					CapsuleColors dayPeriod2 = (CapsuleColors) colorPalette;
					Function0 onSelectAll = (Function0) memCacheKey;
					Function2 onToggleDartNativeMemoryProfilingState = (Function2) visualizerBitmap;
					Function0 onEnableCronetProxyUsage = (Function0) navigator;
					Function1 onChangePassword = (Function1) context;
					ColumnScope columnScope = (ColumnScope)receiver;
					Composer $composer = (Composer)composerParam;
					int $changed = (Integer)changedParam;
					columnScope.getClass();
					if (($changed & 0x11) != 0x10) {
					}
					else {
						stateUpdateFromUi = false;
					}
					if (((ComposerImpl)((Composer)$composer)).shouldExecute($changed & 1, stateUpdateFromUi)) {
						// Same node setup as case 0, but a top-arranged column on a plain modifier
						// with no padding.
						ColumnMeasurePolicy columnPolicy0 = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, $composer, 0);
						long key2 = ((ComposerImpl)((Composer)$composer)).compositionKey;
						int compositionHash2 = (int)(key2 ^ key2 >>> 0x20);
						PersistentCompositionLocalMap localMap2 = ((ComposerImpl)((Composer)$composer)).currentCompositionLocalMap();
						Modifier materialized2 = ComposableLambdas.materialize($composer, androidx.compose.ui.k.q);
						ComposeUiNode.b.getClass();
						NodeFactory defaultCompositionLocal2 = ComposeNodeSetters.constructor;
						ComposerImpl impl2 = (ComposerImpl)((Composer)$composer);
						impl2.startNode();
						if (impl2.inserting) {
							impl2.createNode(defaultCompositionLocal2);
						}
						else {
							impl2.useNode();
						}
						ComposerSetters.set(impl2, columnPolicy0, ComposeNodeSetters.setMeasurePolicy);
						ComposerSetters.set(impl2, localMap2, ComposeNodeSetters.setLocalMap);
						ComposerSetters.set(impl2, compositionHash2, ComposeNodeSetters.setKeyHash);
						ComposerSetters.update(impl2, ComposeNodeSetters.setApplier);
						ComposerSetters.set(impl2, materialized2, ComposeNodeSetters.setModifier);
						// All three sections receive the same CapsuleState plus their own
						// callbacks, with dividers between them coloured by dayPeriod2.border.
						SoundCapsuleKt.TimeListenedSection(key, onAnnounceListReset, $composer, 8);
						Dividers.horizontalDivider(null, 0.8f, dayPeriod2.border, $composer, 0x30, 1);
						SoundCapsuleKt.TopArtistSection(key, onSelectAll, onToggleDartNativeMemoryProfilingState, $composer, 8);
						Dividers.horizontalDivider(null, 0.8f, dayPeriod2.border, $composer, 0x30, 1);
						SoundCapsuleKt.TopSongSection(key, onEnableCronetProxyUsage, onChangePassword, $composer, 8);
						((ComposerImpl)((Composer)$composer)).end(true);
					}
					else {
						((ComposerImpl)((Composer)$composer)).skipToGroupEnd();
					}
					return unit;
				}
			}
	}

	/**
	 * General constructor: the caller supplies kind and must put values in the slots the matching
	 * case casts; it is the only way to build kind 0 or the default branch.
	 */
	public ContentLambda7(Object sourceState, Object scope, Object hapticFeedback, Object target, Object handler, Object state, Object mutableState,
			int kind) {
		this.kind = kind;
		this.sourceState = sourceState;
		this.scope = scope;
		this.hapticFeedback = hapticFeedback;
		this.target = target;
		this.handler = handler;
		this.state = state;
		this.mutableState = mutableState;
	}

	/**
	 * Fixes kind 4; argument order differs from slot order, e.g. dayPeriod goes to target and
	 * navigator to handler, matching the casts in case 4.
	 */
	public ContentLambda7(CapsuleState sourceState, DayPeriod dayPeriod, CoroutineScope scope, CapsuleRepository repository,
			Context context, PlayerStateListener mutableState, Navigator2 navigator) {
		this.kind = 4;
		this.sourceState = sourceState;
		this.target = dayPeriod;
		this.scope = scope;
		this.state = repository;
		this.hapticFeedback = context;
		this.mutableState = mutableState;
		this.handler = navigator;
	}

	/**
	 * Fixes kind 1: the first MutableState goes to mutableState (read as isMuted), the next three
	 * to target, handler and state, and the two Function1 arguments to sourceState and scope.
	 */
	public ContentLambda7(Context context, MutableState mutableState, MutableState mutableState2,
			MutableState mutableState3, MutableState mutableState4, Function1 sourceState, Function1 function) {
		this.kind = 1;
		this.mutableState = mutableState;
		this.sourceState = sourceState;
		this.scope = function;
		this.hapticFeedback = context;
		this.target = mutableState2;
		this.handler = mutableState3;
		this.state = mutableState4;
	}

	/**
	 * Fixes kind 3: the Integer is the layout code tested in that case, selection becomes the
	 * download callback and srState goes to handler.
	 */
	public ContentLambda7(Integer sourceState, DownloadUtil selection, SongItem song, MutableState mutableState,
			CoroutineScope scope, MutableState srState, MutableState state) {
		this.kind = 3;
		this.sourceState = sourceState;
		this.hapticFeedback = selection;
		this.target = song;
		this.mutableState = mutableState;
		this.scope = scope;
		this.handler = srState;
		this.state = state;
	}

	/**
	 * Fixes kind 2: mutableState must hold MediaMetadata or null and state a Boolean, since case 2
	 * reads them as such.
	 */
	public ContentLambda7(DialogState dialogState, Navigator2 navigator, PlayerStateListener sourceState,
			MutableState mutableState, MutableState state, HapticFeedback hapticFeedback, CoroutineScope scope) {
		this.kind = 2;
		this.sourceState = sourceState;
		this.handler = navigator;
		this.hapticFeedback = hapticFeedback;
		this.target = dialogState;
		this.scope = scope;
		this.mutableState = mutableState;
		this.state = state;
	}
}
