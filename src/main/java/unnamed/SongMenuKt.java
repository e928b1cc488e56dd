/*
 * A composable song action menu. It collects the song row and any download record as state,
 * derives a download state from them, and lays out a header, a divider, a row of three buttons and
 * a lazy column of further entries. Three flags gate the dialogs and sheets: the format picker and
 * the artist sheet are emitted only while their flag is true, and the action dialog is called on
 * every pass with its flag. Each callback it passes down is stored in the composer's slot table
 * and rebuilt only when something it captures changes. The restart scope is then rearmed with
 * SongMenuRecompose so the function can run again with the same arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.R;
import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class SongMenuKt {
    /**
     * i holds the caller's changed bits, three bits per parameter: detail in bits 1 to 3,
     * navigator in bits 4 to 6, function0 in bits 7 to 9, and bit 0 forces the body to run.
     */
    public static final void SongMenu(Detail detail, Navigator2 navigator, Function0 function0, Composer composer, int i) {
        detail.getClass();
        String songId = detail.id;
        navigator.getClass();
        function0.getClass();
        AppComposer appComposer = (AppComposer) composer;
        appComposer.startRestartGroup(1186676730);
        // Each slot is marked 4 or 32 when the instance changed and 2 or 16 when it did not. For
        // example, detail changed, navigator the same and i = 0 gives 4 | 16 = 20.
        int argDirty = (appComposer.changedInstance(detail) ? 4 : 2) | i | (appComposer.changedInstance(navigator) ? 32 : 16);
        // function0 is compared only when its slot (mask 384) is still undecided. Otherwise the
        // caller's bits for it are kept as they are.
        int i2 = (i & 384) == 0 ? argDirty | (appComposer.changedInstance(function0) ? 256 : 128) : argDirty;
        // The body runs if bit 0 is set, or if the masked bits (147) are not 146 = 2 | 16 | 128,
        // which means all three arguments are the same. When it is skipped, skipToGroupEnd keeps
        // the previous output.
        if (appComposer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) appComposer.consume(LocalProvidersHolder.localContext);
            // Composition locals are read in a fixed order on every run; the order of consume
            // calls is part of the slot layout.
            MusicDatabase databaseDaoDelegate = (MusicDatabase) appComposer.consume(ComposeLocalKey.DATABASE);
            PlayerStateListener playerStateListener = (PlayerStateListener) appComposer.consume(ComposeLocalKey.PLAYER);
            // Without a player nothing is emitted. The restart group is closed here and rearmed
            // before returning, so this path never reaches the endRestartGroup at the end.
            if (playerStateListener == null) {
                ScopeUpdateScope endRestartGroup = appComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    ((androidx.compose.runtime.g) endRestartGroup).d = new SongMenuRecompose(detail, navigator, function0, i, 0);
                    return;
                }
                return;
            }
            DownloadUtil downloadUtil = (DownloadUtil) appComposer.consume(ComposeLocalKey.SELECTION);
            // Collects the song row for this id with an initial value of null, so the value stays
            // null until the flow emits or when no row exists.
            MutableState collectAsState = CursorUtil.collectAsState(databaseDaoDelegate.dao.song(songId), null, appComposer, 48, 2);
            // The download record for the id, null when there is none.
            androidx.media3.exoplayer.offline.Download contentValue = (androidx.media3.exoplayer.offline.Download) CursorUtil.collectAsState(downloadUtil.getSelection(songId), null, appComposer, 48, 2).getValue();
            // A download record wins and its state is used as is. Otherwise a song with a row, not
            // marked local and with a non-empty downloadUri gets 3, and every other case gets
            // null. For example, no record, isLocal false and downloadUri "a" give 3; a missing
            // row gives null.
            Integer songState;
            if (contentValue != null) {
                songState = contentValue.state;
            } else {
                SongItem songItem = (SongItem) collectAsState.getValue();
                SongEntity song;
                if (songItem == null || (song = songItem.song) == null || !song.isLocal) {
                    SongItem songItem2 = (SongItem) collectAsState.getValue();
                    SongEntity song2;
                    String subtitle = songItem2 != null && (song2 = songItem2.song) != null ? song2.downloadUri : null;
                    if (subtitle != null && subtitle.length() != 0) {
                        songState = 3;
                    } else {
                        songState = null;
                    }
                } else {
                    songState = null;
                }
            }
            // The slot table hands back values in call order. A new value is created only when the
            // slot holds the empty sentinel, on first composition, so the coroutine scope lives
            // across recompositions.
            Object rememberedValue = appComposer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeEffects.rememberCoroutineScope(appComposer);
                appComposer.updateValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            LibrarySyncRepository librarySyncRepository = (LibrarySyncRepository) appComposer.consume(ComposeLocalKey.LIBRARY);
            // The artist list is built only on the first pass; a later detail with different
            // artists does not rebuild it. Artists whose id is null are dropped, so the list can
            // be shorter than detail.artists or empty.
            Object rememberedArtists = appComposer.rememberedValue();
            if (rememberedArtists == empty) {
                Iterable iterable = detail.artists;
                ArrayList arrayList = new ArrayList();
                for (Artist2 artist2 : (Iterable<Artist2>) iterable) {
                    String artistId = artist2.id;
                    MediaMetadata.Artist artist = artistId != null ? new MediaMetadata.Artist(artistId, artist2.name) : null;
                    if (artist != null) {
                        arrayList.add(artist);
                    }
                }
                appComposer.updateValue(arrayList);
                rememberedArtists = arrayList;
            }
            List list = (List) rememberedArtists;
            // With an empty key array no input resets this saved flag. FactorySupplier supplies
            // its first value, and the flag gates the download-format picker below.
            Object[] objArr = new Object[0];
            Object rememberedValue2 = appComposer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FactorySupplier(17);
                appComposer.updateValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) DragTraversal.rememberState(objArr, (Function0) rememberedValue2, appComposer, 48);
            // A boolean starting false and a list starting empty, created once each and read only
            // by the format picker below.
            Object rememberedValue3 = appComposer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ResultUtils.mutableStateOf(Boolean.FALSE);
                appComposer.updateValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = appComposer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ResultUtils.mutableStateOf(EmptyList.INSTANCE);
                appComposer.updateValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            // Both branches open a replace group with a distinct key and close it, so the slots
            // that follow line up whichever way the flag goes.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                appComposer.startReplaceGroup(411946941);
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                List list2 = (List) mutableState3.getValue();
                // (i2 & 896) == 256 is true exactly when function0 was marked changed. The
                // download callback is rebuilt when that holds or when any object it captures
                // differs.
                boolean changed = appComposer.changed(mutableState) | appComposer.changedInstance(coroutineScope) | appComposer.changedInstance(databaseDaoDelegate) | appComposer.changedInstance(detail) | appComposer.changedInstance(downloadUtil) | appComposer.changedInstance(context) | ((i2 & 896) == 256);
                Object rememberedValue5 = appComposer.rememberedValue();
                if (changed || rememberedValue5 == empty) {
                    rememberedValue5 = new LazyListBuilderLambda(coroutineScope, mutableState, downloadUtil, context, function0, databaseDaoDelegate, detail, 9);
                    appComposer.updateValue(rememberedValue5);
                }
                Function1 function1 = (Function1) rememberedValue5;
                boolean changed2 = appComposer.changed(mutableState);
                Object rememberedValue6 = appComposer.rememberedValue();
                // Depends only on the flag's state object, so it is normally created once.
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ClickLambda(28, mutableState);
                    appComposer.updateValue(rememberedValue6);
                }
                DownloadFormatPickerDialog.show(booleanValue, list2, function1, (Function0) rememberedValue6, appComposer, 0);
                appComposer.endGroup(false);
            } else {
                appComposer.startReplaceGroup(412910824);
                appComposer.endGroup(false);
            }
            // A second saved flag, read below by ActionDialog and set from the add-to-playlist
            // button.
            Object[] objArr2 = new Object[0];
            Object rememberedValue7 = appComposer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new FactorySupplier(18);
                appComposer.updateValue(rememberedValue7);
            }
            MutableState mutableState4 = (MutableState) DragTraversal.rememberState(objArr2, (Function0) rememberedValue7, appComposer, 48);
            boolean booleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
            // The coroutine action captures the database, the scope and detail, and is rebuilt
            // when any of them changes.
            boolean changed3 = appComposer.changedInstance(databaseDaoDelegate) | appComposer.changedInstance(detail) | appComposer.changedInstance(coroutineScope);
            Object rememberedValue8 = appComposer.rememberedValue();
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new CoroutineAction(databaseDaoDelegate, coroutineScope, detail, null, 13);
                appComposer.updateValue(rememberedValue8);
            }
            Function2 function2 = (Function2) rememberedValue8;
            boolean changed4 = appComposer.changed(mutableState4);
            Object rememberedValue9 = appComposer.rememberedValue();
            if (changed4 || rememberedValue9 == empty) {
                rememberedValue9 = new ClickLambda(29, mutableState4);
                appComposer.updateValue(rememberedValue9);
            }
            // Called on every pass; its first argument, the flag value, is passed through on each
            // call.
            ActionDialog.show(booleanValue2, false, function2, (Function0) rememberedValue9, appComposer, 0);
            Object[] objArr3 = new Object[0];
            Object rememberedValue10 = appComposer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new FactorySupplier(19);
                appComposer.updateValue(rememberedValue10);
            }
            // A third saved flag that gates the PlaceholderRow below, which is fed the remembered
            // artist list and the navigator.
            MutableState mutableState5 = (MutableState) DragTraversal.rememberState(objArr3, (Function0) rememberedValue10, appComposer, 48);
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                appComposer.startReplaceGroup(413682352);
                boolean changed5 = appComposer.changed(mutableState5);
                Object rememberedValue11 = appComposer.rememberedValue();
                if (changed5 || rememberedValue11 == empty) {
                    rememberedValue11 = new StateDismissAction(0, mutableState5);
                    appComposer.updateValue(rememberedValue11);
                }
                Function0 function02 = (Function0) rememberedValue11;
                // Includes the artist list and function0's changed bit, so a new navigator or
                // callback rebuilds the row content.
                boolean changed6 = appComposer.changedInstance(list) | appComposer.changedInstance(navigator) | appComposer.changed(mutableState5) | ((i2 & 896) == 256);
                Object rememberedValue12 = appComposer.rememberedValue();
                if (changed6 || rememberedValue12 == empty) {
                    rememberedValue12 = new LazyListContentLambda(list, navigator, mutableState5, function0, 23);
                    appComposer.updateValue(rememberedValue12);
                }
                SettingsComposables.PlaceholderRow(function02, null, (Function1) rememberedValue12, appComposer, 0);
                appComposer.endGroup(false);
            } else {
                appComposer.startReplaceGroup(415243016);
                appComposer.endGroup(false);
            }
            // The header takes three slot lambdas built from detail and a like button that
            // captures the database, the collected song state and the library repository. The
            // integer keys name each lambda's group and must stay fixed between runs.
            ActionListItem.render(ComposableLambdas.composableLambda(-1650853800, new SlotLambda(detail, 2), appComposer), null, ComposableLambdas.composableLambda(-155128549, new SlotLambda(detail, 0), appComposer), ComposableLambdas.composableLambda(1775102300, new SlotLambda(detail, 1), appComposer), ComposableLambdas.composableLambda(-589634147, new SongMenuLikeButton(detail, databaseDaoDelegate, collectAsState, librarySyncRepository), appComposer), null, appComposer, 224262, 454);
            DividerComposables.divider(null, 0.0f, 0L, appComposer, 0, 7);
            androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
            // A fixed 12-unit-high spacer between the divider and the button row.
            AppUtilities.setupComposeUiNode(appComposer, SizeModifiers.height(kVar, 12.0f));
            VisibilityHolder visibilityState = (VisibilityHolder) appComposer.consume(VisibilityLocal.local);
            // The button row spans the full width with 24 units of horizontal and 8 of vertical
            // padding, and its arrangement puts 8 units between children.
            Modifier modifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(kVar, 1.0f), 24.0f, 8.0f, 24.0f, 8.0f);
            RowMeasurePolicy rememberPlacement = MeasurePolicies.rememberPlacement(new ColumnArrangement(8.0f, true, new ArrangementHelper()), androidx.compose.ui.b.j, appComposer, 6);
            long j = appComposer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x100000002 gives 1 ^ 2 = 3.
            Integer valueOf2 = Integer.valueOf((int) (j ^ (j >>> 32)));
            PersistentCompositionLocalMap currentCompositionLocalMap = appComposer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposableLambdas.materializeModifier(appComposer, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory compositionLocalDefault = ComposeNodeSetters.Constructor;
            // Node emission: startNode, then create the node on first composition or reuse the
            // existing one, then set the measure policy, locals, key hash and modifier. The
            // matching endGroup(true) closes the node.
            appComposer.startNode();
            if (appComposer.inserting) {
                appComposer.createNode(compositionLocalDefault);
            } else {
                appComposer.useNode();
            }
            NodeSetter sessionConfig = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.set(appComposer, rememberPlacement, sessionConfig);
            NodeSetter sessionConfig2 = ComposeNodeSetters.setCompositionLocals;
            ComposerSetters.set(appComposer, currentCompositionLocalMap, sessionConfig2);
            NodeSetter sessionConfig3 = ComposeNodeSetters.setCompositionKeyHash;
            ComposerSetters.set(appComposer, valueOf2, sessionConfig3);
            NodeSetter sessionCallback = ComposeNodeSetters.setModifierBlock;
            ComposerSetters.initialize(appComposer, sessionCallback);
            NodeSetter sessionConfig4 = ComposeNodeSetters.setModifier;
            ComposerSetters.set(appComposer, materializeModifier, sessionConfig4);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each button gets weight 1 with fill, so the three share the row equally. It has a
            // surface background and is clipped to the same 8-unit rounded shape.
            Modifier clipped = ClipModifiers.clip(BackgroundModifiers.background(rowScopeInstance.weight(kVar, 1.0f, true), ThemeValues.colors(appComposer).surface, RoundedShapes.roundedCorner(8.0f)), RoundedShapes.roundedCorner(8.0f));
            boolean changed7 = appComposer.changedInstance(playerStateListener) | appComposer.changedInstance(detail);
            int i4 = i2 & 896;
            // i4 is function0's changed test, reused by the later button and list callbacks.
            boolean clickChanged = changed7 | i4 == 256;
            Object rememberedValue13 = appComposer.rememberedValue();
            if (clickChanged || rememberedValue13 == empty) {
                // The play-next click captures the player, detail and function0.
                rememberedValue13 = new SongPlayNextAction(playerStateListener, detail, function0, 2);
                appComposer.updateValue(rememberedValue13);
            }
            Modifier paddingAll = PaddingModifiers.padding(ClickableModifiers.tvClickable(clipped, false, null, null, null, (Function0) rememberedValue13, appComposer, 255), 12.0f);
            ColumnArrangement columnArrangement = RowArrangement.Right;
            androidx.compose.ui.d horizontal = androidx.compose.ui.b.n;
            // One column policy per button, built from the same arrangement and horizontal
            // alignment.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontal, appComposer, 48);
            long j2 = appComposer.compositeKeyHash;
            int keyHash2 = (int) (j2 ^ (j2 >>> 32));
            PersistentCompositionLocalMap currentCompositionLocalMap2 = appComposer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposableLambdas.materializeModifier(appComposer, paddingAll);
            appComposer.startNode();
            if (appComposer.inserting) {
                appComposer.createNode(compositionLocalDefault);
            } else {
                appComposer.useNode();
            }
            ComposerSetters.set(appComposer, columnPolicy, sessionConfig);
            ComposerSetters.set(appComposer, currentCompositionLocalMap2, sessionConfig2);
            // Applies the key hash and initializes the modifier block in one call, the same steps
            // the row performs with separate calls.
            AppUtils.setupAndConfigure(keyHash2, appComposer, sessionConfig3, appComposer, sessionCallback);
            ComposerSetters.set(appComposer, materializeModifier2, sessionConfig4);
            IconImage.drawIcon(DrawableResources.painterResource(R.drawable.playlist_play, appComposer, 0), null, SizeModifiers.size(kVar, 24.0f), 0L, appComposer, 440, 8);
            String stringResource = StringResources.stringResource(R.string.play_next, appComposer);
            TextStyleSpec textFieldColors = ThemeValues.typography(appComposer).bodyMedium;
            // The label sits under the icon with 4 units of top padding, and TextAlignSpec(3) sets
            // its alignment. The trailing integer masks tell the callee which optional arguments
            // take their defaults.
            TextKt.b(stringResource, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(kVar), 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, textFieldColors, appComposer, 48, 0, 130044);
            // Closes the play-next button node.
            appComposer.endGroup(true);
            Modifier clipped2 = ClipModifiers.clip(BackgroundModifiers.background(rowScopeInstance.weight(kVar, 1.0f, true), ThemeValues.colors(appComposer).surface, RoundedShapes.roundedCorner(8.0f)), RoundedShapes.roundedCorner(8.0f));
            boolean changed8 = appComposer.changed(mutableState4);
            Object rememberedValue14 = appComposer.rememberedValue();
            if (changed8 || rememberedValue14 == empty) {
                // The add-to-playlist click captures mutableState4, the same flag ActionDialog
                // reads above.
                rememberedValue14 = new ClickLambda(27, mutableState4);
                appComposer.updateValue(rememberedValue14);
            }
            Modifier paddingAll2 = PaddingModifiers.padding(ClickableModifiers.tvClickable(clipped2, false, null, null, null, (Function0) rememberedValue14, appComposer, 255), 12.0f);
            ColumnMeasurePolicy columnPolicy2 = ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontal, appComposer, 48);
            long j4 = appComposer.compositeKeyHash;
            int keyHash4 = (int) (j4 ^ (j4 >>> 32));
            PersistentCompositionLocalMap currentCompositionLocalMap3 = appComposer.currentCompositionLocalMap();
            Modifier materializeModifier3 = ComposableLambdas.materializeModifier(appComposer, paddingAll2);
            appComposer.startNode();
            if (appComposer.inserting) {
                appComposer.createNode(compositionLocalDefault);
            } else {
                appComposer.useNode();
            }
            ComposerSetters.set(appComposer, columnPolicy2, sessionConfig);
            ComposerSetters.set(appComposer, currentCompositionLocalMap3, sessionConfig2);
            AppUtils.setupAndConfigure(keyHash4, appComposer, sessionConfig3, appComposer, sessionCallback);
            ComposerSetters.set(appComposer, materializeModifier3, sessionConfig4);
            IconImage.drawIcon(DrawableResources.painterResource(R.drawable.playlist_add, appComposer, 0), null, SizeModifiers.size(kVar, 24.0f), 0L, appComposer, 440, 8);
            String stringResource2 = StringResources.stringResource(R.string.add_to_playlist, appComposer);
            TextStyleSpec textFieldColors2 = ThemeValues.typography(appComposer).bodyMedium;
            TextKt.b(stringResource2, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(kVar), 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, textFieldColors2, appComposer, 48, 0, 130044);
            appComposer.endGroup(true);
            Modifier clipped3 = ClipModifiers.clip(BackgroundModifiers.background(rowScopeInstance.weight(kVar, 1.0f, true), ThemeValues.colors(appComposer).surface, RoundedShapes.roundedCorner(8.0f)), RoundedShapes.roundedCorner(8.0f));
            // The share click captures the context, function0 and detail.
            boolean changed9 = appComposer.changedInstance(detail) | appComposer.changedInstance(context) | i4 == 256;
            Object rememberedValue15 = appComposer.rememberedValue();
            if (changed9 || rememberedValue15 == empty) {
                // Rebuilt when detail, the context or function0 changes.
                rememberedValue15 = new ShareActionLambda(context, function0, detail, 6);
                appComposer.updateValue(rememberedValue15);
            }
            Modifier paddingAll3 = PaddingModifiers.padding(ClickableModifiers.tvClickable(clipped3, false, null, null, null, (Function0) rememberedValue15, appComposer, 255), 12.0f);
            ColumnMeasurePolicy columnPolicy3 = ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontal, appComposer, 48);
            long j5 = appComposer.compositeKeyHash;
            int keyHash5 = (int) (j5 ^ (j5 >>> 32));
            PersistentCompositionLocalMap currentCompositionLocalMap4 = appComposer.currentCompositionLocalMap();
            Modifier materializeModifier4 = ComposableLambdas.materializeModifier(appComposer, paddingAll3);
            appComposer.startNode();
            if (appComposer.inserting) {
                appComposer.createNode(compositionLocalDefault);
            } else {
                appComposer.useNode();
            }
            ComposerSetters.set(appComposer, columnPolicy3, sessionConfig);
            ComposerSetters.set(appComposer, currentCompositionLocalMap4, sessionConfig2);
            AppUtils.setupAndConfigure(keyHash5, appComposer, sessionConfig3, appComposer, sessionCallback);
            ComposerSetters.set(appComposer, materializeModifier4, sessionConfig4);
            IconImage.drawIcon(DrawableResources.painterResource(R.drawable.share, appComposer, 0), null, SizeModifiers.size(kVar, 24.0f), 0L, appComposer, 440, 8);
            String stringResource3 = StringResources.stringResource(R.string.share, appComposer);
            TextStyleSpec textFieldColors3 = ThemeValues.typography(appComposer).bodyMedium;
            TextKt.b(stringResource3, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(kVar), 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, textFieldColors3, appComposer, 48, 0, 130044);
            // Closes the share button node; the next endGroup closes the row that holds all three
            // buttons.
            appComposer.endGroup(true);
            appComposer.endGroup(true);
            WeakHashMap weakHashMap = ViewInsetsHolder.viewMap;
            // The bottom padding is the navigation-bar inset plus 8, so the last entry sits above
            // the bars. For example, a 48-unit inset gives 56.
            float calculateBottomPadding_D9Ej5fM = CharClasses.asPaddingValues(ViewCacheHelper.rememberViewCache(appComposer).navigationBars, appComposer).calculateBottomPadding_D9Ej5fM() + 8.0f;
            PageLayoutInfo contentPadding = new PageLayoutInfo(8.0f, 8.0f, 8.0f, calculateBottomPadding_D9Ej5fM);
            // The list content captures nearly every value gathered above, so it is rebuilt when
            // any of them changes. songState is compared by equality and the other values by
            // identity or state-object change.
            boolean changed10 = appComposer.changedInstance(playerStateListener) | appComposer.changedInstance(detail) | i4 == 256 | appComposer.changed(collectAsState) | appComposer.changedInstance(databaseDaoDelegate) | appComposer.changed(songState) | appComposer.changedInstance(downloadUtil) | appComposer.changed(mutableState) | appComposer.changedInstance(coroutineScope) | appComposer.changedInstance(list) | appComposer.changedInstance(navigator) | appComposer.changed(mutableState5) | appComposer.changed(visibilityState);
            Object rememberedValue16 = appComposer.rememberedValue();
            if (changed10 || rememberedValue16 == empty) {
                LazyListContent lazyListContent = new LazyListContent(list, detail, playerStateListener, function0, collectAsState, databaseDaoDelegate, songState, downloadUtil, mutableState, coroutineScope, mutableState2, mutableState3, navigator, mutableState5, visibilityState);
                appComposer.updateValue(lazyListContent);
                rememberedValue16 = lazyListContent;
            }
            // The lazy column gets the padding computed above and the cached content builder.
            LazyColumns.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue16, appComposer, 0, 507);
        } else {
            // Nothing changed, so the previous output of this group is kept without running the
            // body.
            appComposer.skipToGroupEnd();
        }
        // Reached after both a run and a skip, so a later invalidation can call SongMenu again
        // with the same arguments.
        ScopeUpdateScope endRestartGroup2 = appComposer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        ((androidx.compose.runtime.g) endRestartGroup2).d = new SongMenuRecompose(detail, navigator, function0, i, 1);
    }
}
