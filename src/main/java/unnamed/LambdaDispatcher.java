/*
 * Implements one two-argument Kotlin function object whose behaviour is chosen by an integer kind
 * fixed at construction, so a single class serves many small callbacks. Each instance pairs that
 * kind with one captured target, and invoke casts the target and both arguments to the types that
 * kind expects before it runs that kind's branch. Most branches are Compose content blocks that
 * take a Composer and an int of change flags, and either emit UI or skip to the end of their
 * group. The other branches convert rectangles, forward drag and progress values, test selection,
 * pick bottom-sheet anchors, record remember callbacks, filter HTTP headers, build list keys and
 * clamp retry delays. A target or argument of the wrong type for its kind fails with a
 * ClassCastException at the first cast.
 */
package unnamed;

import android.content.pm.PackageInfo;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

import kotlin.jvm.internal.Reflection;

import androidx.datastore.preferences.core.Preferences;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.garronix.music.MainActivity;

import java.net.Proxy;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import io.ktor.client.plugins.HttpRetryDelayContext;

/* Shared Function2 implementation; the body that runs is chosen by kind. */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * The captured object that each branch casts to its own type, for example a PackageInfo for
     * kind 1, a String template for kind 22 or a MainActivity for kind 28. It is never reassigned
     * after construction.
     */
    public final Object target;

    /**
     * Stores target and kind exactly as given. Nothing checks that the target's type fits the
     * kind, so a mismatch only shows up on the first invoke, as a ClassCastException.
     */
    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit for the Compose and side-effect branches. Kinds 5, 7, 8, 18, 22 and 23 return a
     * computed value instead, and kinds 7, 8, 26 and 28 can also return null on some paths.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Values that several branches need are loaded once, before the switch. A branch that does
        // not use them ignores them.
        AlignmentBias boxAlignment = androidx.compose.ui.b.a;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
        // Sentinel compared by identity with what rememberedValue returns. A slot that still holds
        // it has never been written, so the branch must build a value and store it with
        // updateRememberedValue.
        EmptyMarker empty = ComposerConstants.EMPTY;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        // Default return value. Only kind 28 replaces it, with null, when no ViewModelStoreOwner
        // is found.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // Each case reads target and the two arguments under its own types. The int second
        // argument of the Composer branches is the change-flags value.
        switch (kind) {
            case 0: {
                LabelItem item = (LabelItem) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed = 6 gives 6 & 3 = 2, so shouldRun is false, while changed = 7 gives 3,
                // so it is true. The low bit on its own is passed next as changed & 1.
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                // When shouldExecute returns false, the body is skipped with skipToGroupEnd, so
                // nothing inside this if may be emitted on that path.
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    // The outer box is sized 64 and uses the shared box alignment. The image and
                    // the optional badge below are emitted as its children.
                    Modifier modifier = SizeModifiers.size(modifierCompanion, 64.0F);
                    MeasurePolicy policy = BoxPolicies.measurePolicyFor(boxAlignment, false);
                    long keyHash = runtime.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its two halves. For keyHash
                    // 0x0000000100000002, the shift gives 1, the XOR gives 0x0000000100000003, and
                    // the int cast keeps 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // The local map and the materialized modifier are taken before
                    // startReusableNode, because the setters below apply them to the node that is
                    // then created or reused.
                    PersistentCompositionLocalMap localMap = runtime.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(runtime, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory constructor = NodeProperties.constructor;
                    // emit a layout node: create it while inserting, reuse it otherwise
                    runtime.startReusableNode();
                    if (runtime.inserting) {
                        runtime.createNode(constructor);
                    } else {
                        runtime.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    // Each NodeUpdater.set call hands one value and its setter to the current
                    // node. The order is measure policy, local map, key hash, hash apply, then
                    // modifier, which is the same order every node-emitting branch here uses.
                    NodeUpdater.set(runtime, policy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeProperties.setLocalMap;
                    NodeUpdater.set(runtime, localMap, setLocalMap);
                    // The folded hash is boxed because the setter takes an object value.
                    Integer boxedHash = hash;
                    NodeSetter setKeyHash = NodeProperties.setKeyHash;
                    NodeUpdater.set(runtime, boxedHash, setKeyHash);
                    NodeSetter applyKeyHash = NodeProperties.applyKeyHash;
                    // applyHash takes only a setter and no value, and it runs straight after the
                    // key hash has been set.
                    NodeUpdater.applyHash(runtime, applyKeyHash);
                    NodeSetter setModifier = NodeProperties.setModifier;
                    NodeUpdater.set(runtime, materialized, setModifier);
                    String rawTitle = item.title;
                    // The image sits in its own replace group, closed right after the call, so its
                    // group does not depend on whether the badge branch runs.
                    runtime.startReplaceGroup(272618685);
                    String title = StringUtils.trim(item.title).toString();
                    String subtitle = item.subtitle;
                    FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    ShapeValue circle = CornerShapes.circle;
                    // The image fills the box and is clipped to a circle. It gets a 2-unit border
                    // in the theme's primary colour, drawn with the same circle shape.
                    Modifier clipped = ClipModifiers.clip(fillMaxSize, circle);
                    LocalKey themeKey = ThemeLocals.localTheme;
                    AsyncImages.asyncImage(title, subtitle, BorderModifiers.border(clipped, 2.0F,
                            ((ThemeValues) runtime.consume(themeKey)).colors.primary, circle), ContentScales.crop, runtime,
                            1572864, 4024);
                    // Closes the image's replace group. false marks it as a plain group, not a
                    // node.
                    runtime.endGroup(false);
                    // equals is called on buildType, so a null buildType throws
                    // NullPointerException. Only the exact, case-sensitive string dev shows the
                    // badge.
                    if (item.buildType.equals("dev")) {
                        // Both outcomes open and close a replace group under different keys. This
                        // keeps the group structure balanced, and the composer can tell which
                        // outcome ran on the previous pass.
                        runtime.startReplaceGroup(273865598);
                        AlignmentBias badgeAlignment = androidx.compose.ui.b.i;
                        // The badge is a 16-unit box aligned inside the parent box. It is filled
                        // with the surface colour as a circle and then padded by 2 on every side,
                        // so the inner box's content is drawn inside that padding.
                        Modifier badgeModifier = LayoutModifiers.paddingAll(BackgroundModifiers.background(
                                SizeModifiers.size(BoxScopeImpl.INSTANCE.align(modifierCompanion, badgeAlignment), 16.0F),
                                ((ThemeValues) runtime.consume(themeKey)).colors.surface, circle), 2.0F);
                        MeasurePolicy badgePolicy = BoxPolicies.measurePolicyFor(boxAlignment, false);
                        long badgeKeyHash = runtime.compositeKeyHash;
                        int badgeHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
                        PersistentCompositionLocalMap badgeLocalMap = runtime.currentLocalMap();
                        Modifier badgeMaterialized = ComposeHelpers.materializeModifier(runtime, badgeModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(constructor);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, badgePolicy, setMeasurePolicy);
                        NodeUpdater.set(runtime, badgeLocalMap, setLocalMap);
                        // Here one helper call receives the hash together with both hash setters,
                        // instead of the separate set and applyHash calls used for the outer node.
                        ComposeNodeHelpers.updateKeyHash(badgeHash, runtime, setKeyHash, runtime, applyKeyHash);
                        NodeUpdater.set(runtime, badgeMaterialized, setModifier);
                        // The inner box fills the padded badge and paints a tertiary circle, so
                        // the badge shows as a tertiary dot inside a surface-coloured ring.
                        BoxPolicies.BoxLayout(BackgroundModifiers.background(fillMaxSize,
                                ((ThemeValues) runtime.consume(themeKey)).colors.tertiary, circle), runtime, 0);
                        // endGroup(true) closes the badge node first, then endGroup(false) closes
                        // the dev replace group. This order mirrors the order in which the two
                        // were opened.
                        runtime.endGroup(true);
                        runtime.endGroup(false);
                    } else {
                        // The non-dev path still opens and closes an empty group, so the outer
                        // node's children keep a matching group shape.
                        runtime.startReplaceGroup(274447003);
                        runtime.endGroup(false);
                    }
                    // Closes the outer box node opened by startReusableNode at the top of this
                    // branch.
                    runtime.endGroup(true);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PackageInfo info = (PackageInfo) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Renders the build info for the captured PackageInfo, with the composer passed
                // straight through.
                BuildInfoContent.render(info, composer, ChallengeRequest.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                TeamSectionItem team = (TeamSectionItem) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    // The text shows the member count. For example, a list of 12 members shows 12
                    // and an empty list shows 0.
                    String count = String.valueOf(team.members.size());
                    Modifier modifier = LayoutModifiers.paddingSymmetric(modifierCompanion, 8.0F, 2.0F);
                    LocalKey themeKey = ThemeLocals.localTheme;
                    // The count uses the theme's labelSmall style, bold weight and the
                    // onTertiaryContainer colour, all read from the theme local.
                    TextStyleSpec style = ((ThemeValues) runtime.consume(themeKey)).typography.labelSmall;
                    FontWeight weight = FontWeight.Bold;
                    TextKt.b(count, modifier, ((ThemeValues) runtime.consume(themeKey)).colors.onTertiaryContainer,
                            0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            runtime, 1572912, 0, 131000);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Only the album inside the wrapper is used. A non-null likedDate marks it as
                // liked, which picks both the filled heart drawable and the error-colour tint.
                AlbumEntity album = ((AlbumWithSongs2) target).album;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    Painter painter = DrawableResources.painterResource(album.likedDate != null
                            ? com.garronix.music.R.drawable.favorite
                            : com.garronix.music.R.drawable.favorite_border, runtime, 0);
                    long tint;
                    if (album.likedDate != null) {
                        // Each outcome opens a group with its own key, and one shared endGroup
                        // after the if closes it. This still balances because exactly one
                        // startReplaceGroup runs.
                        runtime.startReplaceGroup(-2026895101);
                        tint = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.error;
                    } else {
                        runtime.startReplaceGroup(-2026894171);
                        // An album that is not liked takes the current content colour, read from
                        // its local, instead of a theme colour.
                        tint = ((ColorComponents) runtime.consume(LocalContentColor.local)).value;
                    }
                    runtime.endGroup(false);
                    // The icon receives the painter and the tint chosen above, and passes null for
                    // the description.
                    IconImage.icon(painter, null, null, tint, runtime, 56, 4);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Same logic as kind 3, but the album comes from a different wrapper type.
                AlbumEntity album = ((AlbumWithSongs) target).album;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    Painter painter = DrawableResources.painterResource(album.likedDate != null
                            ? com.garronix.music.R.drawable.favorite
                            : com.garronix.music.R.drawable.favorite_border, runtime, 0);
                    long tint;
                    if (album.likedDate != null) {
                        // Unlike kind 3, each outcome closes its own group inside the branch. Both
                        // layouts open and close exactly one group.
                        runtime.startReplaceGroup(-336653468);
                        tint = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.error;
                        runtime.endGroup(false);
                    } else {
                        runtime.startReplaceGroup(-336529654);
                        tint = ((ColorComponents) runtime.consume(LocalContentColor.local)).value;
                        runtime.endGroup(false);
                    }
                    IconImage.icon(painter, null, null, tint, runtime, 56, 4);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Both Android RectF values are converted to Compose rects before the strategy
                // decides. Its boolean result is boxed and returned as the function's value.
                TextInclusionStrategy strategy = (TextInclusionStrategy) target;
                RectF textBounds = (RectF) first;
                RectF selectionBounds = (RectF) second;
                return strategy.isIncluded(UiHelpers.toComposeRect(textBounds), UiHelpers.toComposeRect(selectionBounds));
            }
            case 6: {
                CallbackHolder callback = (CallbackHolder) target;
                // Only the first float reaches the callback. The second is unboxed and discarded,
                // which still throws NullPointerException when it is null.
                float fraction = (Float) first;
                ((Float) second).floatValue();
                callback.update(fraction);
                return unit;
            }
            case 7: {
                SelectionRegistrar registrar = (SelectionRegistrar) target;
                SaverScope scope = (SaverScope) first;
                Long selectableId = (Long) second;
                // Returns the same Long when that selectable id is selected, and null otherwise.
                return SelectionUtils.isPositionSelected(registrar, selectableId.longValue()) ? selectableId : null;
            }
            case 8: {
                SheetStateHolder sheetState = (SheetStateHolder) target;
                FloatEquality size = (FloatEquality) first;
                // The available height is unpacked from the constraints passed as the second
                // argument.
                float maxHeight = Constraints2.maxHeight(((Constraints2) second).packed);
                // The measured height is the low 32 bits of the packed size. For example, packed
                // 0x000001F4000003E8 masks to 0x3E8, giving a height of 1000.0.
                float height = (int) (size.packed & 0xffffffffL);
                // The anchors are built from the available height, the sheet state and the
                // measured height. Which values actually get an anchor is decided inside
                // AnchorConfig, so each candidate below is checked with hasAnchorFor before it is
                // chosen.
                MapDraggableAnchors anchors = LayoutModifiers.draggableAnchors(new AnchorConfig(maxHeight, sheetState, height));
                // The ordinal of the sheet's current value drives the choice. Ordinal 0 keeps
                // Hidden, 1 moves to Expanded when that anchor exists, 2 goes through the checks
                // below, and any other ordinal reports unreachable and returns null.
                int ordinal = ((SheetValue) sheetState.currentValue.getValue()).ordinal();
                SheetValue targetValue = SheetValue.Hidden;
                if (ordinal != 0) {
                    SheetValue expanded = SheetValue.Expanded;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        // With preferExpanded set, Expanded wins when the existing anchors put
                        // PartiallyExpanded and Expanded at one position and the new anchors
                        // include Expanded. Otherwise PartiallyExpanded is chosen if it is
                        // anchored, then Expanded, and Hidden stays as the fallback when neither
                        // is.
                        boolean preferExpanded = sheetState.preferExpanded;
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        MapDraggableAnchors currentAnchors;
                        // both anchors at the same position: keep the sheet expanded
                        if (preferExpanded
                                && (currentAnchors = (MapDraggableAnchors) sheetState.draggableState.currentAnchors())
                                        .hasAnchorFor(partiallyExpanded)
                                && currentAnchors.hasAnchorFor(expanded)
                                && currentAnchors.positionOf(partiallyExpanded) == currentAnchors.positionOf(expanded)
                                && anchors.hasAnchorFor(expanded)) {
                            targetValue = expanded;
                        } else if (anchors.hasAnchorFor(partiallyExpanded)) {
                            targetValue = partiallyExpanded;
                        } else if (anchors.hasAnchorFor(expanded)) {
                            targetValue = expanded;
                        }
                    } else if (anchors.hasAnchorFor(expanded)) {
                        targetValue = expanded;
                    }
                }
                // Returns the new anchors paired with the chosen target value. On the ordinal-0
                // path the target stays Hidden whatever anchors were built.
                return new Pair2(anchors, targetValue);
            }
            case 9: {
                ContentSlot slot = (ContentSlot) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    String label = slot.label;
                    // The label uses the theme's labelMedium style with a fixed primary label
                    // colour, not a theme colour, and padding of 10 and 4.
                    TextStyleSpec style = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).typography.labelMedium;
                    long color = BasicColors.LABEL_TEXT_PRIMARY;
                    TextKt.b(label, LayoutModifiers.paddingSymmetric(modifierCompanion, 10.0F, 4.0F), color, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            runtime, 432, 0, 131064);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                SliceItem slice = (SliceItem) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    // Same layout as kind 9, except that the fixed colour is the secondary label
                    // colour.
                    String text = slice.text;
                    TextStyleSpec style = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).typography.labelMedium;
                    long color = BasicColors.LABEL_TEXT_SECONDARY;
                    TextKt.b(text, LayoutModifiers.paddingSymmetric(modifierCompanion, 10.0F, 4.0F), color, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, style, runtime,
                            432, 0, 131064);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Records a slot value according to its runtime type. The integer first argument
                // is only null-checked.
                RememberManager manager = (RememberManager) target;
                ((Integer) first).getClass();
                // A node lifecycle callback goes into both the releasing set and the tracker's
                // pending callbacks.
                if (second instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) second;
                    RememberTracker entry = (RememberTracker) manager;
                    MutableScatterSet releasing = entry.releasing;
                    // The releasing set is allocated on first use and stored back on the tracker,
                    // so later calls add to that same set.
                    if (releasing == null) {
                        ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
                        releasing = new MutableScatterSet();
                        entry.releasing = releasing;
                    }
                    // Being a set, releasing holds each callback at most once, even if the same
                    // callback arrives more than once.
                    releasing.add(callback);
                    entry.pendingCallbacks.add(callback);
                }
                // The type checks are separate ifs, not else-ifs, so a value that implements more
                // than one of these types is handled by each matching branch.
                if (second instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) second;
                    ((RememberTracker) manager).pendingCallbacks.add(holder);
                }
                if (second instanceof androidx.compose.runtime.g) {
                    ((androidx.compose.runtime.g) second).e();
                }
                return unit;
            }
            case 12: {
                io.ktor.util.StringValuesBuilder builder = (io.ktor.util.StringValuesBuilder) target;
                String name = (String) first;
                List values = (List) second;
                // Both getClass calls throw NullPointerException on a null name or a null value
                // list, before anything is copied.
                name.getClass();
                values.getClass();
                // Copies every header with its full value list except Content-Encoding and
                // Content-Length, which are matched ignoring case. For example, content-length is
                // dropped while Content-Type is appended.
                if (!name.equalsIgnoreCase("Content-Encoding") && !name.equalsIgnoreCase("Content-Length")) {
                    builder.appendAll(name, values);
                }
                return unit;
            }
            case 13: {
                Proxy.Type type = (Proxy.Type) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    // Passes the enum constant's name as the text, for example HTTP for
                    // Proxy.Type.HTTP.
                    TextKt.b(type.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            runtime, 0, 0, 262142);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SuspendingHandler handler = (SuspendingHandler) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Like kind 1, the incoming flags are only null-checked, and the render call gets
                // flags derived from 1.
                CursorUtil.render(handler, composer, ChallengeRequest.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                DialogContent dialog = (DialogContent) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    // The pane title is read from string resources and is the only input of the
                    // semantics block built below.
                    String paneTitle = StringResources.stringResource(com.garronix.music.R.string.m3c_dialog, runtime);
                    Modifier dialogModifier = (Modifier) dialog.modifier;
                    DialogTokens spec = DialogTokens.DEFAULT;
                    Modifier sized = SizeModifiers.sizeIn(dialogModifier, 280.0F, 0.0F, 560.0F, 10);
                    // The semantics lambda is rebuilt only when paneTitle differs from the last
                    // pass or the slot was never written, so an unchanged title reuses the same
                    // instance.
                    boolean titleChanged = runtime.changed(paneTitle);
                    Object semantics = runtime.rememberedValue();
                    if (titleChanged || semantics == empty) {
                        semantics = new SemanticsLambda(paneTitle, 20);
                        runtime.updateRememberedValue(semantics);
                    }
                    Function1 properties = (Function1) semantics;
                    // The remembered semantics function is attached through a new ShowPopupLambda,
                    // which is appended after the size bounds.
                    Modifier withSemantics = sized.then(new ShowPopupLambda(properties, false));
                    // This box policy passes true, where kind 0 passes false, with the same shared
                    // alignment.
                    MeasurePolicy policy = BoxPolicies.measurePolicyFor(boxAlignment, true);
                    long keyHash = runtime.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = runtime.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(runtime, withSemantics);
                    ComposeUiNode.b.getClass();
                    NodeFactory constructor = NodeProperties.constructor;
                    runtime.startReusableNode();
                    if (runtime.inserting) {
                        runtime.createNode(constructor);
                    } else {
                        runtime.useNode();
                    }
                    NodeUpdater.set(runtime, policy, NodeProperties.setMeasurePolicy);
                    NodeUpdater.set(runtime, localMap, NodeProperties.setLocalMap);
                    NodeUpdater.set(runtime, hash, NodeProperties.setKeyHash);
                    NodeUpdater.applyHash(runtime, NodeProperties.applyKeyHash);
                    NodeUpdater.set(runtime, materialized, NodeProperties.setModifier);
                    // The dialog's own content runs after the box node's properties are set, so it
                    // is emitted as that node's children.
                    LazyListHelper.invokeContent(0, (ComposableBlock) dialog.content, runtime, true);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ColumnContent bar = (ColumnContent) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    // The bar fills the full width, applies the stored insets as padding and keeps
                    // at least the bar's minimum height. Semantics are added last, before the row
                    // node is created.
                    Modifier modifier = SemanticsModifiers.semantics(SizeModifiers.defaultMinSize(AbstractCasUpdater.insetsPadding(
                            SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), bar.insets), 0.0F, BarDefaults.MIN_HEIGHT, 1),
                            false, new ClickableModifiers(1));
                    float spacing = BarDefaults.SPACING;
                    // Children are spaced by BarDefaults.SPACING, which is passed into a new
                    // column arrangement on each pass.
                    ColumnArrangement arrangement = new ColumnArrangement(spacing, true, new ArrangementHelper());
                    ComposableBlock content = bar.content;
                    // The row policy is remembered from the arrangement and the shared row
                    // alignment.
                    RowMeasurePolicy policy = MeasurePolicies.rememberPlacement(arrangement, rowAlignment, runtime, 54);
                    long keyHash = runtime.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = runtime.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(runtime, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory constructor = NodeProperties.constructor;
                    runtime.startReusableNode();
                    if (runtime.inserting) {
                        runtime.createNode(constructor);
                    } else {
                        runtime.useNode();
                    }
                    NodeUpdater.set(runtime, policy, NodeProperties.setMeasurePolicy);
                    NodeUpdater.set(runtime, localMap, NodeProperties.setLocalMap);
                    NodeUpdater.set(runtime, hash, NodeProperties.setKeyHash);
                    NodeUpdater.applyHash(runtime, NodeProperties.applyKeyHash);
                    NodeUpdater.set(runtime, materialized, NodeProperties.setModifier);
                    // Content runs with the row scope and the flag value 6 after the node's
                    // properties are set, and endGroup(true) then closes the node.
                    content.invoke(rowScope, runtime, Integer.valueOf(6));
                    runtime.endGroup(true);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowContent row = (RowContent) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    Function3 content = row.content;
                    // Children start from the leading edge with the shared row alignment. The
                    // modifier is the plain companion, so the row adds no size or padding of its
                    // own.
                    RowMeasurePolicy policy = MeasurePolicies.rememberPlacement(Arrangement.Start, rowAlignment, runtime, 54);
                    long keyHash = runtime.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = runtime.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(runtime, modifierCompanion);
                    ComposeUiNode.b.getClass();
                    NodeFactory constructor = NodeProperties.constructor;
                    runtime.startReusableNode();
                    if (runtime.inserting) {
                        runtime.createNode(constructor);
                    } else {
                        runtime.useNode();
                    }
                    NodeUpdater.set(runtime, policy, NodeProperties.setMeasurePolicy);
                    NodeUpdater.set(runtime, localMap, NodeProperties.setLocalMap);
                    NodeUpdater.set(runtime, hash, NodeProperties.setKeyHash);
                    NodeUpdater.applyHash(runtime, NodeProperties.applyKeyHash);
                    NodeUpdater.set(runtime, materialized, NodeProperties.setModifier);
                    // Same call shape as kind 16, with an unboxed flag value of 6 passed for the
                    // content.
                    content.invoke(rowScope, runtime, 6);
                    runtime.endGroup(true);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LabelHolder holder = (LabelHolder) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                RuntimeComposer runtime = (RuntimeComposer) composer;
                // The label is read inside a replace group that emits nothing, and it is returned
                // as a String rather than Unit.
                runtime.startReplaceGroup(666084174);
                String label = holder.label;
                runtime.endGroup(false);
                return label;
            }
            case 19: {
                DialogEntry entry = (DialogEntry) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                DialogEntryContent.render(entry, composer, ChallengeRequest.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                JamViewModel viewModel = (JamViewModel) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    // changedInstance compares the view model by identity, so the click handler is
                    // rebuilt only when a different instance arrives or the slot is still unset.
                    boolean viewModelChanged = runtime.changedInstance(viewModel);
                    Object action = runtime.rememberedValue();
                    if (viewModelChanged || action == empty) {
                        action = new SearchHandler(viewModel, 1);
                        runtime.updateRememberedValue(action);
                    }
                    // The remembered handler becomes the icon button's click action, and the
                    // button shows a fixed icon.
                    ButtonComposables.iconButton((Function0) action, null, false, null, null, null, ButtonIcons.ICON,
                            runtime, 805306368, 510);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    throw null;
                }
                runtime.skipToGroupEnd();
                return unit;
            }
            case 22: {
                String formatTemplate = (String) target;
                int index = (Integer) first;
                SelectableItem item = (SelectableItem) second;
                item.getClass();
                long id = item.item.event.id;
                // Builds a list key from the template, the item's event id and the index, joined
                // by underscores. For example, template song, id 42 and index 3 give song_42_3.
                return formatTemplate + "_" + id + "_" + index;
            }
            case 23: {
                Function2 mapping = (Function2) target;
                HttpRetryDelayContext factory = (HttpRetryDelayContext) first;
                Integer position = (Integer) second;
                position.getClass();
                factory.getClass();
                // The mapped delay is clamped at zero, so -500 becomes 0 while 1200 stays 1200.
                // The mapping's result must be a Number, or the cast fails.
                return Math.max(((Number) mapping.invoke(factory, position)).longValue(), 0L);
            }
            case 24: {
                PaddingValues values = (PaddingValues) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    // The text size is fixed at 16 sp, and the padding comes from the captured
                    // PaddingValues.
                    long fontSize = AnimationRunner.sp(16);
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.instruction_2, runtime),
                            LayoutModifiers.padding(modifierCompanion, values), 0L, fontSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, runtime, 24624, 0, 262124);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ContentStateHolder holder = (ContentStateHolder) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                holder.renderContent(ChallengeRequest.updateChangedFlags(1), composer);
                return unit;
            }
            case 26: {
                LibraryViewMode mode = (LibraryViewMode) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldRun = (changed & 3) != 2;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(changed & 1, shouldRun)) {
                    // Ordinal 0 shows the grid_view icon and ordinal 1 the list icon. Any other
                    // ordinal reports unreachable and returns null instead of Unit.
                    int ordinal = mode.ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        iconRes = com.garronix.music.R.drawable.list;
                    } else {
                        iconRes = com.garronix.music.R.drawable.grid_view;
                    }
                    IconImage.icon(DrawableResources.painterResource(iconRes, runtime, 0), null, null, 0L, runtime, 56, 12);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                TextDragObserver observer = (TextDragObserver) target;
                PointerInputChange dragState = (PointerInputChange) first;
                // Only the packed offset from the second argument reaches the observer. The
                // pointer change in the first argument is not passed on.
                observer.onDrag_k_4lQ0M(((PackedOffset) second).packed);
                return unit;
            }
            case 28: {
                MainActivity activity = (MainActivity) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                int stableFlags = MainActivity.$stable;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(forced, shouldRun)) {
                    // Without a ViewModelStoreOwner the branch logs a failure and returns null.
                    // With one, it builds the scanner view model and every effect after it.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(runtime);
                    if (owner != null) {
                        ViewModelProvider.Factory factory = DrawableResources.createViewModelFactory(
                                ViewModelOwnerUtils.factoryOwner(owner), runtime);
                        CreationExtras extras = ViewModelOwnerUtils.creationExtras(owner);
                        // The scanner view model is requested from the owner's store, using a
                        // factory and extras taken from that owner.
                        HostScanner scanner = (HostScanner) ViewModelUtils.viewModel(
                                Reflection.getOrCreateKotlinClass(HostScanner.class), owner, null, factory, extras, runtime);
                        // Three scanner flows are collected into state. The scanning and connected
                        // values are null-checked straight away, before they are used as keys.
                        MutableState scanningState = ComposeStateFactory.collectAsState(scanner.scanning, runtime);
                        MutableState connectedState = ComposeStateFactory.collectAsState(scanner.connected, runtime);
                        MutableState hostState = ComposeStateFactory.collectAsState(scanner.hostName, runtime);
                        Boolean scanning = (Boolean) scanningState.getValue();
                        scanning.getClass();
                        Boolean connected = (Boolean) connectedState.getValue();
                        connected.getClass();
                        // These four values become the keys of the scanner effect. The remembered
                        // effect object is rebuilt when the activity, any of the three states or
                        // the scanner instance changes.
                        Object[] scannerKeys = {scanning, connected, (String) hostState.getValue(), activity.getPlayerConnection()};
                        boolean scannerChanged = runtime.changedInstance(activity) | runtime.changed(scanningState)
                                | runtime.changed(connectedState) | runtime.changed(hostState)
                                | runtime.changedInstance(scanner);
                        // Each rememberedValue call reads the next remembered slot in call order.
                        // Adding, removing or reordering any of these remember blocks would shift
                        // which stored value every later block receives.
                        Object scannerEffect = runtime.rememberedValue();
                        if (scannerChanged || scannerEffect == empty) {
                            scannerEffect = new ScannerSyncEffect(activity, scanningState, connectedState, hostState, scanner,
                                    null);
                            runtime.updateRememberedValue(scannerEffect);
                        }
                        CoroutineScopeFactory.launchedEffectKeys(scannerKeys, (Function2) scannerEffect, runtime);
                        boolean activityChanged = runtime.changedInstance(activity);
                        Object launchEffect = runtime.rememberedValue();
                        if (activityChanged || launchEffect == empty) {
                            // This effect is keyed only by Unit. Its remembered block is replaced
                            // only when the activity instance changes.
                            launchEffect = new ActivityLaunchEffect(activity, null, 2);
                            runtime.updateRememberedValue(launchEffect);
                        }
                        CoroutineScopeFactory.launchedEffect(runtime, unit, (Function2) launchEffect);
                        // The first feature preference defaults to true only on API level 33 or
                        // later. The other two default to false and true.
                        PreferenceState systemFeature = DataStoreFactory.rememberPreference(
                                PreferenceKeys.systemFeatureEnabled, Build.VERSION.SDK_INT >= 33, runtime, 48);
                        PreferenceState optionalFeature = DataStoreFactory.rememberPreference(
                                PreferenceKeys.optionalFeatureEnabled, Boolean.FALSE, runtime, 48);
                        PreferenceState themeFeature = DataStoreFactory.rememberPreference(
                                PreferenceKeys.themeFeatureEnabled, Boolean.TRUE, runtime, 48);
                        Preferences.Key paletteKey = PreferenceKeys.THEME_PALETTE;
                        Context context = (Context) runtime.consume(AndroidLocals.LOCAL_CONTEXT);
                        Object paletteScopeValue = runtime.rememberedValue();
                        // The palette coroutine scope is created once and then kept in its slot on
                        // later passes.
                        if (paletteScopeValue == empty) {
                            paletteScopeValue = CoroutineScopeFactory.createScope(runtime);
                            runtime.updateRememberedValue(paletteScopeValue);
                        }
                        CoroutineScope paletteScope = (CoroutineScope) paletteScopeValue;
                        // The stored palette name is read directly from the data store, to give
                        // the state below an initial value.
                        String storedPalette = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context),
                                paletteKey);
                        // A missing or unknown stored name falls back to LAVENDER. A string that
                        // is not a constant makes valueOf throw IllegalArgumentException, which
                        // leaves the default in place.
                        PaletteType palette = PaletteType.LAVENDER;
                        if (storedPalette != null) {
                            try {
                                palette = PaletteType.valueOf(storedPalette);
                            } catch (IllegalArgumentException ignored) {}
                        }
                        Object paletteFlow = runtime.rememberedValue();
                        if (paletteFlow == empty) {
                            Flow data = DataStoreFactory.dataStore(context).getData();
                            // The data flow is built once and passed through distinctUntilChanged,
                            // so collectors are not sent the same value twice in a row.
                            paletteFlow = FlowKt.distinctUntilChanged(new PreferenceValueFlow(data, paletteKey, 15));
                            runtime.updateRememberedValue(paletteFlow);
                        }
                        // The parsed palette is the initial value, so the state starts from the
                        // stored palette rather than waiting for the flow's first value.
                        MutableState paletteState = ComposeStateFactory.collectWithInitial((Flow) paletteFlow, palette,
                                runtime, 0, 2);
                        Object paletteHolder = runtime.rememberedValue();
                        if (paletteHolder == empty) {
                            // The holder ties together state, scope, context and key. It is
                            // created once, and later passes reuse it.
                            paletteHolder = new EnumStateHolder3(paletteState, paletteScope, context, paletteKey);
                            runtime.updateRememberedValue(paletteHolder);
                        }
                        EnumStateHolder3 palettePreference = (EnumStateHolder3) paletteHolder;
                        // The theme colour preference defaults to the int literal shown when
                        // nothing is saved.
                        PreferenceState themeColor = DataStoreFactory.rememberPreference(PreferenceKeys.THEME_COLOR,
                                -5005861, runtime, 0);
                        // Seed colour and seed enabled are read from shared state, not from
                        // preferences. The Boolean is unboxed just below for use as a primitive.
                        Integer seedColor = (Integer) ThemeStates.seedColor.getValue();
                        Boolean seedEnabled = (Boolean) ThemeStates.seedEnabled.getValue();
                        boolean seedEnabledValue = seedEnabled;
                        Preferences.Key darkModeKey = PreferenceKeys.DARK_MODE;
                        Context darkModeContext = (Context) runtime.consume(AndroidLocals.LOCAL_CONTEXT);
                        Object darkModeScopeValue = runtime.rememberedValue();
                        if (darkModeScopeValue == empty) {
                            darkModeScopeValue = CoroutineScopeFactory.createScope(runtime);
                            runtime.updateRememberedValue(darkModeScopeValue);
                        }
                        CoroutineScope darkModeScope = (CoroutineScope) darkModeScopeValue;
                        String storedDarkMode = (String) DataStoreFactory.get(
                                DataStoreFactory.dataStore(darkModeContext), darkModeKey);
                        // Same fallback as the palette: a null or unknown stored name gives AUTO.
                        ToggleMode auto = ToggleMode.AUTO;
                        ToggleMode initialDarkMode;
                        if (storedDarkMode != null) {
                            try {
                                initialDarkMode = ToggleMode.valueOf(storedDarkMode);
                            } catch (IllegalArgumentException ignored) {
                                initialDarkMode = auto;
                            }
                        } else {
                            initialDarkMode = auto;
                        }
                        Object darkModeFlow = runtime.rememberedValue();
                        if (darkModeFlow == empty) {
                            Flow data = DataStoreFactory.dataStore(darkModeContext).getData();
                            darkModeFlow = FlowKt.distinctUntilChanged(new PreferenceValueFlow(data, darkModeKey, 16));
                            runtime.updateRememberedValue(darkModeFlow);
                        }
                        MutableState darkModeState = ComposeStateFactory.collectWithInitial((Flow) darkModeFlow,
                                initialDarkMode, runtime, 0, 2);
                        Object darkModeHolder = runtime.rememberedValue();
                        if (darkModeHolder == empty) {
                            darkModeHolder = new EnumStateHolder3(darkModeState, darkModeScope, darkModeContext,
                                    darkModeKey);
                            runtime.updateRememberedValue(darkModeHolder);
                        }
                        EnumStateHolder3 darkModePreference = (EnumStateHolder3) darkModeHolder;
                        boolean systemDark = SystemTheme.isDarkTheme(runtime);
                        // The derived dark flag is recomputed when the mode's ordinal or the
                        // system dark flag changes. For example, mode AUTO with systemDark true
                        // gives true, and mode ON gives true whatever the system reports.
                        boolean darkChanged = runtime.changedInt(((ToggleMode) darkModePreference.getValue()).ordinal())
                                | runtime.changedBoolean(systemDark);
                        Object darkValue = runtime.rememberedValue();
                        if (darkChanged || darkValue == empty) {
                            // AUTO follows the system setting, otherwise only ON means dark
                            darkValue = (ToggleMode) darkModePreference.getValue() == auto ? systemDark
                                    : (ToggleMode) darkModePreference.getValue() == ToggleMode.ON;
                            runtime.updateRememberedValue(darkValue);
                        }
                        Boolean useDark = (Boolean) darkValue;
                        boolean useDarkValue = useDark;
                        // Each feature flag drives its own launched effect, keyed by that flag's
                        // current value.
                        Boolean systemFeatureValue = (Boolean) systemFeature.state.getValue();
                        systemFeatureValue.getClass();
                        boolean systemFeatureChanged = runtime.changedInstance(activity) | runtime.changed(systemFeature);
                        Object systemFeatureEffect = runtime.rememberedValue();
                        if (systemFeatureChanged || systemFeatureEffect == empty) {
                            // The two LauncherIconLambda effects differ only in the preference
                            // they receive and in the trailing selector, 0 or 1.
                            systemFeatureEffect = new LauncherIconLambda(activity, systemFeature, null, 0);
                            runtime.updateRememberedValue(systemFeatureEffect);
                        }
                        CoroutineScopeFactory.launchedEffect(runtime, systemFeatureValue, (Function2) systemFeatureEffect);
                        Boolean optionalFeatureValue = (Boolean) optionalFeature.state.getValue();
                        optionalFeatureValue.getClass();
                        boolean optionalFeatureChanged = runtime.changedInstance(activity)
                                | runtime.changed(optionalFeature);
                        Object optionalFeatureEffect = runtime.rememberedValue();
                        if (optionalFeatureChanged || optionalFeatureEffect == empty) {
                            optionalFeatureEffect = new LauncherIconLambda(activity, optionalFeature, null, 1);
                            runtime.updateRememberedValue(optionalFeatureEffect);
                        }
                        CoroutineScopeFactory.launchedEffect(runtime, optionalFeatureValue,
                                (Function2) optionalFeatureEffect);
                        // The dark-mode effect object is rebuilt when the activity or the computed
                        // dark flag changes, and it is launched with useDark as its key.
                        boolean darkEffectChanged = runtime.changedInstance(activity) | runtime.changedBoolean(useDarkValue);
                        Object darkEffect = runtime.rememberedValue();
                        if (darkEffectChanged || darkEffect == empty) {
                            darkEffect = new DarkModeApplyEffect(activity, useDarkValue, null);
                            runtime.updateRememberedValue(darkEffect);
                        }
                        CoroutineScopeFactory.launchedEffect(runtime, useDark, (Function2) darkEffect);
                        // darkVariant is true only when its preference is set and dark mode is in
                        // use, so light mode always gives false.
                        boolean darkVariant = (Boolean) DataStoreFactory.rememberPreference(PreferenceKeys.darkVariant,
                                Boolean.FALSE, runtime, 48).state.getValue() && useDarkValue;
                        // No inputs are passed, so the theme state is saved and restored through
                        // THEME_SAVER, and the remembered factory supplies its initial value.
                        Object[] noInputs = new Object[0];
                        androidx.compose.runtime.saveable.Saver saver = StateSavers.THEME_SAVER;
                        Object initializer = runtime.rememberedValue();
                        if (initializer == empty) {
                            initializer = new InitialValueFactory(21);
                            runtime.updateRememberedValue(initializer);
                        }
                        MutableState savedState = SaveableStates.rememberSaveable(noInputs, saver, (Function0) initializer,
                                runtime, 384);
                        PlayerStateListener uiState = activity.getPlayerConnection();
                        Boolean themeFeatureValue = (Boolean) themeFeature.state.getValue();
                        themeFeatureValue.getClass();
                        // Seven keys for the theme effect: player connection, theme feature flag,
                        // palette, theme colour, seed colour, seed enabled and system dark.
                        Object[] themeKeys = {uiState, themeFeatureValue, (PaletteType) palettePreference.getValue(),
                                ((Number) themeColor.state.getValue()).intValue(), seedColor, seedEnabled, systemDark};
                        // The remembered theme effect object is rebuilt when the activity, the
                        // seed values, the saved state or any of the three preference holders
                        // change.
                        boolean themeChanged = runtime.changedInstance(activity) | runtime.changed(seedColor)
                                | runtime.changedBoolean(seedEnabledValue) | runtime.changed(savedState)
                                | runtime.changed(themeFeature) | runtime.changed(palettePreference)
                                | runtime.changed(themeColor);
                        Object themeEffect = runtime.rememberedValue();
                        if (themeChanged || themeEffect == empty) {
                            ThemeApplyEffect effect = new ThemeApplyEffect(activity, seedColor, seedEnabledValue, savedState,
                                    themeFeature, palettePreference, themeColor, null);
                            runtime.updateRememberedValue(effect);
                            themeEffect = effect;
                        }
                        CoroutineScopeFactory.launchedEffectKeys(themeKeys, (Function2) themeEffect, runtime);
                        boolean providerFlag = TvModifiers.isTelevision(runtime);
                        // Provides the TV flag to the content below. The content lambda is
                        // remembered under its fixed key, so it is not rebuilt on every pass.
                        LayoutSupport.provide(TvModifiers.TvLocal.provides(providerFlag),
                                ComposeHelpers.rememberComposableLambda(66493282, new ComposeLambda5(darkVariant,
                                        seedEnabledValue, darkModePreference, savedState, themeFeature, palettePreference,
                                        activity), runtime), runtime,
                                56);
                    } else {
                        // Logs the missing owner and sets unit to null, so this path returns null.
                        Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PopupLayout layout = (PopupLayout) target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The default case handles every kind not listed above: the restart of a popup's
                // content (PopupLayout.Content). It casts target to PopupLayout, so any other kind
                // value with a different target throws a ClassCastException.
                layout.content(ChallengeRequest.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }

    /**
     * The middle int is not stored. Target and kind are set exactly as in the other constructor.
     */
    public LambdaDispatcher(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
