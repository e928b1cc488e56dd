/*
 * A single Function2 class stands in for many two-argument lambdas, and caseIndex, fixed at
 * construction, selects the branch that invoke runs. Composable cases take a Composer and an
 * Integer of changed bits and emit UI: a close icon, a cached back-arrow vector, an icon with an
 * overlay surface, and labels and icons for settings rows. Key cases take an index and a list item
 * and return a key, and saver cases take a SaverScope and a state and return values to save. Two
 * cases read a character and one joins strings. Every branch casts its arguments to the types it
 * expects, so each instance must be invoked only with the argument pair its case expects.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ComposableSwitchLambda implements Function2 {
    /**
     * Values 0 to 28 select an explicit case; any other value, including 29 and negative numbers,
     * falls through to the default label case.
     */
    public final int caseIndex;

    public ComposableSwitchLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Only the second argument becomes caseIndex; the first argument is not stored.
     */
    public ComposableSwitchLambda(int i, int i2) {
        this.caseIndex = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // kVar, contentAlignment and unit are read once before the switch and shared by the cases
        // that use them. fallback stays false, so each "? true : fallback" below reduces to the
        // plain comparison.
        androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
        AlignmentBias contentAlignment = androidx.compose.ui.b.e;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // A composable branch emits only when Y, given bit 0 of the changed value and
                // whether the low two bits differ from 2, returns true; otherwise skipToGroupEnd
                // skips the group. For example, flags of 2 give false, while 0, 1 or 3 give true.
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(i, shouldRun)) {
                    // Case 0 emits a box layout node that fills the available size, aligned by
                    // contentAlignment and holding an 18-unit close icon whose description is the
                    // localized close string.
                    FillSizeElement fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    MeasurePolicy c = BoxPolicies.measurePolicyFor(contentAlignment, false);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit key hash into an int by XORing its two halves; for
                    // 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int i5 = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap n = composerImpl.n();
                    Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory generalArea = ComposeNodeSetters.constructor;
                    // The node steps must run in this order: startReusableNode, then createNode
                    // when inserting or useNode when reusing, then the setters, then end(true) to
                    // close the node. The same setters apply to a new node and to a reused one.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(generalArea);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, c, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, n, ComposeNodeSetters.setLocalMap);
                    ComposerSetters.set(composerImpl, i5, ComposeNodeSetters.setKeyHash);
                    ComposerSetters.update(composerImpl, ComposeNodeSetters.nodeUpdate);
                    ComposerSetters.set(composerImpl, modifier, ComposeNodeSetters.setModifier);
                    ElevationOverride.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.close, composerImpl, 0),
                            StringResources.stringResource(com.garronix.music.R.string.close, composerImpl), SizeModifiers.size(kVar, 18.0F), 0L, composerImpl, 392, 8);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 8 use the incoming Integer only for the cast and null check, then
                // pass flags derived from 1 by updateChangedFlags, with no skip check of their
                // own.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StaticComposables.render(ChangedBits.updateChangedFlags(1), composer);
                return unit;
            }
            case 2: {
                ((Integer) obj).intValue();
                // Cases 2, 7 and 9 share this body. The wrapped item must be a SongItem or the
                // cast throws ClassCastException, and its song id becomes the key; the index is
                // unboxed only so that a null index throws.
                SelectableRow reorderableState = (SelectableRow) obj2;
                reorderableState.getClass();
                return ((SongItem) reorderableState.item).song.id;
            }
            case 3: {
                SaverScope scope = (SaverScope) obj;
                List list = (List) obj2;
                // Saver step: both arguments must be non-null, and the result of
                // CollectionUtils.toMutableList on the list is what gets saved.
                scope.getClass();
                list.getClass();
                return CollectionUtils.toMutableList(list);
            }
            case 4: {
                ((Integer) obj).intValue();
                SongItem songItem = (SongItem) obj2;
                songItem.getClass();
                // Key for local songs: the fixed prefix "local_song_" and the song id go to
                // GeneralUtils.concat, whereas case 5 returns the bare id for the same item type.
                return GeneralUtils.concat("local_song_", songItem.song.id);
            }
            case 5: {
                ((Integer) obj).intValue();
                SongItem songItem = (SongItem) obj2;
                songItem.getClass();
                return songItem.song.id;
            }
            case 6: {
                CharSequence this_$receiver = (CharSequence) obj;
                int intValue = (Integer) obj2;
                this_$receiver.getClass();
                // Cases 6 and 13 return the character at the given index, boxed; an index outside
                // 0 to length-1 throws IndexOutOfBoundsException. Case 13 reads from the plain
                // text of the annotated string.
                return this_$receiver.charAt(intValue);
            }
            case 7: {
                ((Integer) obj).intValue();
                SelectableRow reorderableState = (SelectableRow) obj2;
                reorderableState.getClass();
                return ((SongItem) reorderableState.item).song.id;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SimpleComposables.content(ChangedBits.updateChangedFlags(1), composer);
                return unit;
            }
            case 9: {
                ((Integer) obj).intValue();
                SelectableRow reorderableState = (SelectableRow) obj2;
                reorderableState.getClass();
                return ((SongItem) reorderableState.item).song.id;
            }
            case 10: {
                SaverScope scope = (SaverScope) obj;
                LazyItemConfig positionState = (LazyItemConfig) obj2;
                // Saves three values: the current page, the page offset fraction clamped to the
                // range -0.5 to 0.5 by coerceIn, and intValue2(). A fraction of 0.7 is saved as
                // 0.5 and -0.8 as -0.5.
                return CollectionUtils.listOf(positionState.currentPage.getValue(),
                        RangesKt.coerceIn(positionState.currentPageOffsetFraction, -0.5F, 0.5F), positionState.intValue2());
            }
            case 11: {
                SaverScope scope = (SaverScope) obj;
                DeferredIndexState this_overallOpaque = (DeferredIndexState) obj2;
                // Saves the index, the offset and progressValue(), each read from the wrapped
                // state at the moment of the call.
                Integer index = this_overallOpaque.state.position.index.get();
                LazyItemConfig positionState = this_overallOpaque.state;
                return CollectionUtils.listOf(index, positionState.position.offset.get(), positionState.progressValue());
            }
            case 12: {
                int intValue = (Integer) obj;
                PodcastEpisodeItem song = (PodcastEpisodeItem) obj2;
                song.getClass();
                String str = song.id;
                str.getClass();
                // Key for episodes: an id that is empty or only whitespace falls back to
                // HashCodes.prefixed with "idx_" and the index. Otherwise the id and index are
                // joined by an underscore, so id "ep7" at index 3 gives "ep7_3", and the same id
                // at two different indices still yields distinct keys.
                return StringUtils.isBlank(str) ? HashCodes.prefixed(intValue, "idx_")
                        : new StringBuilder(str).append("_").append(intValue).toString();
            }
            case 13: {
                androidx.compose.ui.text.AnnotatedString textHolder = (androidx.compose.ui.text.AnnotatedString) obj;
                int intValue = (Integer) obj2;
                textHolder.getClass();
                return textHolder.text.charAt(intValue);
            }
            case 14: {
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                acc.getClass();
                element.getClass();
                // Fold step that joins coroutine context elements: an empty accumulator yields
                // only the element's text. Folding A and then B from "" gives "A" and then "A, B",
                // with no leading separator.
                return acc.length() == 0 ? element.toString()
                        : new StringBuilder(acc).append(", ").append(element).toString();
            }
            case 15: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.Y(i, shouldRun)) {
                    // Builds the rounded back-arrow vector once and caches it
                    VectorIcon icon = IconCache.arrowBack;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = EmptySerializers.defaultFillType;
                        SolidColor fill = new SolidColor(ColorComponents.black);
                        // The path is traced in 24-unit coordinates. From (19, 11) a line runs
                        // left to x 7.83, then up-right along the upper arrowhead edge to a
                        // rounded tip near (12.71, 4.7). It goes down-left to the point near
                        // (4.71, 11.29), out along the lower edge to (12.71, 17.88), and back to
                        // (7.83, 13). From there it runs right to 19, and two curves round the
                        // right end back to (19, 11).
                        EventWriter path = new EventWriter(24);
                        path.moveTo(19.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.relativeLineTo(4.88F, -4.88F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.relativeLineTo(-6.59F, 6.59F);
                        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.relativeLineTo(6.59F, 6.59F);
                        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(19.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // The nodes collected by the writer become one path filled with solid
                        // black; build() then freezes the builder into the icon that gets cached.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        IconCache.arrowBack = icon;
                    }
                    // Both the first call and later calls reach this line with the same cached
                    // icon object.
                    IconImage.iconVector(icon, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.Y(i, shouldRun)) {
                    // Case 16 calls StaticComposables.render with flags 0 behind the skip check,
                    // whereas case 1 passes fixed flags without any check.
                    StaticComposables.render(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.Y(i, shouldRun)) {
                    // Case 17 stacks two children in one box: a 48-unit icon tinted with the
                    // theme's onSurfaceVariant colour, then a Surface sized by matchParentSize to
                    // the box, with 16-unit rounded corners and the overlay colour.
                    MeasurePolicy c = BoxPolicies.measurePolicyFor(contentAlignment, false);
                    long keyHash = composerImpl.T;
                    int i5 = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap n = composerImpl.n();
                    Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, kVar);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory generalArea = ComposeNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(generalArea);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, c, ComposeNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl, n, ComposeNodeSetters.setLocalMap);
                    ComposerSetters.set(composerImpl, i5, ComposeNodeSetters.setKeyHash);
                    ComposerSetters.update(composerImpl, ComposeNodeSetters.nodeUpdate);
                    ComposerSetters.set(composerImpl, modifier, ComposeNodeSetters.setModifier);
                    ElevationOverride.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.ic_ani, composerImpl, 0), null, SizeModifiers.size(kVar, 48.0F),
                            ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, composerImpl, 440, 0);
                    // matchParentSize gives the Surface the size the box already has from its
                    // other child, so the surface covers the icon's area without enlarging the
                    // box.
                    BorderedSurface.Surface(BoxScopeImpl.INSTANCE.matchParentSize(kVar), CornerShapes.rounded(16.0F), ColorComponents.overlay, 0L, 0.0F, 0.0F, null, CharClasses.content, composerImpl, 12583296, 120);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.Y(i, shouldRun)) {
                    // Every case from 18 on emits a single piece, either a label through TextKt.b
                    // or an icon through painterIcon. Cases 18 and 20 emit the same account label.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.account, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.Y(i, shouldRun)) {
                    // Icons in these cases pass null as the description, so the neighbouring label
                    // case carries the text for the row.
                    ElevationOverride.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.arrow_back, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.Y(i, shouldRun)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.account, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                if (composerImpl.Y(i, shouldRun)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.use_login_for_browse, composerImpl), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                if (composerImpl.Y(i, shouldRun)) {
                    ElevationOverride.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.person, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                if (composerImpl.Y(i, shouldRun)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.ytm_sync, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer11;
                if (composerImpl.Y(i, shouldRun)) {
                    ElevationOverride.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.cached, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer12;
                if (composerImpl.Y(i, shouldRun)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.import_from_spotify, composerImpl), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer13;
                if (composerImpl.Y(i, shouldRun)) {
                    ElevationOverride.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.spotify, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer14;
                if (composerImpl.Y(i, shouldRun)) {
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.discord_integration, composerImpl), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer15;
                if (composerImpl.Y(i, shouldRun)) {
                    ElevationOverride.painterIcon(DrawableResources.painterResource(com.garronix.music.R.drawable.discord, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer16;
                if (composerImpl.Y(i, shouldRun)) {
                    // Any caseIndex not matched above, including values beyond 28, renders this
                    // label.
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.avatar_source, composerImpl), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
