/*
 * Renders an artist action sheet with Jetpack Compose: a header row for the artist, a divider, a
 * spacer, a row of up to three equal-width buttons and a lazy list below them. The artist shown is
 * the database copy when the database flow yields one, otherwise the argument. Play and shuffle
 * appear only when the artist has songs, and share only when the artist is remote. Each button's
 * click action is remembered and rebuilt only when something it captures changes. Nothing is
 * emitted when the composition provides no player state listener.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.garronix.music.R;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public abstract class ActionButtonsKt {
    /**
     * Parameter i carries the caller's change flags, which are OR-ed with this call's own
     * comparisons of the three parameters.
     */
    public static final void PlaybackActions(final ArtistResult artist, final CoroutineScope scope, final Function0 onDismiss, Composer composer, final int i) {
        ArtistResult shownArtist = artist;
        // The getClass calls throw NullPointerException for a null argument, before any group is
        // opened.
        artist.getClass();
        scope.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restartable group under a fixed key so Compose can rerun only this function;
        // every exit path below must close it with endRestartGroup.
        composerImpl.startRestartGroup(1031271562);
        // Change bits per parameter: 4 or 2 for artist, 32 or 16 for scope, 256 or 128 for
        // onDismiss, the higher value meaning changed.
        int dirty = i | (composerImpl.changed(artist) ? 4 : 2) | (composerImpl.changed(scope) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        ScopeUpdateScope restartScope;
        PlaybackActionsRestart block;
        // The second argument is false only when every parameter reports unchanged and bit 0 is
        // clear. With i = 0 and nothing changed, dirty = 2|16|128 = 146, giving false. If only
        // artist changed, dirty = 4|16|128 = 148, and 148 & 147 = 144, which is not 146, giving
        // true.
        if (composerImpl.Y(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            MusicDatabase databaseDao = (MusicDatabase) composerImpl.consume(ComposeLocalKey.LocalDatabase);
            PlayerStateListener navigator = (PlayerStateListener) composerImpl.consume(ComposeLocalKey.LocalPlayerStateListener);
            // Without a player state listener nothing has been emitted yet, but the restart group
            // is still closed and a restart block stored so Compose can rerun the call later.
            if (navigator == null) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    block = new PlaybackActionsRestart(artist, scope, onDismiss, i, 0);
                    ((androidx.compose.runtime.RecomposeScopeImpl) restartScope).block = block;
                    return;
                }
                return;
            }
            // Collects the database flow for this artist's id, with the passed artist as the
            // initial value. dirty << 3 & 112 moves artist's change bits into the second
            // argument's slot, e.g. 4 << 3 = 32.
            ArtistResult storedArtist = (ArtistResult) CursorUtil.collectAsState(databaseDao.artist(artist.artist.id), artist, composerImpl, dirty << 3 & 112, 2).getValue();
            // A null from the database keeps the passed artist on screen.
            if (storedArtist != null) {
                shownArtist = storedArtist;
            }
            // Read once from the displayed artist; it gates both the play and the shuffle button.
            int songCount = shownArtist.songCount;
            ListItemView.ArtistListItem(shownArtist, null, ArtistMenuSlots.leadingContent, ArtistMenuSlots.trailingContent, composerImpl, 3456, 2);
            Objects2.Divider(null, 0.0f, 0L, composerImpl, 0, 7);
            Modifier.Companion companion = Modifier.Companion;
            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 12.0f));
            // The button row fills the width with 24 of horizontal and 8 of vertical padding.
            Modifier rowModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(companion, 1.0f), 24.0f, 8.0f, 24.0f, 8.0f);
            RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(new ColumnArrangement(8.0f, true, new ArrangementHelper()), androidx.compose.ui.b.j, composerImpl, 6);
            long rowKeyHashCode = composerImpl.compositeKeyHashCode;
            // Folds the 64-bit composite key hash into an int by XOR of its two halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowKeyHashCode ^ rowKeyHashCode >>> 32);
            PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            Updaters.set(composerImpl, rowLocalMap, setLocalMap);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updaters.set(composerImpl, rowKey, setKeyHash);
            NodeSetter afterKeyHash = UiNodeSetters.afterKeyHashUpdate;
            Updaters.applyCallback(composerImpl, afterKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(composerImpl, materializedRow, setModifier);
            // Shared by all three button columns: children stacked from the top and centred
            // horizontally.
            Arrangement.Vertical columnArrangement = Arrangement.Top;
            androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.n;
            EmptySentinel empty = ComposerSentinels.EMPTY;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Whichever branch runs, these end up holding the same references as navigator,
            // databaseDao and shownArtist; the later buttons and the list read them.
            PlayerStateListener buttonNavigator;
            MusicDatabase buttonDao;
            ArtistResult buttonArtist;
            if (songCount > 0) {
                // Each branch opens a replace group with its own key, and the empty else group
                // keeps later groups at consistent positions whether or not the button is present.
                composerImpl.startReplaceGroup(-1187672020);
                // Weight 1 with fill true splits the row evenly among the buttons shown: two
                // buttons get half the width each, three get a third each.
                Modifier weighted = rowScope.weight(companion, 1.0f, true);
                ThemeLocal themeLocal = ThemeLocals.localTheme;
                // The clip uses the same 8 rounding as the background, so whatever draws inside
                // stays within the rounded corners.
                Modifier background = AnimatableUtils.clip(CharClasses.background(weighted, ((ThemeValues) composerImpl.consume(themeLocal)).colors.surfaceContainer, CornerShapes.rounded(8.0f)), CornerShapes.rounded(8.0f));
                // Uses | rather than || so every changed call runs on each pass, because the
                // composer matches these checks by position. (dirty & 112) == 32 means scope
                // changed, and (dirty & 896) == 256 means onDismiss changed.
                boolean changed = (dirty & 112) == 32 | composerImpl.changedInstance(databaseDao) | composerImpl.changed(shownArtist) | composerImpl.changedInstance(navigator) | (dirty & 896) == 256;
                Object remembered = composerImpl.rememberedValue();
                Object onPlay;
                // EMPTY from rememberedValue means nothing is stored yet, as on first composition.
                // Otherwise the stored action is reused when no key changed.
                if (!changed && remembered != empty) {
                    buttonArtist = shownArtist;
                    buttonDao = databaseDao;
                    onPlay = remembered;
                    buttonNavigator = navigator;
                } else {
                    // Variant 0 of LaunchAndInvoke backs the play button and captures scope,
                    // onDismiss, the listener, the displayed artist and the database.
                    onPlay = new LaunchAndInvoke(scope, onDismiss, buttonNavigator = navigator, buttonArtist = shownArtist, buttonDao = databaseDao, 0);
                    composerImpl.updateRememberedValue(onPlay);
                }
                // Padding is applied after the clickable modifier, so the 12 of padding lies
                // inside the pressable area.
                Modifier clickable = PaddingModifiers.padding(TvModifiers.tvClickable(background, false, null, null, null, (Function0) onPlay, composerImpl, 255), 12.0f);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(columnArrangement, centerHorizontally, composerImpl, 48);
                long columnKeyHashCode = composerImpl.compositeKeyHashCode;
                int columnKeyHash = (int) (columnKeyHashCode ^ columnKeyHashCode >>> 32);
                PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ModifierMaterializer.materialize(composerImpl, clickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, columnLocalMap, setLocalMap);
                AppUtils.setupAndConfigure(columnKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
                Updaters.set(composerImpl, materializedColumn, setModifier);
                // The icon is 24 square with a null content description; the text label below
                // names the action.
                IconViews.Icon(PainterResources.painterResource(R.drawable.play, composerImpl, 0), null, SizeModifiers.size(companion, 24.0f), 0L, composerImpl, 440, 8);
                String label = StringResources.stringResource(R.string.play, composerImpl);
                TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelLarge;
                // The label is padded by 4 from the icon and styled with the theme's labelLarge.
                TextViews.Text(label, PaddingModifiers.paddingWithDefaults(TextModifiers.labelModifier(companion), 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false,
                        0, 0, null, labelStyle, composerImpl, 48, 0, 130044);
                // end(true) closes the column node and end(false) closes the replace group; they
                // close in the reverse order of opening.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                buttonDao = databaseDao;
                buttonArtist = shownArtist;
                buttonNavigator = navigator;
                composerImpl.startReplaceGroup(-1185934532);
                composerImpl.end(false);
            }
            if (songCount > 0) {
                composerImpl.startReplaceGroup(-1185815306);
                Modifier weighted = rowScope.weight(companion, 1.0f, true);
                ThemeLocal themeLocal = ThemeLocals.localTheme;
                Modifier background = AnimatableUtils.clip(CharClasses.background(weighted, ((ThemeValues) composerImpl.consume(themeLocal)).colors.surfaceContainer, CornerShapes.rounded(8.0f)), CornerShapes.rounded(8.0f));
                // Same keys as the play action, so both actions are rebuilt together.
                boolean changed = (dirty & 112) == 32 | composerImpl.changedInstance(buttonDao) | composerImpl.changed(buttonArtist) | composerImpl.changedInstance(buttonNavigator) | (dirty & 896) == 256;
                Object onShuffle = composerImpl.rememberedValue();
                if (changed || onShuffle == empty) {
                    // Variant 1 of LaunchAndInvoke, with the same captures as play.
                    LaunchAndInvoke shuffleAction = new LaunchAndInvoke(scope, onDismiss, buttonNavigator, buttonArtist, buttonDao, 1);
                    composerImpl.updateRememberedValue(shuffleAction);
                    onShuffle = shuffleAction;
                }
                Modifier clickable = PaddingModifiers.padding(TvModifiers.tvClickable(background, false, null, null, null, (Function0) onShuffle, composerImpl, 255), 12.0f);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(columnArrangement, centerHorizontally, composerImpl, 48);
                long columnKeyHashCode = composerImpl.compositeKeyHashCode;
                int columnKeyHash = (int) (columnKeyHashCode ^ columnKeyHashCode >>> 32);
                PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ModifierMaterializer.materialize(composerImpl, clickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, columnLocalMap, setLocalMap);
                AppUtils.setupAndConfigure(columnKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
                Updaters.set(composerImpl, materializedColumn, setModifier);
                IconViews.Icon(PainterResources.painterResource(R.drawable.shuffle, composerImpl, 0), null, SizeModifiers.size(companion, 24.0f), 0L, composerImpl, 440, 8);
                String label = StringResources.stringResource(R.string.shuffle, composerImpl);
                TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelLarge;
                TextViews.Text(label, PaddingModifiers.paddingWithDefaults(TextModifiers.labelModifier(companion), 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false,
                        0, 0, null, labelStyle, composerImpl, 48, 0, 130044);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1184025924);
                composerImpl.end(false);
            }
            // Share depends only on the artist being remote, not on songCount, so a remote artist
            // with no songs shows share alone.
            if (buttonArtist.artist.isRemote()) {
                composerImpl.startReplaceGroup(-1183908589);
                Modifier weighted = rowScope.weight(companion, 1.0f, true);
                ThemeLocal themeLocal = ThemeLocals.localTheme;
                Modifier background = AnimatableUtils.clip(CharClasses.background(weighted, ((ThemeValues) composerImpl.consume(themeLocal)).colors.surfaceContainer, CornerShapes.rounded(8.0f)), CornerShapes.rounded(8.0f));
                // Share captures neither scope nor the database, so only onDismiss, the artist and
                // the context are keys.
                boolean changed = (dirty & 896) == 256 | composerImpl.changed(buttonArtist) | composerImpl.changedInstance(context);
                Object onShare = composerImpl.rememberedValue();
                if (changed || onShare == empty) {
                    // Built with tag 3, onDismiss, the context and the artist.
                    onShare = new SwitchActionTask(3, onDismiss, context, buttonArtist);
                    composerImpl.updateRememberedValue(onShare);
                }
                Modifier clickable = PaddingModifiers.padding(TvModifiers.tvClickable(background, false, null, null, null, (Function0) onShare, composerImpl, 255), 12.0f);
                ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(columnArrangement, centerHorizontally, composerImpl, 48);
                long columnKeyHashCode = composerImpl.compositeKeyHashCode;
                int columnKeyHash = (int) (columnKeyHashCode ^ columnKeyHashCode >>> 32);
                PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ModifierMaterializer.materialize(composerImpl, clickable);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, columnLocalMap, setLocalMap);
                AppUtils.setupAndConfigure(columnKeyHash, composerImpl, setKeyHash, composerImpl, afterKeyHash);
                Updaters.set(composerImpl, materializedColumn, setModifier);
                IconViews.Icon(PainterResources.painterResource(R.drawable.share, composerImpl, 0), null, SizeModifiers.size(companion, 24.0f), 0L, composerImpl, 440, 8);
                String label = StringResources.stringResource(R.string.share, composerImpl);
                TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.labelLarge;
                TextViews.Text(label, PaddingModifiers.paddingWithDefaults(TextModifiers.labelModifier(companion), 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false,
                        0, 0, null, labelStyle, composerImpl, 48, 0, 130044);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1182393092);
                composerImpl.end(false);
            }
            // Closes the row node; all three button groups must already be closed.
            composerImpl.end(true);
            // Reading the map makes sure the insets holder class is initialised.
            WeakHashMap viewMap = ViewInsetsHolder.viewMap;
            // The bottom padding is the view insets' bottom value plus 8, e.g. an inset of 24
            // gives 32.
            float bottomPadding = CharClasses.asPaddingValues(ViewCacheHelper.rememberViewCache(composerImpl).insets, composerImpl).calculateBottomPadding_D9Ej5fM() + 8.0f;
            PageLayoutInfo pageLayoutInfo = new PageLayoutInfo(8.0f, 8.0f, 8.0f, bottomPadding);
            // The list content builder is rebuilt only when the database or the displayed artist
            // changes.
            boolean changedUnit = composerImpl.changedInstance(buttonDao) | composerImpl.changed(buttonArtist);
            Object cacheable = composerImpl.rememberedValue();
            if (changedUnit || cacheable == empty) {
                cacheable = new CallbackDispatch(buttonDao, buttonArtist, 6);
                composerImpl.updateRememberedValue(cacheable);
            }
            // The remembered builder is passed as the content function of the lazy list.
            LazyColumns.lazyColumn(null, null, pageLayoutInfo, null, null, null, false, null, (Function1) cacheable, composerImpl, 0, 507);
        } else {
            // Every parameter is unchanged, so the body is skipped and the previous output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means Compose may rerun this call. The stored block keeps the original
        // arguments, including the passed artist rather than the database copy.
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new PlaybackActionsRestart(artist, scope, onDismiss, i, 1);
        ((androidx.compose.runtime.RecomposeScopeImpl) restartScope).block = block;
    }
}
