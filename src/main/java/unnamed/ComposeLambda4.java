/*
 * Routes one Function3 entry point to one of thirty bodies, cases 0 to 28 and a default, chosen by
 * switchId. invoke casts the three fields captured at construction to the types the chosen branch
 * expects, and casts p1, p2 and p3 to that branch's arguments. Most branches are composable bodies
 * taking a scope, a Composer and a changed-flags Integer: they either skip to the group end, or
 * emit layout nodes, texts, buttons and sheets while remembering click callbacks in composer slots
 * keyed on the captured values. Case 8 instead hands an undelivered channel element to a callback,
 * and case 9 adds a shape's outline to a Path. Cases 10, 12 and 14 to 28 run the same skip, emit
 * and remember steps in private render methods.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.FontScaling;

import com.garronix.innertube.models.BrowseEndpoint;
import com.garronix.music.MainActivity;
import com.garronix.music.models.MediaMetadata;

import java.time.format.DateTimeFormatter;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.selects.SelectInstance;

// Composable lambdas of several screens; switchId selects which one runs.
public final class ComposeLambda4 implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke. If a captured value has the
     * wrong type for the selected branch, that branch's cast throws ClassCastException; a null
     * value passes the cast and fails later where it is used.
     */
    public final int switchId;
    /**
     * The three captured slots hold different types per branch. For example, case 0 reads a
     * GridScrollState from A, a List from B and a UriHandler from C, while case 8 compares A by
     * identity without casting it.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * The list is taken as the last argument but stored in capturedB, so A, C, B is the argument
     * order. When the fourth argument's static type is List, Java picks this overload over the
     * Object one because it is more specific. So new ComposeLambda4(0, grid, handler, list) fills
     * A with grid, B with list and C with handler.
     */
    public ComposeLambda4(int switchId, Object capturedA, Object capturedC, List capturedB) {
        this.switchId = switchId;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Stores the arguments in slot order A, B, C, unlike the List overload above, which swaps the
     * last two positions.
     */
    public ComposeLambda4(int switchId, Object capturedA, Object capturedB, Object capturedC) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * For composable branches, p1 is a layout or item scope, p2 the Composer and p3 the boxed
     * changed flags; unboxing p3 throws NullPointerException if it is null. Branches return
     * Unit.INSTANCE, except that renderSettingsRow can return null.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only one branch runs per call. Inline cases and the delegated render methods never share
        // state, apart from the three captured fields they read.
        switch (switchId) {
            case 0: {
                GridScrollState bc = (GridScrollState) capturedA;
                List list = (List) capturedB;
                UriHandler handler = (UriHandler) capturedC;
                PaddingValues values = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Calling getClass on the scope acts as a null check: a null p1 throws
                // NullPointerException before anything is composed. The same idiom recurs in every
                // composable branch.
                values.getClass();
                // z1 is false only when the bits under mask 0x11 equal exactly 16, which means bit
                // 4 is set and bit 0 is clear. For example, intValue 16 gives false, while 17 or 0
                // gives true. shouldExecute receives bit 0 and z1; when it returns false,
                // skipToGroupEnd moves the composer past this group so that slot positions stay
                // aligned.
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    Modifier c3 = SizeModifiers.FILL_MAX_SIZE;
                    // The outer box fills the maximum size and is padded by the window insets read
                    // from the composition local. The grid below is then laid out inside those
                    // insets.
                    Modifier modifier = Arrays2.windowInsetsPadding(c3, (WindowInsets) q.consume(ComposeLocalKey.windowInsetsLocal));
                    MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                    long l = q.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR-ing its high half
                    // into its low half. For example, 0x0000000100000002 gives 0x...00000003, and
                    // the cast keeps 3.
                    int i = (int) (l ^ l >>> 32);
                    PersistentCompositionLocalMap map = q.currentCompositionLocalMap();
                    Modifier modifier1 = ComposableLambdas.materialize(q, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory b1 = ComposeNodeSetters.Constructor;
                    // Opens a reusable layout node. On first composition, while the composer is
                    // inserting, the node is built from the constructor factory; on later
                    // compositions the existing node is reused and only updated by the setters.
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    // The setters must run after the node is opened and before any child is
                    // emitted: measure policy, composition locals, the folded hash through the
                    // SetDensity setter, layout direction, then the materialized modifier.
                    ComposerSetters.set(q, policy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerSetters.set(q, map, ComposeNodeSetters.SetResolvedCompositionLocals);
                    ComposerSetters.set(q, i, ComposeNodeSetters.SetDensity);
                    ComposerSetters.setSkipping(q, ComposeNodeSetters.SetLayoutDirection);
                    ComposerSetters.set(q, modifier1, ComposeNodeSetters.SetModifier);
                    // The grid gets a FixedSize of 300 as its cell sizing, padding of 16 on four
                    // sides, and two separate arrangements with 16 spacing.
                    FixedSize r = new FixedSize(300.0F);
                    PageLayoutInfo o3 = new PageLayoutInfo(16.0F, 16.0F, 16.0F, 16.0F);
                    ColumnArrangement vx1 = new ColumnArrangement(16.0F, true, new ArrangementHelper());
                    ColumnArrangement vx2 = new ColumnArrangement(16.0F, true, new ArrangementHelper());
                    // The content builder is rebuilt when the list or handler changes by identity
                    // or bc changes by equality. The non-short-circuit | makes all three checks
                    // run on every pass; each changed call reads a composer slot, so skipping one
                    // would shift the later slots.
                    boolean z2 = q.changedInstance(list) | q.changed(bc) | q.changedInstance(handler);
                    Object o4 = q.rememberedValue();
                    // BufferPoolHolder.pool is the sentinel for an empty slot. On first
                    // composition the builder is created and stored; afterwards the stored one is
                    // reused until a key changes.
                    if (z2 || o4 == BufferPoolHolder.pool) {
                        o4 = new MapDecorator(0, list, bc, handler);
                        q.updateRememberedValue(o4);
                    }
                    // The grid reuses c3 as its own modifier, so it fills the box it sits in.
                    ItemScopeModifierFactory.verticalGrid(r, c3, bc, o3, vx1, vx2, null, false, null, (Function1) o4, q, 1772592, 912);
                    // Closes the box node opened by startReusableNode above; the true flag matches
                    // a node group rather than a replace group.
                    q.end(true);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function = (Function0) capturedA;
                AlbumWithSongs yc1 = (AlbumWithSongs) capturedB;
                Context context = (Context) capturedC;
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    // The click action is rebuilt when function or yc1 changes by equality or
                    // context changes by identity. Otherwise the same Function0 instance is passed
                    // to tvClickable, which avoids a new modifier on each pass.
                    boolean z2 = q.changed(function) | q.changed(yc1) | q.changedInstance(context);
                    Object o3 = q.rememberedValue();
                    if (z2 || o3 == BufferPoolHolder.pool) {
                        o3 = new SwitchActionTask(0, function, context, yc1);
                        q.updateRememberedValue(o3);
                    }
                    Function0 function1 = (Function0) o3;
                    // The clickable is applied to the empty modifier, so the list item sizes
                    // itself; icon and title come from the ColorPalette3 slots.
                    Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, function1, q, 255);
                    ActionListItem.render(ColorPalette3.itemIcon, modifier, null, ColorPalette3.itemTitle, null, null, q, 24582, 492);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AlbumWithSongs2 ff1 = (AlbumWithSongs2) capturedA;
                Navigator2 sr = (Navigator2) capturedB;
                DialogState ke = (DialogState) capturedC;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    Integer integer;
                    // Builds a new AlbumWithSongs2 from the album and artists of ff1. The
                    // assignment inside the argument list sets integer to 0, and that same boxed 0
                    // is passed for both trailing arguments.
                    AlbumWithSongs2 yc1 = new AlbumWithSongs2(ff1.album, ff1.artists, integer = 0, integer);
                    boolean h = q.changed(ke);
                    Object o4 = q.rememberedValue();
                    if (h || o4 == BufferPoolHolder.pool) {
                        // A reference to DialogState.dismiss, rebuilt only when ke changes. It is
                        // passed to the album menu as its dismiss action.
                        o4 = new FunctionCaseAdapter(0, ke, DialogState.class, "dismiss", "dismiss()V", 0, 6);
                        q.updateRememberedValue(o4);
                    }
                    // The double cast only changes the static type. The remembered method
                    // reference is used directly as the dismiss callback of the album content.
                    AlbumScreen.AlbumContent(yc1, sr, (Function0) (KFunction) o4, q, 0);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LineStyle ds = (LineStyle) capturedA;
                Function1 function = (Function1) capturedB;
                MutableState state = (MutableState) capturedC;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    // The outer row has spacing 8 and holds three cards, one per line style. The
                    // measure policy, composition locals, folded hash and setters are reused for
                    // the nested column nodes opened inside each card.
                    RowMeasurePolicy x1 = MeasurePolicies.rememberPlacement(new ColumnArrangement(8.0F, true, new ArrangementHelper()), androidx.compose.ui.b.j, q, 6);
                    long l = q.compositeKeyHash;
                    int i = (int) (l ^ l >>> 32);
                    PersistentCompositionLocalMap map = q.currentCompositionLocalMap();
                    Modifier modifier = ComposableLambdas.materialize(q, androidx.compose.ui.k.q);
                    ComposeUiNode.b.getClass();
                    NodeFactory b1 = ComposeNodeSetters.Constructor;
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    NodeSetter f = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerSetters.set(q, x1, f);
                    NodeSetter e1 = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposerSetters.set(q, map, e1);
                    Integer integer = i;
                    NodeSetter g = ComposeNodeSetters.SetDensity;
                    ComposerSetters.set(q, integer, g);
                    NodeSetter h = ComposeNodeSetters.SetLayoutDirection;
                    ComposerSetters.setSkipping(q, h);
                    NodeSetter d1 = ComposeNodeSetters.SetModifier;
                    ComposerSetters.set(q, modifier, d1);
                    ColumnArrangement vx1 = new ColumnArrangement(4.0F, true, new ArrangementHelper());
                    Modifier modifier2 = AspectRatioModifiers.aspectRatio(androidx.compose.ui.k.q, 1.0F, false);
                    RowScopeInstance a3 = RowScopeInstance.INSTANCE;
                    // Aspect ratio 1 and weight 1 inside the row make the three cards equal
                    // squares. Each is clipped to corners rounded by 16, and the border below uses
                    // the same shape.
                    Modifier modifier3 = ClipModifiers.clip(a3.weight(modifier2, 1.0F, true), ComposerTokens.rounded(16.0F));
                    long a4;
                    // The border is primary only when ds is DEFAULT and outline otherwise. Each
                    // path opens a replace group with its own key, so the composer can tell the
                    // two apart when ds changes; the single end(false) after the if closes
                    // whichever one was opened.
                    if (ds == LineStyle.DEFAULT) {
                        q.startReplaceGroup(1726980850);
                        a4 = ThemeValues.colors(q).primary;
                    } else {
                        q.startReplaceGroup(1726982105);
                        a4 = ThemeValues.colors(q).outline;
                    }
                    q.end(false);
                    Modifier modifier4 = BorderModifiers.border(modifier3, 1.0F, a4, ComposerTokens.rounded(16.0F));
                    // ToggleHandler is rebuilt when function or state changes by equality. Its
                    // first argument is 0 here, 1 on the second card and 2 on the third, which
                    // lets one handler class serve all three cards.
                    boolean z2 = q.changed(function) | q.changed(state);
                    Object o3 = q.rememberedValue();
                    if (z2 || o3 == BufferPoolHolder.pool) {
                        o3 = new ToggleHandler(0, state, function);
                        q.updateRememberedValue(o3);
                    }
                    Modifier modifier5 = PaddingModifiers.padding(TvModifiers.tvClickable(modifier4, false, null, null, null, (Function0) o3, q, 255), 16.0F);
                    androidx.compose.ui.d n = androidx.compose.ui.b.n;
                    // The card's column uses spacing 4 and the alignment held in n, which is
                    // reused for all three cards.
                    ColumnMeasurePolicy n1 = ColumnMeasurePolicies.columnPolicy(vx1, n, q, 54);
                    long l1 = q.compositeKeyHash;
                    int i1 = (int) (l1 ^ l1 >>> 32);
                    PersistentCompositionLocalMap map1 = q.currentCompositionLocalMap();
                    Modifier modifier6 = ComposableLambdas.materialize(q, modifier5);
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    ComposerSetters.set(q, n1, f);
                    ComposerSetters.set(q, map1, e1);
                    // For nested nodes, one helper call covers both the folded-hash setter and the
                    // layout-direction setter, which the outer node sets separately.
                    ComposerHelpers.updateCompositeKeyHash(i1, q, g, q, h);
                    ComposerSetters.set(q, modifier6, d1);
                    Object o4 = q.rememberedValue();
                    MutableFloatState state1;
                    // The stored float state is reused if present; otherwise a new one is made
                    // from 0.5. The slider's value stays inside this card: nothing in this branch
                    // writes it to state or passes it to function.
                    MutableFloatState state2 = state1 = (MutableFloatState) (o4 == BufferPoolHolder.pool ? DpConverter.mutableFloatState(0.5F, q) : o4);
                    float c4 = ((FloatStateHolder) state1).currentValue();
                    FloatRange a5 = new FloatRange(0.0F, 1.0F);
                    Modifier modifier7 = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q);
                    Object o5 = q.rememberedValue();
                    // SliderStep is remembered with no keys, so it keeps the float state from the
                    // first composition. That holds because the state slot above also survives
                    // recomposition.
                    if (o5 == BufferPoolHolder.pool) {
                        o5 = new SliderStep(state2, 1);
                        q.updateRememberedValue(o5);
                    }
                    // The slider's range is 0 to 1, held in a5, and its width is filled.
                    SliderComposables.slider(c4, (Function1) o5, modifier7, false, a5, 0, null, null, null, q, 48, 488);
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.default_, q), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(q).labelLarge, q, 0, 0, 131070);
                    // Closes the first card's column. The second card repeats the same steps with
                    // SQUIGGLY, the squiggly slider and its label.
                    q.end(true);
                    ColumnArrangement vx2 = new ColumnArrangement(4.0F, true, new ArrangementHelper());
                    Modifier modifier8 = ClipModifiers.clip(a3.weight(AspectRatioModifiers.aspectRatio(androidx.compose.ui.k.q, 1.0F, false), 1.0F, true), ComposerTokens.rounded(16.0F));
                    long a6;
                    // Here each branch closes its own replace group instead of sharing one end
                    // after the if; the group structure ends up the same as in the first and third
                    // cards.
                    if (ds == LineStyle.SQUIGGLY) {
                        q.startReplaceGroup(1727029522);
                        a6 = ThemeValues.colors(q).primary;
                        q.end(false);
                    } else {
                        q.startReplaceGroup(1727030777);
                        a6 = ThemeValues.colors(q).outline;
                        q.end(false);
                    }
                    Modifier modifier9 = BorderModifiers.border(modifier8, 1.0F, a6, ComposerTokens.rounded(16.0F));
                    boolean z3 = q.changed(function) | q.changed(state);
                    Object o6 = q.rememberedValue();
                    if (z3 || o6 == BufferPoolHolder.pool) {
                        o6 = new ToggleHandler(1, state, function);
                        q.updateRememberedValue(o6);
                    }
                    Modifier modifier10 = PaddingModifiers.padding(TvModifiers.tvClickable(modifier9, false, null, null, null, (Function0) o6, q, 255), 16.0F);
                    ColumnMeasurePolicy n2 = ColumnMeasurePolicies.columnPolicy(vx2, n, q, 54);
                    long l2 = q.compositeKeyHash;
                    int i2 = (int) (l2 ^ l2 >>> 32);
                    PersistentCompositionLocalMap map2 = q.currentCompositionLocalMap();
                    Modifier modifier11 = ComposableLambdas.materialize(q, modifier10);
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    ComposerSetters.set(q, n2, f);
                    ComposerSetters.set(q, map2, e1);
                    ComposerHelpers.updateCompositeKeyHash(i2, q, g, q, h);
                    ComposerSetters.set(q, modifier11, d1);
                    Object o7 = q.rememberedValue();
                    MutableFloatState state3;
                    MutableFloatState state4 = state3 = (MutableFloatState) (o7 == BufferPoolHolder.pool ? DpConverter.mutableFloatState(0.5F, q) : o7);
                    float c5 = ((FloatStateHolder) state3).currentValue();
                    FloatRange a7 = new FloatRange(0.0F, 1.0F);
                    Modifier modifier12 = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q);
                    Object o8 = q.rememberedValue();
                    if (o8 == BufferPoolHolder.pool) {
                        o8 = new SliderStep(state4, 2);
                        q.updateRememberedValue(o8);
                    }
                    // The squiggly slider gets its own remembered state and a SliderStep with
                    // index 2, so dragging it does not move the other two cards' sliders.
                    IconComposables.squigglySlider(c5, (Function1) o8, modifier12, false, a7, null, null, null, null, null, q, 48, 1000);
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.squiggly, q), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(q).labelLarge, q, 0, 0, 131070);
                    q.end(true);
                    ColumnArrangement vx3 = new ColumnArrangement(4.0F, true, new ArrangementHelper());
                    Modifier modifier13 = ClipModifiers.clip(a3.weight(AspectRatioModifiers.aspectRatio(androidx.compose.ui.k.q, 1.0F, false), 1.0F, true), ComposerTokens.rounded(16.0F));
                    long a8;
                    // Third card: the border is primary only for SLIM, following the same
                    // group-keyed choice as above.
                    if (ds == LineStyle.SLIM) {
                        q.startReplaceGroup(1727078354);
                        a8 = ThemeValues.colors(q).primary;
                    } else {
                        q.startReplaceGroup(1727079609);
                        a8 = ThemeValues.colors(q).outline;
                    }
                    q.end(false);
                    Modifier modifier14 = BorderModifiers.border(modifier13, 1.0F, a8, ComposerTokens.rounded(16.0F));
                    boolean z4 = q.changed(function) | q.changed(state);
                    Object o9 = q.rememberedValue();
                    if (z4 || o9 == BufferPoolHolder.pool) {
                        o9 = new ToggleHandler(2, state, function);
                        q.updateRememberedValue(o9);
                    }
                    Modifier modifier15 = PaddingModifiers.padding(TvModifiers.tvClickable(modifier14, false, null, null, null, (Function0) o9, q, 255), 16.0F);
                    ColumnMeasurePolicy n3 = ColumnMeasurePolicies.columnPolicy(vx3, n, q, 54);
                    long l3 = q.compositeKeyHash;
                    int i3 = (int) (l3 ^ l3 >>> 32);
                    PersistentCompositionLocalMap map3 = q.currentCompositionLocalMap();
                    Modifier modifier16 = ComposableLambdas.materialize(q, modifier15);
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    ComposerSetters.set(q, n3, f);
                    ComposerSetters.set(q, map3, e1);
                    ComposerHelpers.updateCompositeKeyHash(i3, q, g, q, h);
                    ComposerSetters.set(q, modifier16, d1);
                    Object o11 = q.rememberedValue();
                    MutableFloatState state5;
                    MutableFloatState state6 = state5 = (MutableFloatState) (o11 == BufferPoolHolder.pool ? DpConverter.mutableFloatState(0.5F, q) : o11);
                    float c6 = ((FloatStateHolder) state5).currentValue();
                    FloatRange a9 = new FloatRange(0.0F, 1.0F);
                    Modifier modifier17 = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q);
                    Object o12 = q.rememberedValue();
                    if (o12 == BufferPoolHolder.pool) {
                        // The pointer handler is stored once. Passing Unit.INSTANCE as the
                        // pointerInput key means the key never changes, so no recomposition
                        // restarts the handler.
                        o12 = FunctionsHolder.pointerHandler;
                        q.updateRememberedValue(o12);
                    }
                    Modifier modifier18 = PointerInputEffects.pointerInput(modifier17, Unit.INSTANCE, (PointerInputEventHandler) o12);
                    Object o13 = q.rememberedValue();
                    if (o13 == BufferPoolHolder.pool) {
                        o13 = new SliderStep(state6, 3);
                        q.updateRememberedValue(o13);
                    }
                    // The custom slider takes its thumb and track content from PaddingModifiers
                    // and uses the 0 to 1 range in a9; its value comes from the third card's own
                    // float state.
                    SliderComposables.customSlider(c6, (Function1) o13, modifier18, false, null, null, null, 0, PaddingModifiers.thumbContent, PaddingModifiers.trackContent, a9, q, 905969712, 0, 248);
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.slim, q), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(q).labelLarge, q, 0, 0, 131070);
                    // The first end closes the third card's column and the second closes the outer
                    // row. Removing either would leave the slot table unbalanced.
                    q.end(true);
                    q.end(true);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String s1 = (String) capturedA;
                String s2 = (String) capturedB;
                String s3 = (String) capturedC;
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                // When bits 1 and 2 of intValue are clear, the scope's change state is unknown, so
                // it is checked here: 4 marks it changed and 2 unchanged. For example, 16 becomes
                // 18 if unchanged, giving z1 false below, or 20 if changed, which masks to 16 and
                // gives z1 true.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // This branch masks 0x13 instead of 0x11 because the scope's bits now take part in
                // the skip decision.
                boolean z1 = (intValue & 0x13) != 18;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    // The header gets a full-width, twice-padded modifier wrapped by the item
                    // scope's animateItem. Moving the animateItem call out of this scope would
                    // drop that item animation.
                    SectionHeaderHost.show(s1, s2, s3, ItemScopeModifierFactory.animateItem(scope, PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7)), 0, q, 0);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BrowseSection p = (BrowseSection) capturedA;
                Navigator2 sr = (Navigator2) capturedB;
                ArtistViewModel i = (ArtistViewModel) capturedC;
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    String a3 = p.title;
                    BrowseEndpoint c3 = p.endpoint;
                    Function0 function;
                    // Sections without an endpoint get a null click action. Each path opens a
                    // replace group with its own key, so switching between them does not reuse the
                    // other path's slots.
                    if (c3 == null) {
                        q.startReplaceGroup(735910103);
                        q.end(false);
                        function = null;
                    } else {
                        q.startReplaceGroup(735910104);
                        // The action is rebuilt when the navigator, view model or endpoint changes
                        // by identity. The endpoint is a key because the action captures the
                        // current one.
                        boolean z2 = q.changedInstance(sr) | q.changedInstance(i) | q.changedInstance(c3);
                        Object o3 = q.rememberedValue();
                        if (z2 || o3 == BufferPoolHolder.pool) {
                            o3 = new SwitchActionTask(5, sr, i, c3);
                            q.updateRememberedValue(o3);
                        }
                        function = (Function0) o3;
                        q.end(false);
                    }
                    // The row shows the section title and passes function, which can be null, as
                    // its click action.
                    SettingsItems.settingsRow(a3, null, null, null, function, null, q, 0, 46);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState state = (MutableState) capturedA;
                String s1 = (String) capturedB;
                String s2 = (String) capturedC;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    // A full-width column holds a clickable header row and an animated body below
                    // it.
                    Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F);
                    ColumnMeasurePolicy n = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, q, 0);
                    long l = q.compositeKeyHash;
                    int i = (int) (l ^ l >>> 32);
                    PersistentCompositionLocalMap map = q.currentCompositionLocalMap();
                    Modifier modifier1 = ComposableLambdas.materialize(q, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory b1 = ComposeNodeSetters.Constructor;
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    NodeSetter f = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerSetters.set(q, n, f);
                    NodeSetter e1 = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposerSetters.set(q, map, e1);
                    Integer integer = i;
                    NodeSetter g = ComposeNodeSetters.SetDensity;
                    ComposerSetters.set(q, integer, g);
                    NodeSetter h = ComposeNodeSetters.SetLayoutDirection;
                    ComposerSetters.setSkipping(q, h);
                    NodeSetter d1 = ComposeNodeSetters.SetModifier;
                    ComposerSetters.set(q, modifier1, d1);
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F);
                    Object o3 = q.rememberedValue();
                    // The stored interaction source is reused if present; otherwise one is
                    // obtained from newInteractionSource. The same source is passed to the
                    // clickable so that the ripple follows its presses.
                    MutableInteractionSource source = (MutableInteractionSource) (o3 == BufferPoolHolder.pool ? ComposerHelpers.newInteractionSource(q) : o3);
                    ThemeLocal b2 = ThemeLocals.localTheme;
                    // A bounded ripple with radius 24 in the theme's primary colour serves as the
                    // header's press indication.
                    androidx.compose.foundation.IndicationNodeFactory k2 = RippleKt.ripple(true, 24.0F, ((ThemeValues) q.consume(b2)).colors.primary, null, 248);
                    Object o4 = q.rememberedValue();
                    if (o4 == BufferPoolHolder.pool) {
                        // BooleanStateSetter is remembered with no keys, so it keeps the state
                        // instance from the first composition.
                        o4 = new BooleanStateSetter(2, state);
                        q.updateRememberedValue(o4);
                    }
                    // The header is padded by 16 and 12 after becoming clickable, so the padded
                    // area also responds to clicks.
                    Modifier modifier3 = PaddingModifiers.padding(TvModifiers.tvClickable(modifier2, false, null, k2, source, (Function0) o4, q, 63), 16.0F, 12.0F);
                    // SpaceBetween pushes the title and the icon to opposite ends of the row.
                    RowMeasurePolicy x1 = MeasurePolicies.rememberPlacement(Arrangement.SpaceBetween, androidx.compose.ui.b.k, q, 54);
                    long l1 = q.compositeKeyHash;
                    int i1 = (int) (l1 ^ l1 >>> 32);
                    PersistentCompositionLocalMap map1 = q.currentCompositionLocalMap();
                    Modifier modifier4 = ComposableLambdas.materialize(q, modifier3);
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    ComposerSetters.set(q, x1, f);
                    ComposerSetters.set(q, map1, e1);
                    ComposerHelpers.updateCompositeKeyHash(i1, q, g, q, h);
                    ComposerSetters.set(q, modifier4, d1);
                    TextStyleSpec h1 = ((ThemeValues) q.consume(b2)).typography.titleMedium;
                    long q3 = ((ThemeValues) q.consume(b2)).colors.onSurface;
                    FontWeight jz = FontWeight.SemiBold;
                    // The title gets weight 1 and takes the free width, so a long title cannot
                    // push the icon off the row.
                    TextKt.b(s1, new WeightModifierElement(1.0F, true), q3, 0L, jz, null, 0L, null, 0L, 2, false, 1, 0, null, h1, q, 1572864, 24960, 110520);
                    // The icon follows state: true shows expand_less and false shows expand_more.
                    // The content description below is chosen from the same value.
                    Painter s3 = DrawableResources.painterResource(((Boolean) state.getValue()).booleanValue() ? com.garronix.music.R.drawable.expand_less : com.garronix.music.R.drawable.expand_more, q, 0);
                    int i2;
                    int i3;
                    // Each description string is read inside its own group key through
                    // stringInGroup: collapse when expanded, expand when collapsed.
                    if ((Boolean) state.getValue()) {
                        i2 = -468812051;
                        i3 = com.garronix.music.R.string.collapse;
                    } else {
                        i2 = -468809333;
                        i3 = com.garronix.music.R.string.expand;
                    }
                    IconImage.icon(s3, ComposerHelpers.stringInGroup(q, i2, i3, q, false), null, ((ThemeValues) q.consume(b2)).colors.onSurfaceVariant, q, 8, 4);
                    q.end(true);
                    // The body shows s2 while state is true. It enters by expanding vertically
                    // with a fade in, and leaves by shrinking vertically with a fade out.
                    AnimatedVisibilityComposables.animatedVisibility((Boolean) state.getValue(), null, TransitionSpecs.expandVertically(null, 3).plus(TransitionSpecs.fadeIn(null, 15)), TransitionSpecs.shrinkVertically(null, 3).plus(TransitionSpecs.fadeOut(null, 15)), null, ComposableLambdas.composableLambda(-1484780264, new ColorLambda2(s2, 1), q), q, 1600518, 18);
                    // Closes the outer column. The header row was already closed by the end(true)
                    // before the animated body.
                    q.end(true);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Painter s1 = (Painter) capturedA;
                String s2 = (String) capturedB;
                String s3 = (String) capturedC;
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    // The row is laid out in order as a 28-sized leading icon, a 16-wide spacer, a
                    // weighted text column and a 24-sized trailing arrow.
                    Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F);
                    RowMeasurePolicy x1 = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, q, 48);
                    long l = q.compositeKeyHash;
                    int i = (int) (l ^ l >>> 32);
                    PersistentCompositionLocalMap map = q.currentCompositionLocalMap();
                    Modifier modifier1 = ComposableLambdas.materialize(q, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory b1 = ComposeNodeSetters.Constructor;
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    NodeSetter f = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerSetters.set(q, x1, f);
                    NodeSetter e1 = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposerSetters.set(q, map, e1);
                    Integer integer = i;
                    NodeSetter g = ComposeNodeSetters.SetDensity;
                    ComposerSetters.set(q, integer, g);
                    NodeSetter h = ComposeNodeSetters.SetLayoutDirection;
                    ComposerSetters.setSkipping(q, h);
                    NodeSetter d1 = ComposeNodeSetters.SetModifier;
                    ComposerSetters.set(q, modifier1, d1);
                    IconImage.icon(s1, null, SizeModifiers.size(androidx.compose.ui.k.q, 28.0F), 0L, q, 440, 8);
                    // The spacer is emitted as its own node with a fixed width of 16.
                    AppUtilities.setupComposeUiNode(q, SizeModifiers.width(androidx.compose.ui.k.q, 16.0F));
                    WeightModifierElement xa = new WeightModifierElement(1.0F, true);
                    ColumnMeasurePolicy n = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, q, 48);
                    long l1 = q.compositeKeyHash;
                    int i1 = (int) (l1 ^ l1 >>> 32);
                    PersistentCompositionLocalMap map1 = q.currentCompositionLocalMap();
                    Modifier modifier2 = ComposableLambdas.materialize(q, xa);
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    ComposerSetters.set(q, n, f);
                    ComposerSetters.set(q, map1, e1);
                    ComposerHelpers.updateCompositeKeyHash(i1, q, g, q, h);
                    ComposerSetters.set(q, modifier2, d1);
                    ThemeLocal b2 = ThemeLocals.localTheme;
                    TextKt.b(s2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) q.consume(b2)).typography.titleMedium, q, 0, 0, 131070);
                    TextStyleSpec l2 = ((ThemeValues) q.consume(b2)).typography.bodySmall;
                    // The subtitle uses the current content colour at 0.8 alpha, so it appears
                    // dimmer than the title.
                    TextKt.b(s3, null, ColorComponents.withAlpha(0.8F, ((ColorComponents) q.consume(ContentColors.localContentColor)).value), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, l2, q, 0, 0, 131066);
                    q.end(true);
                    IconImage.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.arrow_forward, q, 0), null, SizeModifiers.size(androidx.compose.ui.k.q, 24.0F), 0L, q, 440, 8);
                    // Closes the row. The inner column was closed by the end(true) before the
                    // arrow icon.
                    q.end(true);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ActorChannel km = (ActorChannel) capturedB;
                SelectInstance instance = (SelectInstance) capturedC;
                Throwable e1 = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                // Elements are compared by identity with the closed-channel marker. Any other
                // element is passed, with the select instance's context, to the channel's
                // onUndeliveredElement callback. capturedA is not cast, because the element can be
                // of any type.
                if (capturedA != kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED()) {
                    ElementCallbacks.onUndelivered(km.onUndeliveredElement, capturedA, instance.getContext());
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CarouselItemScopeImpl bt = (CarouselItemScopeImpl) capturedA;
                Shape shape = (Shape) capturedB;
                Density density = (Density) capturedC;
                Path path = (Path) p1;
                FloatMath br = (FloatMath) p2;
                LayoutDirectionType t1 = (LayoutDirectionType) p3;
                // The outline area is the current bounds intersected with a rectangle built from
                // offset 0L and the packed size in br. The outline is then limited to that size
                // even when the bounds are larger.
                Bounds gz1 = ((OutlineProvider) bt.drawInfo).currentBounds().intersect(RectFactory.unpackRectWithSize(0L, br.packedValue));
                // The shape's outline is created at the intersected size, using layout direction
                // t1 and the captured density, and then added to the path.
                OutlineHelpers.addOutline(path, shape.createOutline_Pq9zytI(gz1.getSize(), t1, density));
                float a3 = gz1.left;
                float b1 = gz1.top;
                // Packs (left, top) into one offset value.
                long l = Float.floatToRawIntBits(a3);
                // Masking the top bits keeps sign extension from overwriting the left half. For
                // example, top -1.0f has int bits 0xBF800000; unmasked, it would widen to
                // 0xFFFFFFFFBF800000, while masked it stays 0x00000000BF800000 below left's bits.
                long l1 = Float.floatToRawIntBits(b1) & 0xffffffffL | l << 32;
                ((PathWrapper) path).moveTo(l1);
                return Unit.INSTANCE;
            }
            case 10:
                return renderProxySettings(p1, p2, p3);
            case 11: {
                Function0 function = (Function0) capturedA;
                Function1 function1 = (Function1) capturedB;
                MutableState state = (MutableState) capturedC;
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    // The first button calls function directly, so nothing is remembered for it.
                    ButtonComposables.textButton(function, null, false, null, null, null, PaddingModifiers.dismissContent, q, 805306368, 510);
                    // The confirm action is rebuilt only when function1 or function changes. state
                    // is not a key, so the action keeps the state it captured when it was last
                    // built.
                    boolean z2 = q.changed(function1) | q.changed(function);
                    Object o3 = q.rememberedValue();
                    if (z2 || o3 == BufferPoolHolder.pool) {
                        o3 = new SwitchActionTask(function1, function, state);
                        q.updateRememberedValue(o3);
                    }
                    ButtonComposables.textButton((Function0) o3, null, false, null, null, null, PaddingModifiers.confirmContent, q, 805306368, 510);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
                return renderMetadataList(p1, p2, p3);
            case 13: {
                String s1 = (String) capturedA;
                LambdaClickHandler g = (LambdaClickHandler) capturedB;
                String s2 = (String) capturedC;
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(intValue & 1, z1)) {
                    // The row gets title s1, the playlists string as subtitle, a trailing lambda
                    // over s2, and g as its click handler. g is passed as given rather than
                    // remembered here.
                    SettingsItems.settingsRow(s1, null, StringResources.stringResource(com.garronix.music.R.string.your_ytb_playlists, q), ComposableLambdas.composableLambda(687652905, new TextContentLambda(s2, 12), q), g, null, q, 3072, 34);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14:
                return renderItemsRow(p1, p2, p3);
            case 15:
                return renderDismissSheet(p1, p2, p3);
            case 16:
                return renderSelectionList(p1, p2, p3);
            case 17:
                return renderScopedSheet(p1, p2, p3);
            case 18:
                return renderDismissPanel(p1, p2, p3);
            case 19:
                return renderSectionHeader(p1, p2, p3);
            case 20:
                return renderLastFmAccount(p1, p2, p3);
            case 21:
                return renderEpisodesInfo(p1, p2, p3);
            case 22:
                return renderClickableItem(p1, p2, p3);
            case 23:
                return renderSettingsRow(p1, p2, p3);
            case 24:
                return renderSliderSection(p1, p2, p3);
            case 25:
                return renderMediaItem(p1, p2, p3);
            case 26:
                return renderActionButtons(p1, p2, p3);
            case 27:
                return renderConditionalRow(p1, p2, p3);
            case 28:
                return renderDismissDialog(p1, p2, p3);
            // Reached for any switchId not matched above. Expects a RecognitionHistory, a Function0
            // and a DateTimeFormatter in the three slots.
            default: {
                RecognitionHistory ay = (RecognitionHistory) capturedA;
                Function0 function = (Function0) capturedB;
                DateTimeFormatter formatter = (DateTimeFormatter) capturedC;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerImpl q = (ComposerImpl) composer;
                if (q.shouldExecute(i, z1)) {
                    // The row fills the width with padding 12. It holds a cover image, a 12-wide
                    // spacer, a weighted text column and a trailing icon button.
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), 12.0F);
                    RowMeasurePolicy x1 = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, q, 48);
                    long l = q.compositeKeyHash;
                    int i1 = (int) (l ^ l >>> 32);
                    PersistentCompositionLocalMap map = q.currentCompositionLocalMap();
                    Modifier modifier1 = ComposableLambdas.materialize(q, modifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory b1 = ComposeNodeSetters.Constructor;
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    NodeSetter f = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerSetters.set(q, x1, f);
                    NodeSetter e1 = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposerSetters.set(q, map, e1);
                    Integer integer = i1;
                    NodeSetter g = ComposeNodeSetters.SetDensity;
                    ComposerSetters.set(q, integer, g);
                    NodeSetter h = ComposeNodeSetters.SetLayoutDirection;
                    ComposerSetters.setSkipping(q, h);
                    NodeSetter d1 = ComposeNodeSetters.SetModifier;
                    ComposerSetters.set(q, modifier1, d1);
                    // The cover image is sized 60, clipped to corners rounded by 8, and fitted
                    // without cropping.
                    ItemScopeModifierFactory.image(ay.coverArtUrl, null, ClipModifiers.clip(SizeModifiers.size(androidx.compose.ui.k.q, 60.0F), ComposerTokens.rounded(8.0F)), ContentScales.fit, q, 1572912, 4024);
                    AppUtilities.setupComposeUiNode(q, SizeModifiers.width(androidx.compose.ui.k.q, 12.0F));
                    WeightModifierElement xa = new WeightModifierElement(1.0F, true);
                    ColumnMeasurePolicy n = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, q, 0);
                    long l1 = q.compositeKeyHash;
                    int i2 = (int) (l1 ^ l1 >>> 32);
                    PersistentCompositionLocalMap map1 = q.currentCompositionLocalMap();
                    Modifier modifier2 = ComposableLambdas.materialize(q, xa);
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    ComposerSetters.set(q, n, f);
                    ComposerSetters.set(q, map1, e1);
                    ComposerHelpers.updateCompositeKeyHash(i2, q, g, q, h);
                    ComposerSetters.set(q, modifier2, d1);
                    String c4 = ay.title;
                    ThemeLocal b2 = ThemeLocals.localTheme;
                    TextStyleSpec h1 = ((ThemeValues) q.consume(b2)).typography.titleMedium;
                    // The title is SemiBold in titleMedium; the artist line below uses titleSmall
                    // in the onSurfaceVariant colour.
                    TextKt.b(c4, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 2, false, 1, 0, null, h1, q, 1572864, 24960, 110526);
                    String d2 = ay.artist;
                    TextStyleSpec k2 = ((ThemeValues) q.consume(b2)).typography.titleSmall;
                    TextKt.b(d2, null, ((ThemeValues) q.consume(b2)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, k2, q, 0, 24960, 110586);
                    // The recognition time is formatted with the captured formatter. The getClass
                    // call throws NullPointerException if formatting yielded null.
                    String s1 = ay.recognizedAt.format(formatter);
                    s1.getClass();
                    TextStyleSpec l2 = ((ThemeValues) q.consume(b2)).typography.bodySmall;
                    // The date is drawn in bodySmall at 0.7 alpha of onSurfaceVariant, dimmer than
                    // the artist line above it.
                    TextKt.b(s1, null, ColorComponents.withAlpha(0.7F, ((ThemeValues) q.consume(b2)).colors.onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, l2, q, 0, 0, 131066);
                    q.end(true);
                    // The trailing icon button runs the captured function. Its icon comes from
                    // ListItemIcons.actionContent.
                    IconButtonComposables.iconButton(function, null, false, null, null, ListItemIcons.actionContent, q, 1572864, 62);
                    q.end(true);
                } else {
                    q.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Composes case 22: a clickable list item whose trailing content is a FlagSwitchContent built
     * from the same three captured values.
     */
    private Object renderClickableItem(Object p1, Object p2, Object p3) {
        Function0 x = (Function0) capturedA;
        MusicDatabase y = (MusicDatabase) capturedB;
        MutableState z = (MutableState) capturedC;
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            // The click action is rebuilt when x changes by equality or y changes by identity. z
            // is captured but is not a key, so the action keeps the z it was built with.
            boolean z2 = q.changed(x) | q.changedInstance(y);
            Object o3 = q.rememberedValue();
            if (z2 || o3 == BufferPoolHolder.pool) {
                o3 = new MediaActionLambda(0, x, z, y);
                q.updateRememberedValue(o3);
            }
            Function0 function = (Function0) o3;
            Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, function, q, 255);
            // The trailing lambda is wrapped by composableLambda with a fixed key, which keeps its
            // slot identity stable across recompositions.
            ActionListItem.render(ButtonColors.itemIcon, modifier, null, ButtonColors.itemTitle, ComposableLambdas.composableLambda(390016742, new FlagSwitchContent(x, y, z), q), null, q, 221190, 460);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 23: a top-bar row of icon buttons, with a final account button whose label
     * depends on a stored ProviderType preference. The preference is read synchronously for the
     * initial value and then observed as a flow.
     */
    private Object renderSettingsRow(Object p1, Object p2, Object p3) {
        Navigator2 x = (Navigator2) capturedA;
        Function1 y = (Function1) capturedB;
        MainActivity z = (MainActivity) capturedC;
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        int i = MainActivity.$stable;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i1 = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i1, z1)) {
            boolean j = q.changedInstance(x);
            Object o3 = q.rememberedValue();
            // Keeps the empty-slot sentinel in a local because this method compares several slots
            // against it.
            CompositeUtils a = BufferPoolHolder.pool;
            if (j || o3 == a) {
                // The three navigation actions differ only in their index, 0, 1 and 2. Each is
                // rebuilt when x changes by identity.
                o3 = new NavigateAction(x, 0);
                q.updateRememberedValue(o3);
            }
            IconButtonComposables.iconButton((Function0) o3, null, false, null, null, TopBarIcons.firstActionContent, q, 1572864, 62);
            boolean j1 = q.changedInstance(x);
            Object o4 = q.rememberedValue();
            if (j1 || o4 == a) {
                o4 = new NavigateAction(x, 1);
                q.updateRememberedValue(o4);
            }
            IconButtonComposables.iconButton((Function0) o4, null, false, null, null, TopBarIcons.secondActionContent, q, 1572864, 62);
            // The third button's callback is rebuilt when y changes by equality.
            boolean h = q.changed(y);
            Object o5 = q.rememberedValue();
            if (h || o5 == a) {
                o5 = new BooleanCallbackTask(5, y);
                q.updateRememberedValue(o5);
            }
            IconButtonComposables.iconButton((Function0) o5, null, false, null, null, TopBarIcons.thirdActionContent, q, 1572864, 62);
            // Both stored strings default to "" when unset. Which one reaches the account button
            // is chosen by the ProviderType ordinal below.
            String value = (String) DataStoreFactory.rememberPreference(PreferenceKeys.primaryValueKey, "", q, 48).state.getValue();
            String value1 = (String) DataStoreFactory.rememberPreference(PreferenceKeys.secondaryValueKey, "", q, 48).state.getValue();
            Preferences.Key jo = PreferenceKeys.sourceKey;
            Context context = (Context) q.consume(AndroidLocals.localContext);
            Object o6 = q.rememberedValue();
            if (o6 == a) {
                // The coroutine scope is obtained once and kept in its slot, so later compositions
                // reuse the same scope.
                o6 = CoroutineScopes.rememberScope(q);
                q.updateRememberedValue(o6);
            }
            CoroutineScope scope1 = (CoroutineScope) o6;
            // The stored source name gives the initial ProviderType: a null value keeps YOUTUBE,
            // and "YOUTUBE" parses to that constant. valueOf is case-sensitive, so a value such as
            // "youtube" throws and is caught, which also keeps YOUTUBE.
            String s1 = (String) DataStoreFactory.get(DataStoreFactory.dataStore(context), jo);
            ProviderType pb = ProviderType.YOUTUBE;
            if (s1 != null) {
                try {
                    pb = ProviderType.valueOf(s1);
                } catch (IllegalArgumentException e1) {
                    // An unknown stored value keeps the default.
                }
            }
            Object o7 = q.rememberedValue();
            if (o7 == a) {
                Flow data = DataStoreFactory.dataStore(context).getData();
                // The flow is built once from the data store and dropped repeats through
                // distinctUntilChanged, so equal consecutive values are not emitted twice.
                o7 = FlowKt.distinctUntilChanged(new PreferenceValueFlow(data, jo, 18));
                q.updateRememberedValue(o7);
            }
            // ck2.j receives the remembered flow and pb; pb serves as the starting value. The
            // MutableState it returns is what EnumPreferenceState wraps below.
            MutableState state = ck2.j((Flow) o7, pb, q, 0, 2);
            Object o8 = q.rememberedValue();
            if (o8 == a) {
                // EnumPreferenceState is remembered with no keys, so later changes to state,
                // scope1, context or jo do not replace it.
                o8 = new EnumPreferenceState(state, scope1, context, jo);
                q.updateRememberedValue(o8);
            }
            // Ordinal 0 keeps the primary preference value and ordinal 1 switches to the
            // secondary. Any other ordinal goes to WhenErrors.noBranch and returns null instead of
            // Unit.INSTANCE.
            int ordinal = ((ProviderType) ((EnumPreferenceState) o8).component1()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.unreachable();
                    return null;
                }
                value = value1;
            }
            // The account button's action is rebuilt when x changes by identity. Its icon lambda
            // gets z and the chosen value.
            boolean j2 = q.changedInstance(x);
            Object o9 = q.rememberedValue();
            if (j2 || o9 == a) {
                o9 = new NavigateAction(x, 2);
                q.updateRememberedValue(o9);
            }
            IconButtonComposables.iconButton((Function0) o9, null, false, null, null, ComposableLambdas.composableLambda(1201078967, new AccountIconLambda(z, value, 3), q), q, 1572864, 62);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 24: a column showing a minute count, a slider from 5 to 120 bound to the
     * captured float state, and a tonal button.
     */
    private Object renderSliderSection(Object p1, Object p2, Object p3) {
        MutableState x = (MutableState) capturedA;
        Object y = capturedB;
        MutableFloatState z = (MutableFloatState) capturedC;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            ColumnMeasurePolicy n = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.n, q, 48);
            long l = q.compositeKeyHash;
            int i1 = (int) (l ^ l >>> 32);
            PersistentCompositionLocalMap map = q.currentCompositionLocalMap();
            Modifier modifier = ComposableLambdas.materialize(q, androidx.compose.ui.k.q);
            ComposeUiNode.b.getClass();
            NodeFactory b1 = ComposeNodeSetters.Constructor;
            q.startReusableNode();
            if (q.inserting) {
                q.createNode(b1);
            } else {
                q.useNode();
            }
            ComposerSetters.set(q, n, ComposeNodeSetters.SetMeasurePolicy);
            ComposerSetters.set(q, map, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposerSetters.set(q, i1, ComposeNodeSetters.SetDensity);
            ComposerSetters.setSkipping(q, ComposeNodeSetters.SetLayoutDirection);
            ComposerSetters.set(q, modifier, ComposeNodeSetters.SetModifier);
            FloatStateHolder ib = (FloatStateHolder) z;
            // The same rounded value serves as both the plural count and the format argument; for
            // example, 29.6 rounds to 30 and 29.4 to 29.
            TextKt.b(StringResources.pluralStringResource(com.garronix.music.R.plurals.minute, kotlin.math.MathKt.roundToInt(ib.currentValue()), new Object[]{kotlin.math.MathKt.roundToInt(ib.currentValue())}, q), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) q.consume(ThemeLocals.localTheme)).typography.bodyMedium, q, 0, 0, 131070);
            AppUtilities.setupComposeUiNode(q, SizeModifiers.height(androidx.compose.ui.k.q, 16.0F));
            float c3 = ib.currentValue();
            // The slider uses the range 5 to 120 and reads its value from z. SliderStep is
            // remembered once with no keys, so it keeps the first z instance.
            FloatRange a = new FloatRange(5.0F, 120.0F);
            Modifier modifier1 = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F);
            Object o3 = q.rememberedValue();
            CompositeUtils a1 = BufferPoolHolder.pool;
            if (o3 == a1) {
                o3 = new SliderStep(z, 8);
                q.updateRememberedValue(o3);
            }
            SliderComposables.slider(c3, (Function1) o3, modifier1, false, a, 22, null, null, null, q, 197040, 456);
            AppUtilities.setupComposeUiNode(q, SizeModifiers.height(androidx.compose.ui.k.q, 8.0F));
            // The button action is rebuilt when x changes by equality or y changes by identity.
            boolean z2 = q.changed(x) | q.changedInstance(y);
            Object o4 = q.rememberedValue();
            if (z2 || o4 == a1) {
                o4 = new ActionSource3(y, x, 2);
                q.updateRememberedValue(o4);
            }
            ButtonComposables.tonalButton((Function0) o4, null, false, null, null, null, null, ColorFieldOverrides.LocalSlider, q, 805306368, 510);
            // Closes the column opened at the top of the method. The spacers and button inside are
            // emitted as its children.
            q.end(true);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 25: a clickable list item whose action is built from the metadata, context and
     * callback.
     */
    private Object renderMediaItem(Object p1, Object p2, Object p3) {
        MediaMetadata x = (MediaMetadata) capturedA;
        Context y = (Context) capturedB;
        Function0 z = (Function0) capturedC;
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            // The action is rebuilt when any of its three inputs changes: x and z by equality, y
            // by identity.
            boolean z2 = q.changed(x) | q.changedInstance(y) | q.changed(z);
            Object o3 = q.rememberedValue();
            if (z2 || o3 == BufferPoolHolder.pool) {
                o3 = new SongLinkAction(y, z, x);
                q.updateRememberedValue(o3);
            }
            Function0 function = (Function0) o3;
            Modifier modifier = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, function, q, 255);
            // The icon and title come from BuiltinSerializers slots, and there is no trailing
            // content.
            ActionListItem.render(BuiltinSerializers.itemIcon, modifier, null, BuiltinSerializers.itemTitle, null, null, q, 24582, 492);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 26: two text buttons in a row, the first built from y and the second from x, y
     * and z.
     */
    private Object renderActionButtons(Object p1, Object p2, Object p3) {
        DownloadUtil x = (DownloadUtil) capturedA;
        MutableState y = (MutableState) capturedB;
        MutableState z = (MutableState) capturedC;
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            // The first action is remembered with no keys, so it keeps the y it was first built
            // with.
            Object o3 = q.rememberedValue();
            if (o3 == BufferPoolHolder.pool) {
                o3 = new ListState(2, y);
                q.updateRememberedValue(o3);
            }
            ButtonComposables.textButton((Function0) o3, null, false, null, null, null, ColorSpaceHolder.ActionIconA, q, 805306374, 510);
            boolean j = q.changedInstance(x);
            Object o4 = q.rememberedValue();
            // The second action is keyed only on x, so y and z stay as captured when it was last
            // built.
            if (j || o4 == BufferPoolHolder.pool) {
                o4 = new MediaActionLambda(8, x, y, z);
                q.updateRememberedValue(o4);
            }
            ButtonComposables.textButton((Function0) o4, null, false, null, null, null, ColorSpaceHolder.ActionIconB, q, 805306368, 510);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 27: a row that shows a like button only when the list details are not
     * read-only.
     */
    private Object renderConditionalRow(Object p1, Object p2, Object p3) {
        ListStateHolder x = (ListStateHolder) capturedA;
        MusicDatabase y = (MusicDatabase) capturedB;
        State z = (State) capturedC;
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            // Read-only details emit an empty replace group with its own key, so the slot layout
            // stays consistent when the flag changes.
            if (!x.details.isReadOnly) {
                q.startReplaceGroup(-1694687839);
                // The action is rebuilt when y changes by identity or z changes by equality. The
                // icon lambda also reads z, so the icon follows the state.
                boolean z2 = q.changedInstance(y) | q.changed(z);
                Object o3 = q.rememberedValue();
                if (z2 || o3 == BufferPoolHolder.pool) {
                    o3 = new MediaActionTask(y, z, 11);
                    q.updateRememberedValue(o3);
                }
                IconButtonComposables.iconButton((Function0) o3, null, false, null, null, ComposableLambdas.composableLambda(-1195838142, new PlaylistLikeIcon(z, 8), q), q, 1572864, 62);
                q.end(false);
            } else {
                q.startReplaceGroup(-1694036281);
                q.end(false);
            }
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 28: a media sheet whose dismiss callback is a remembered DialogState.dismiss
     * reference.
     */
    private Object renderDismissDialog(Object p1, Object p2, Object p3) {
        DialogState x = (DialogState) capturedA;
        DragCallbacks y = (DragCallbacks) capturedB;
        DragCallbacks z = (DragCallbacks) capturedC;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            boolean h = q.changed(x);
            Object o3 = q.rememberedValue();
            CompositeUtils a = BufferPoolHolder.pool;
            if (h || o3 == a) {
                // A reference to DialogState.dismiss, rebuilt only when x changes by equality.
                FunctionCaseAdapter qu = new FunctionCaseAdapter(0, x, DialogState.class, "dismiss", "dismiss()V", 0, 3);
                q.updateRememberedValue(qu);
                o3 = qu;
            }
            Function0 function = (Function0) (KFunction) o3;
            Object o4 = q.rememberedValue();
            // The second callback is remembered with no keys, so it keeps the y and z captured at
            // first composition.
            if (o4 == a) {
                o4 = new MediaActionTask(y, z, 16);
                q.updateRememberedValue(o4);
            }
            // The same y and z are passed both as the sheet's two leading arguments and inside the
            // remembered callback.
            ModalSheet.mediaSheet(y, z, function, (Function0) o4, q, 3126);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 10: a text field showing the proxy type's name inside a dropdown box, followed
     * by the dropdown content. The content's visibility follows visibleState, and choosing an
     * option calls onSelect.
     */
    private Object renderProxySettings(Object p1, Object p2, Object p3) {
        Proxy.Type type = (Proxy.Type) capturedA;
        MutableState visibleState = (MutableState) capturedB;
        Function1 onSelect = (Function1) capturedC;
        DropdownBoxScope uo = (DropdownBoxScope) p1;
        Composer composer1 = (Composer) p2;
        int intValue = (Integer) p3;
        uo.getClass();
        // When the scope's change bits are unknown, bit 3 chooses the test: if clear, changed
        // compares by equality; if set, changedInstance compares by identity. Either way, 4 is
        // recorded when the scope changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= (((intValue & 8) == 0 ? ((ComposerImpl) composer1).changed(uo) : ((ComposerImpl) composer1).changedInstance(uo)) ? 4 : 2);
        }
        // As in case 4, mask 0x13 brings the scope's bits into the skip test; for example, 18
        // skips and 20 runs.
        boolean z1 = (intValue & 0x13) != 18;
        ComposerImpl q = (ComposerImpl) composer1;
        if (q.shouldExecute(intValue & 1, z1)) {
            // The field's text is the enum constant's name; for example, Proxy.Type.SOCKS gives
            // "SOCKS".
            String s1 = type.name();
            // The text field colours are resolved from DefaultModule tokens on every pass, and
            // some are combined with alpha values from the same module.
            long e1 = ColorResolver.resolve(DefaultModule.tokenU, q);
            long e2 = ColorResolver.resolve(DefaultModule.tokenZ, q);
            long e3 = ColorResolver.resolve(DefaultModule.tokenC, q);
            long c2 = ColorComponents.withAlpha(DefaultModule.tokenD, e3);
            long e4 = ColorResolver.resolve(DefaultModule.tokenP, q);
            long l = ColorComponents.unspecified;
            long e5 = ColorResolver.resolve(DefaultModule.tokenB, q);
            long e6 = ColorResolver.resolve(DefaultModule.tokenO, q);
            TextSelectionColors og = (TextSelectionColors) q.consume(TextSelectionColors.local);
            long e7 = ColorResolver.resolve(DefaultModule.tokenX, q);
            long e8 = ColorResolver.resolve(DefaultModule.tokenC0, q);
            long e9 = ColorResolver.resolve(DefaultModule.tokenI, q);
            long c3 = ColorComponents.withAlpha(DefaultModule.tokenJ, e9);
            long e10 = ColorResolver.resolve(DefaultModule.tokenS, q);
            long e11 = ColorResolver.resolve(DefaultModule.tokenW, q);
            long e12 = ColorResolver.resolve(DefaultModule.tokenB0, q);
            long e13 = ColorResolver.resolve(DefaultModule.tokenG, q);
            long c4 = ColorComponents.withAlpha(DefaultModule.tokenH, e13);
            long e14 = ColorResolver.resolve(DefaultModule.tokenR, q);
            long e15 = ColorResolver.resolve(DefaultModule.tokenY, q);
            long e16 = ColorResolver.resolve(DefaultModule.tokenE0, q);
            long e17 = ColorResolver.resolve(DefaultModule.tokenM, q);
            long c5 = ColorComponents.withAlpha(DefaultModule.tokenN, e17);
            long e18 = ColorResolver.resolve(DefaultModule.tokenT, q);
            long e19 = ColorResolver.resolve(DefaultModule.tokenV, q);
            long e20 = ColorResolver.resolve(DefaultModule.tokenA0, q);
            long e21 = ColorResolver.resolve(DefaultModule.tokenE, q);
            long c6 = ColorComponents.withAlpha(DefaultModule.tokenF, e21);
            long e22 = ColorResolver.resolve(DefaultModule.tokenQ, q);
            ColorRole d0 = DefaultModule.tokenD0;
            long e23 = ColorResolver.resolve(d0, q);
            long e24 = ColorResolver.resolve(d0, q);
            ColorRole o3 = DefaultModule.tokenK;
            long e25 = ColorResolver.resolve(o3, q);
            float f = DefaultModule.tokenL;
            // colors takes its arguments by position, so swapping two of them changes which part
            // of the field gets that colour. d0 is resolved again for several later slots.
            ContentPadding rd = TextFieldDecorator.colors(e1, e2, c2, e4, l, l, l, l, e5, e6, og, e7, e8, c3, e10, e11, e12, c4, e14, e15, e16, c5, e18, e19, e20, c6, e22, e23, e24, ColorComponents.withAlpha(f, e25), ColorResolver.resolve(d0, q), ColorResolver.resolve(d0, q), ColorResolver.resolve(d0, q), ColorComponents.withAlpha(f, ColorResolver.resolve(o3, q)), ColorResolver.resolve(d0, q), ColorResolver.resolve(d0, q), ColorResolver.resolve(d0, q), ColorComponents.withAlpha(f, ColorResolver.resolve(o3, q)), ColorResolver.resolve(d0, q), q, 3072, 0, 15);
            // The modifier chain is built from the scope's host, host state, enabled flag,
            // callbacks, texts and keyboard controller.
            Modifier modifier = ColorUtils.t(androidx.compose.ui.k.q, uo.proxyHost);
            MutableState h = uo.hostState;
            StateActionFunction sj = new StateActionFunction(2, h);
            Modifier modifier2 = modifier.then(new ElementNodeFactory(sj));
            boolean b1 = uo.enabled;
            Function1 i = uo.onHostChange;
            ProxyFormState d1 = new ProxyFormState(h, i, b1);
            MutableState c7 = uo.portState;
            String d2 = uo.hostText;
            String e26 = uo.portText;
            String f1 = uo.errorText;
            SoftwareKeyboardController g = uo.keyboardController;
            HostChangeCallback g1 = new HostChangeCallback(d1, 4);
            // The semantics and pointer elements share the same ProxyFormState d1, so both see the
            // host state and change callback of this scope.
            Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier2.then(SemanticsModifiers.semantics(ColorPalette3.combinedDrag(new SuspendPointerInputElement(d1, null, g1, 6), new ProxyFieldsDelegate(d1, b1, c7)), false, new LambdaDispatch(b1, d2, e26, f1, d1, g))), 1.0F);
            Object o4 = q.rememberedValue();
            CompositeUtils a = BufferPoolHolder.pool;
            // The change handler is remembered once with no keys.
            if (o4 == a) {
                o4 = new RecognitionQueries(7);
                q.updateRememberedValue(o4);
            }
            // The trailing slot's lambda reads visibleState.
            TextFieldComposables.TextFieldWithLabels(s1, (Function1) o4, modifier3, false, true, null, ComposableLambdas.EmptyLambda, null, null, ComposableLambdas.composableLambda(-30416132, new ColorLambda(14, visibleState), q), null, null, false, null, null, null, false, 0, 0, null, rd, q, 806903856, 0, 4193704);
            // Reads the expanded flag, which controls whether the dropdown content is shown.
            boolean booleanValue = (Boolean) visibleState.getValue();
            Object o5 = q.rememberedValue();
            if (o5 == a) {
                // The dismiss callback is remembered once with no keys and holds the visibleState
                // captured at first composition.
                o5 = new BooleanStateSetter(29, visibleState);
                q.updateRememberedValue(o5);
            }
            // The last flags shift the scope's change bits up by three, masked by 0x70, and add 6.
            // For example, intValue 4 gives 32 | 6 = 38, and intValue 2 gives 16 | 6 = 22.
            uo.showContent(booleanValue, (Function0) o5, null, null, false, null, 0L, 0.0F, ComposableLambdas.composableLambda(751304707, new ComposeScreenLambda(onSelect, visibleState, 10), q), q, 48, 6 | intValue << 3 & 0x70);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 12: a media sheet listing metadata for the selected items of the captured
     * list.
     */
    private Object renderMetadataList(Object p1, Object p2, Object p3) {
        Iterable y = (List) capturedB;
        DialogState x = (DialogState) capturedA;
        MutableState z = (MutableState) capturedC;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            // The filter runs on every pass, not just when the list changes. For example, a list
            // of three items with two selected gives two entries.
            ArrayList list = new ArrayList();
            for (Object o3 : y) {
                Object o4;
                Object o5 = o4 = o3;
                if (((SelectableItem) o4).isSelected()) {
                    list.add(o5);
                }
            }
            // Each selected item's song becomes MediaMetadata through a MediaItem, and items whose
            // song is null are dropped. So two selected items, one without a song, leave one
            // entry.
            ArrayList list1 = new ArrayList();
            for (SelectableItem bc : (ArrayList<SelectableItem>) list) {
                SongItem b1 = bc.item.song;
                MediaMetadata metadata;
                if (b1 != null) {
                    metadata = MediaItemExt.toMediaMetadata(MediaItemExt.songToMediaItem(b1));
                } else {
                    metadata = null;
                }
                if (metadata != null) {
                    list1.add(metadata);
                }
            }
            boolean h = q.changed(x);
            Object o3 = q.rememberedValue();
            CompositeUtils a = BufferPoolHolder.pool;
            if (h || o3 == a) {
                // The reference to DialogState.dismiss is rebuilt only when x changes by equality.
                FunctionCaseAdapter jz = new FunctionCaseAdapter(0, x, DialogState.class, "dismiss", "dismiss()V", 0, 11);
                q.updateRememberedValue(jz);
                o3 = jz;
            }
            Function0 function = (Function0) (KFunction) o3;
            Object o4 = q.rememberedValue();
            if (o4 == a) {
                // The close callback is remembered once with no keys and holds the z captured at
                // first composition.
                o4 = new StateActionFunction(3, z);
                q.updateRememberedValue(o4);
            }
            Function0 function1 = (Function0) o4;
            // The sheet gets the built metadata list and an empty list as its second argument.
            ModalSheet.mediaSheet(list1, kotlin.collections.EmptyList.INSTANCE, function, function1, q, 3120);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 15: a modal sheet for the song, with a navigator and a dismiss reference
     * rebuilt when z changes by equality.
     */
    private Object renderDismissSheet(Object p1, Object p2, Object p3) {
        SongItem x = (SongItem) capturedA;
        Navigator2 y = (Navigator2) capturedB;
        DialogState z = (DialogState) capturedC;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            boolean h = q.changed(z);
            Object o3 = q.rememberedValue();
            if (h || o3 == BufferPoolHolder.pool) {
                FunctionCaseAdapter jz = new FunctionCaseAdapter(0, z, DialogState.class, "dismiss", "dismiss()V", 0, 15);
                q.updateRememberedValue(jz);
                o3 = jz;
            }
            // The remembered method reference becomes the sheet's dismiss callback; the other
            // optional slots are left null or false.
            ModalSheet.show(x, null, y, null, null, (Function0) (KFunction) o3, false, q, 0, 90);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 16: a chips row over the captured list and selection state.
     */
    private Object renderSelectionList(Object p1, Object p2, Object p3) {
        List y = (List) capturedB;
        SelectionState x = (SelectionState) capturedA;
        LoadingViewModel z = (LoadingViewModel) capturedC;
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            // The selection callback is rebuilt when the view model changes by identity.
            boolean j = q.changedInstance(z);
            Object o3 = q.rememberedValue();
            if (j || o3 == BufferPoolHolder.pool) {
                o3 = new SongSetter(z, 2);
                q.updateRememberedValue(o3);
            }
            ItemChips.chipsRow(y, x, (Function1) o3, null, 0L, q, 0, 24);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 14: a lazy grid with one row, or two rows when the list has more than six
     * items, given a fixed height for that row count.
     */
    private Object renderItemsRow(Object p1, Object p2, Object p3) {
        List y = (List) capturedB;
        GridScrollState x = (GridScrollState) capturedA;
        Function3 z = (Function3) capturedC;
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        int i = 1;
        boolean z1 = (intValue & 0x11) != 16;
        int i1 = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i1, z1)) {
            // The row count is i: six or fewer items give 1 and seven or more give 2. The same i
            // scales the height below.
            if (y.size() > 6) {
                i = 2;
            }
            PositiveCount s1 = new PositiveCount(i);
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F);
            ContentDefault a = SpringDefaults.defaultSpring;
            // The density and typography reads are wrapped in their own replace group, which
            // closes right after f1 is computed.
            q.startReplaceGroup(-1991429448);
            FontScaling scaling = (Density) q.consume(ComposeCompositionHelper.LocalDensity);
            ThemeLocal b1 = ThemeLocals.localTheme;
            // Height of two text lines per row.
            float f = scaling.toDp_GaN1DYA(((ThemeValues) q.consume(b1)).typography.bodyMedium.fontSize) * 2.0F;
            // Per row, two lines of bodyMedium plus two of titleSmall are added. At font scale 1
            // with both at 14sp, f is 28 and f1 is 56.
            float f1 = scaling.toDp_GaN1DYA(((ThemeValues) q.consume(b1)).typography.titleSmall.fontSize) * 2.0F + f;
            q.end(false);
            // The height per row is 128 plus f1. With f1 at 56, that is 184 for one row and 368
            // for two.
            Modifier modifier1 = SizeModifiers.height(modifier, (128.0F + f1) * i);
            // The grid content builder is rebuilt when the list changes by identity or z changes
            // by equality.
            boolean z2 = q.changedInstance(y) | q.changed(z);
            Object o3 = q.rememberedValue();
            if (z2 || o3 == BufferPoolHolder.pool) {
                o3 = new MapDecorator(y, z, 0);
                q.updateRememberedValue(o3);
            }
            ItemScopeModifierFactory.lazyGrid(s1, modifier1, x, null, null, null, null, false, null, (Function1) o3, q, 0, 1016);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 21: a playlist row for saved episodes, whose thumbnail and count text fall
     * back to the episode list when the playlist info lacks them.
     */
    private Object renderEpisodesInfo(Object p1, Object p2, Object p3) {
        Navigator2 x = (Navigator2) capturedA;
        State y = (State) capturedB;
        State z = (State) capturedC;
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            String s1 = StringResources.stringResource(com.garronix.music.R.string.episodes_for_later, q);
            PlaylistInfo2 value = (PlaylistInfo2) y.getValue();
            String s2 = null;
            String e1;
            // The thumbnail comes first from the playlist info, then from the first episode's
            // song. It stays null when the info is null and the list is empty, or when the first
            // item has no song.
            if (value == null || (e1 = value.thumbnailUrl) == null) {
                SongItem uu = (SongItem) CollectionUtils.firstOrNull((List) z.getValue());
                if (uu != null) {
                    SongEntity a = uu.song;
                    if (a != null) {
                        e1 = a.thumbnailUrl;
                    } else {
                        e1 = null;
                    }
                } else {
                    e1 = null;
                }
            }
            PlaylistInfo2 value1 = (PlaylistInfo2) y.getValue();
            String d1;
            // Without a count text in the info, a non-empty list gives the plural n_episode for
            // its size, such as a count of 3 for three items. An empty list leaves the text null.
            if (value1 == null || (d1 = value1.songCountText) == null) {
                if (!((List) z.getValue()).isEmpty()) {
                    q.startReplaceGroup(-110051871);
                    s2 = StringResources.pluralStringResource(com.garronix.music.R.plurals.n_episode, ((List) z.getValue()).size(), new Object[]{((List) z.getValue()).size()}, q);
                    q.end(false);
                } else {
                    q.startReplaceGroup(-109896530);
                    q.end(false);
                }
                d1 = s2;
            }
            // The click handler is rebuilt when the navigator changes by identity.
            boolean j = q.changedInstance(x);
            Object o3 = q.rememberedValue();
            if (j || o3 == BufferPoolHolder.pool) {
                o3 = new LambdaClickHandler(x, 29);
                q.updateRememberedValue(o3);
            }
            // The row gets the title string, the chosen thumbnail, the chosen count text and the
            // click handler.
            PlaylistRowComposables.playlistRow(s1, e1, d1, (Function0) o3, null, q, 0);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 20: an account section that shows the user's profile details and one button
     * when logged in with a username, or a not-logged-in text with another button otherwise.
     */
    private Object renderLastFmAccount(Object p1, Object p2, Object p3) {
        State x = (MutableState) capturedA;
        MutableState y = (MutableState) capturedB;
        MutableState z = (MutableState) capturedC;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            androidx.compose.ui.k q1 = androidx.compose.ui.k.q;
            Modifier modifier = PaddingModifiers.padding(q1, 16.0F);
            Arrangement.Vertical c2 = Arrangement.Top;
            androidx.compose.ui.d m1 = androidx.compose.ui.b.m;
            ColumnMeasurePolicy n = ColumnMeasurePolicies.columnPolicy(c2, m1, q, 0);
            long l = q.compositeKeyHash;
            int i1 = (int) (l ^ l >>> 32);
            PersistentCompositionLocalMap map = q.currentCompositionLocalMap();
            Modifier modifier1 = ComposableLambdas.materialize(q, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory b1 = ComposeNodeSetters.Constructor;
            q.startReusableNode();
            if (q.inserting) {
                q.createNode(b1);
            } else {
                q.useNode();
            }
            NodeSetter f = ComposeNodeSetters.SetMeasurePolicy;
            ComposerSetters.set(q, n, f);
            NodeSetter e1 = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerSetters.set(q, map, e1);
            Integer integer = i1;
            NodeSetter g = ComposeNodeSetters.SetDensity;
            ComposerSetters.set(q, integer, g);
            NodeSetter h = ComposeNodeSetters.SetLayoutDirection;
            ComposerSetters.setSkipping(q, h);
            NodeSetter d1 = ComposeNodeSetters.SetModifier;
            ComposerSetters.set(q, modifier1, d1);
            String s1 = StringResources.stringResource(com.garronix.music.R.string.account, q);
            TextStyleSpec h1 = ThemeValues.typography(q).titleMedium;
            TextKt.b(s1, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, h1, q, 1572864, 0, 131006);
            AppUtilities.setupComposeUiNode(q, SizeModifiers.height(q1, 8.0F));
            // Logged-in status and username are read from x.getValue() each time rather than from
            // one local copy.
            boolean a = ((LastFmState) x.getValue()).loggedIn;
            CompositeUtils a1 = BufferPoolHolder.pool;
            // Both conditions must hold for the logged-in branch. Being logged in with a null
            // username goes to the not-logged-in branch.
            if (a && ((LastFmState) x.getValue()).username != null) {
                q.startReplaceGroup(1744097101);
                String b2 = ((LastFmState) x.getValue()).username;
                // The username is read again here, and a null value emits an empty group. The row
                // with avatar and details is emitted only for a non-null name.
                if (b2 == null) {
                    q.startReplaceGroup(1744120753);
                    q.end(false);
                } else {
                    q.startReplaceGroup(1744120754);
                    RowMeasurePolicy x1 = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, q, 48);
                    long l1 = q.compositeKeyHash;
                    int i2 = (int) (l1 ^ l1 >>> 32);
                    PersistentCompositionLocalMap map1 = q.currentCompositionLocalMap();
                    Modifier modifier2 = ComposableLambdas.materialize(q, q1);
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    ComposerSetters.set(q, x1, f);
                    ComposerSetters.set(q, map1, e1);
                    ComposerHelpers.updateCompositeKeyHash(i2, q, g, q, h);
                    ComposerSetters.set(q, modifier2, d1);
                    de.umass.lastfm.d c4 = ((LastFmState) x.getValue()).user;
                    String s2;
                    if (c4 != null) {
                        // The avatar URL is the MEDIUM entry of the user's image map. A null user
                        // or a missing entry skips the avatar and its padding spacer.
                        s2 = (String) ((HashMap) c4.imageUrls).get(ImageSize.MEDIUM);
                    } else {
                        s2 = null;
                    }
                    if (s2 == null) {
                        q.startReplaceGroup(-1056043730);
                        q.end(false);
                    } else {
                        q.startReplaceGroup(-1056043729);
                        // The avatar is size 48, clipped to a circle, with the person drawable
                        // passed in both painter slots.
                        ItemScopeModifierFactory.asyncImage(s2, StringResources.stringResource(com.garronix.music.R.string.lastfm_profile_picture, q), ClipModifiers.clip(SizeModifiers.size(q1, 48.0F), ComposerTokens.circle), DrawableResources.painterResource(com.garronix.music.R.drawable.person, q, 0), DrawableResources.painterResource(com.garronix.music.R.drawable.person, q, 0), q, 36864, 0, 65504);
                        AppUtilities.setupComposeUiNode(q, PaddingModifiers.padding(q1, 8.0F));
                        q.end(false);
                    }
                    ColumnMeasurePolicy n1 = ColumnMeasurePolicies.columnPolicy(c2, m1, q, 0);
                    long l2 = q.compositeKeyHash;
                    int i3 = (int) (l2 ^ l2 >>> 32);
                    PersistentCompositionLocalMap map2 = q.currentCompositionLocalMap();
                    Modifier modifier3 = ComposableLambdas.materialize(q, q1);
                    q.startReusableNode();
                    if (q.inserting) {
                        q.createNode(b1);
                    } else {
                        q.useNode();
                    }
                    ComposerSetters.set(q, n1, f);
                    ComposerSetters.set(q, map2, e1);
                    ComposerHelpers.updateCompositeKeyHash(i3, q, g, q, h);
                    ComposerSetters.set(q, modifier3, d1);
                    // The logged-in line formats the username into its string resource.
                    String s3 = StringResources.stringResourceWithArgs(com.garronix.music.R.string.logged_in_as_lastfm, new Object[]{b2}, q);
                    TextStyleSpec k1 = ThemeValues.typography(q).titleSmall;
                    TextKt.b(s3, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, k1, q, 1572864, 0, 131006);
                    de.umass.lastfm.d c5 = ((LastFmState) x.getValue()).user;
                    // Without a user object, only the logged-in line is shown; the detail lines
                    // below need c5.
                    if (c5 == null) {
                        q.startReplaceGroup(1855459975);
                        q.end(false);
                    } else {
                        q.startReplaceGroup(1855459976);
                        // The playcount line formats c5.A through the playcount string in
                        // bodySmall.
                        String s4 = StringResources.stringResourceWithArgs(com.garronix.music.R.string.playcount, new Object[]{c5.A}, q);
                        TextStyleSpec l3 = ThemeValues.typography(q).bodySmall;
                        TextKt.b(s4, null, ThemeValues.colors(q).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, l3, q, 0, 0, 131066);
                        // The getClass calls throw if c5.x is null. Otherwise a non-blank value is
                        // shown as its own line, and a blank one emits an empty group.
                        String x2 = c5.x;
                        x2.getClass();
                        if (!StringUtils.isBlank(x2)) {
                            q.startReplaceGroup(1084590472);
                            String x3 = c5.x;
                            x3.getClass();
                            TextStyleSpec l4 = ThemeValues.typography(q).bodySmall;
                            TextKt.b(x3, null, ThemeValues.colors(q).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, l4, q, 0, 0, 131066);
                            q.end(false);
                        } else {
                            q.startReplaceGroup(1084805457);
                            q.end(false);
                        }
                        // The country line is added only when c5.y is not blank, and it is
                        // formatted through user_country.
                        String y1 = c5.y;
                        y1.getClass();
                        if (!StringUtils.isBlank(y1)) {
                            q.startReplaceGroup(1084889250);
                            String y2 = c5.y;
                            y2.getClass();
                            String s5 = StringResources.stringResourceWithArgs(com.garronix.music.R.string.user_country, new Object[]{y2}, q);
                            TextStyleSpec l4 = ThemeValues.typography(q).bodySmall;
                            TextKt.b(s5, null, ThemeValues.colors(q).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, l4, q, 0, 0, 131066);
                            q.end(false);
                        } else {
                            q.startReplaceGroup(1085140753);
                            q.end(false);
                        }
                        // The age line is added only when c5.z is above zero; for example, 0 emits
                        // an empty group and 25 is formatted as "25".
                        if (c5.z > 0) {
                            q.startReplaceGroup(1085211743);
                            String s5 = StringResources.stringResourceWithArgs(com.garronix.music.R.string.user_age, new Object[]{String.valueOf(c5.z)}, q);
                            TextStyleSpec l4 = ThemeValues.typography(q).bodySmall;
                            TextKt.b(s5, null, ThemeValues.colors(q).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, l4, q, 0, 0, 131066);
                            q.end(false);
                        } else {
                            q.startReplaceGroup(1085466129);
                            q.end(false);
                        }
                        q.end(false);
                    }
                    // Closes, in this order, the inner column node, the row node and the replace
                    // group opened for a non-null username. The order of the flags matches that
                    // nesting.
                    ItemScopeModifierFactory.endGroups(q, true, true, false);
                }
                AppUtilities.setupComposeUiNode(q, SizeModifiers.height(q1, 16.0F));
                Object o3 = q.rememberedValue();
                // The logged-in button's callback is remembered once with no keys and holds y.
                if (o3 == a1) {
                    o3 = new StateActionFunction(18, y);
                    q.updateRememberedValue(o3);
                }
                ButtonComposables.button((Function0) o3, SizeModifiers.fillMaxWidth(q1, 1.0F), false, null, null, null, null, null, LastFmLoginLabels.loggedInContent, q, 805306422, 508);
                q.end(false);
            } else {
                // The not-logged-in branch has its own group key. Its button callback holds z,
                // also remembered once with no keys.
                q.startReplaceGroup(1746512435);
                String s2 = StringResources.stringResource(com.garronix.music.R.string.not_logged_in, q);
                TextStyleSpec k1 = ThemeValues.typography(q).titleSmall;
                TextKt.b(s2, null, ThemeValues.colors(q).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, k1, q, 0, 0, 131066);
                AppUtilities.setupComposeUiNode(q, SizeModifiers.height(q1, 16.0F));
                Object o3 = q.rememberedValue();
                if (o3 == a1) {
                    o3 = new StateActionFunction(19, z);
                    q.updateRememberedValue(o3);
                }
                ButtonComposables.button((Function0) o3, SizeModifiers.fillMaxWidth(q1, 1.0F), false, null, null, null, null, null, LastFmLoginLabels.loggedOutContent, q, 805306422, 508);
                q.end(false);
            }
            // Closes the outer padded column opened at the top of the method.
            q.end(true);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 19: a text field bound to x and y with primary-coloured parts, and a submit
     * button enabled only for non-blank text.
     */
    private Object renderSectionHeader(Object p1, Object p2, Object p3) {
        String x = (String) capturedA;
        Function1 y = (Function1) capturedB;
        Object z = capturedC;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            androidx.compose.ui.k q1 = androidx.compose.ui.k.q;
            Modifier modifier = PaddingModifiers.padding(q1, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy n = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, q, 0);
            long l = q.compositeKeyHash;
            int i1 = (int) (l ^ l >>> 32);
            PersistentCompositionLocalMap map = q.currentCompositionLocalMap();
            Modifier modifier1 = ComposableLambdas.materialize(q, modifier);
            ComposeUiNode.b.getClass();
            NodeFactory b1 = ComposeNodeSetters.Constructor;
            q.startReusableNode();
            if (q.inserting) {
                q.createNode(b1);
            } else {
                q.useNode();
            }
            ComposerSetters.set(q, n, ComposeNodeSetters.SetMeasurePolicy);
            ComposerSetters.set(q, map, ComposeNodeSetters.SetResolvedCompositionLocals);
            ComposerSetters.set(q, i1, ComposeNodeSetters.SetDensity);
            ComposerSetters.setSkipping(q, ComposeNodeSetters.SetLayoutDirection);
            ComposerSetters.set(q, modifier1, ComposeNodeSetters.SetModifier);
            Modifier modifier2 = SizeModifiers.fillMaxWidth(q1, 1.0F);
            ThemeLocal ld = ThemeLocals.localTheme;
            long a = ((ThemeValues) q.consume(ld)).colors.primary;
            long a1 = ((ThemeValues) q.consume(ld)).colors.primary;
            // The theme's primary colour fills three slots; the other slots are 0L and are handled
            // by colors according to its trailing masks.
            ContentPadding rd = TextFieldDecorator.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ((ThemeValues) q.consume(ld)).colors.primary, 0L, null, a, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, a1, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, q, 3072, 2139092735,
                    4095);
            // The field's value is x and each edit is passed to y. Its label and leading icon come
            // from IconButtonComposables.
            TextFieldComposables.TextFieldWithLabels(x, y, modifier2, false, false, null, IconButtonComposables.inputLabel, null, IconButtonComposables.inputLeadingIcon, null, null, null, false, null, null, null, true, 0, 0, null, rd, q, 102236544, 12582912, 4062904);
            AppUtilities.setupComposeUiNode(q, SizeModifiers.height(q1, 16.0F));
            // The button is enabled only for non-blank text; for example, "  " disables it and "a"
            // enables it.
            boolean z2 = !StringUtils.isBlank(x);
            Modifier modifier3 = SizeModifiers.fillMaxWidth(q1, 1.0F);
            // The submit action is rebuilt when x changes by equality or z changes by identity, so
            // it always captures the current text.
            boolean z3 = q.changed(x) | q.changedInstance(z);
            Object o3 = q.rememberedValue();
            if (z3 || o3 == BufferPoolHolder.pool) {
                o3 = new SubmitAction(x, z, 23);
                q.updateRememberedValue(o3);
            }
            ButtonComposables.button((Function0) o3, modifier3, z2, null, null, null, null, null, IconButtonComposables.submitContent, q, 805306416, 504);
            q.end(true);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 17: playback actions for the item, using the captured coroutine scope and a
     * dismiss reference keyed on z.
     */
    private Object renderScopedSheet(Object p1, Object p2, Object p3) {
        LibraryItem x = (LibraryItem) capturedA;
        CoroutineScope y = (CoroutineScope) capturedB;
        DialogState z = (DialogState) capturedC;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            // The cast requires x to be an ArtistResult; any other item throws
            // ClassCastException here.
            ArtistResult gz1 = (ArtistResult) x;
            boolean h = q.changed(z);
            Object o3 = q.rememberedValue();
            if (h || o3 == BufferPoolHolder.pool) {
                FunctionCaseAdapter jz = new FunctionCaseAdapter(0, z, DialogState.class, "dismiss", "dismiss()V", 0, 14);
                q.updateRememberedValue(jz);
                o3 = jz;
            }
            // The scope y is passed through to PlaybackActions together with the cast item and the
            // dismiss reference.
            ActionButtonsKt.PlaybackActions(gz1, y, (Function0) (KFunction) o3, q, 8);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes case 18: album content for the item, using the navigator and a dismiss reference
     * rebuilt when z changes by equality.
     */
    private Object renderDismissPanel(Object p1, Object p2, Object p3) {
        LibraryItem x = (LibraryItem) capturedA;
        Navigator2 y = (Navigator2) capturedB;
        DialogState z = (DialogState) capturedC;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        boolean z1 = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl q = (ComposerImpl) composer;
        if (q.shouldExecute(i, z1)) {
            // The cast requires x to be an AlbumWithSongs; any other item throws
            // ClassCastException here.
            AlbumWithSongs2 yc1 = (AlbumWithSongs2) x;
            boolean h = q.changed(z);
            Object o3 = q.rememberedValue();
            if (h || o3 == BufferPoolHolder.pool) {
                FunctionCaseAdapter jz = new FunctionCaseAdapter(0, z, DialogState.class, "dismiss", "dismiss()V", 0, 13);
                q.updateRememberedValue(jz);
                o3 = jz;
            }
            // Unlike case 2, this passes the captured item itself rather than a rebuilt copy, and
            // it uses change flags 8.
            AlbumScreen.AlbumContent(yc1, y, (Function0) (KFunction) o3, q, 8);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
