/*
 * One Compose content lambda whose kind picks among five bodies. Kind 0 lays out proxy settings:
 * an on/off dropdown with a type chooser, a text field, an authentication toggle row, and a
 * section shown while authentication is on. Kind 1 forwards to a play-queue item, kinds 2 and 3
 * show one of four title variants, and kind 4 draws a sound capsule card with three actions. Each
 * constructor fixes kind and spreads its arguments over seven shared Object fields, which invoke
 * casts back per kind. Callbacks are cached through V and s0 and rebuilt on the empty marker or a
 * change check.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.net.Proxy;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProxySettingsComposeLambda implements Function2 {
    // Selects which composable body invoke runs
    public final int kind;
    /**
     * What each of these seven fields holds depends on kind; the constructors define the mapping,
     * and the casts in invoke must follow it exactly or a ClassCastException results.
     */
    public final Object stateX;
    public final Object stateY;
    public final Object typeOrState;
    public final Object functionOrState;
    public final Object stateZ;
    public final Object stateA;
    public final Object stateB;

    /**
     * Serves kinds 2 and 3. Kind 3 keeps items and scroll in stateA and stateB; any other value of
     * i keeps them in stateB and typeOrState and moves the last two states to functionOrState and
     * stateA, matching the casts in invoke cases 2 and 3.
     */
    public ProxySettingsComposeLambda(DragCallbacks items, ScrollBehavior scroll, MutableState stateX, MutableState stateY, MutableState stateZ, State typeOrState, MutableState functionOrState, int i) {
        this.kind = i;
        switch (i) {
            case 3: {
                this.stateA = items;
                this.stateB = scroll;
                this.stateX = stateX;
                this.stateY = stateY;
                this.stateZ = stateZ;
                this.typeOrState = typeOrState;
                this.functionOrState = functionOrState;
                break;
            }
            default: {
                this.stateB = items;
                this.typeOrState = scroll;
                this.stateX = stateX;
                this.stateY = stateY;
                this.stateZ = stateZ;
                this.functionOrState = typeOrState;
                this.stateA = functionOrState;
                break;
            }
        }
    }

    /**
     * Sets kind 1 and stores the seven play-queue arguments in declaration order; invoke case 1
     * reads them back in the same order.
     */
    public ProxySettingsComposeLambda(PlayQueueState queueState, Function0 onFirst, PlayQueueAction action, Function0 onSecond, Function0 onThird, Function0 onFourth, Modifier modifier, int flags) {
        this.kind = 1;
        this.stateX = queueState;
        this.stateY = onFirst;
        this.stateZ = action;
        this.stateA = onSecond;
        this.stateB = onThird;
        this.typeOrState = onFourth;
        this.functionOrState = modifier;
    }

    /**
     * Sets kind 4; folder, scope, repository, context and listener feed the two
     * BackgroundTaskAction callbacks, folder and navigator feed the third, and period goes
     * straight to the card.
     */
    public ProxySettingsComposeLambda(CapsuleState folder, DayPeriod period, CoroutineScope scope, CapsuleRepository repository, Context context, PlayerStateListener listener, Navigator2 navigator) {
        this.kind = 4;
        this.stateX = folder;
        this.stateY = period;
        this.stateZ = scope;
        this.stateA = repository;
        this.stateB = context;
        this.typeOrState = listener;
        this.functionOrState = navigator;
    }

    /**
     * Sets kind 0; x holds the text field value, y the on/off flag and z the authentication flag,
     * while the last two states are handed to the authentication callback and the revealed
     * section.
     */
    public ProxySettingsComposeLambda(MutableState x, MutableState y, Proxy.Type type, kotlin.jvm.functions.Function1 function, MutableState z, MutableState state, MutableState state1) {
        this.kind = 0;
        this.stateX = x;
        this.stateY = y;
        this.typeOrState = type;
        this.functionOrState = function;
        this.stateZ = z;
        this.stateA = state;
        this.stateB = state1;
    }

    /**
     * composerObject must be a ComposerImpl for kinds 0, 2, 3 and 4, and changedObject an Integer
     * bitmask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        // Shared values pulled out before the switch: the alignment handed to every column policy,
        // the Modifier companion that starts each modifier chain, and the marker compared by
        // identity with the result of V to decide whether a callback must be created.
        androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        EmptySentinel empty = BufferPoolHolder.pool;
        Unit unitValue = Unit.INSTANCE;
        Object functionOrState = this.functionOrState;
        Object typeOrState = this.typeOrState;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object stateZ = this.stateZ;
        Object stateY = this.stateY;
        Object stateX = this.stateX;
        switch (i) {
            case 0:
                MutableState textState = (MutableState) stateX;
                MutableState switchState = (MutableState) stateY;
                Proxy.Type proxyType = (Proxy.Type) typeOrState;
                Function1 onTypeChange = (Function1) functionOrState;
                State authState = (MutableState) stateZ;
                MutableState hostState = (MutableState) stateA;
                MutableState portState = (MutableState) stateB;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedObject).intValue();
                // (flags & 3) != 2 is false only when the low two bits are exactly 2: flags 2 or 6
                // give false, and flags 0, 1 or 3 give true. Y receives this result together with
                // bit 0.
                boolean hasChanges = (flags & 3) != 2;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(skipFlag, hasChanges)) {
                    // The column fills the width and scrolls vertically with a remembered scroll
                    // state, so content taller than the screen can still be reached.
                    Modifier columnModifier = ScrollState.verticalScroll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ScrollState.remember(composerImpl), true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(12.0f, true, new ArrangementHelper()), horizontalAlignment, composerImpl, 6);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into an int the way Long.hashCode does; for example,
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int columnKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    Modifier columnMaterialized = ComposableLambdas.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory composeNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // This l0 call and the S-dependent choice between m with the node factory and
                    // v0 come before the column's setters; the row below repeats the same step
                    // with the same factory.
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(composeNodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash followed
                    // by apply with applyKeyHash, then modifier. The four setter locals are kept
                    // because the row reuses them.
                    NodeSetter nodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerSetters.set(composerImpl, columnPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeUiNodeSetters.setLocalMap;
                    ComposerSetters.set(composerImpl, localMap, nodeSetter2);
                    Integer boxedKeyHash = columnKeyHash;
                    NodeSetter nodeSetter3 = ComposeUiNodeSetters.setKeyHash;
                    ComposerSetters.set(composerImpl, boxedKeyHash, nodeSetter3);
                    NodeSetter compositeKeyHashSetter = ComposeUiNodeSetters.applyKeyHash;
                    ComposerSetters.apply(composerImpl, compositeKeyHashSetter);
                    NodeSetter nodeSetter4 = ComposeUiNodeSetters.setModifier;
                    ComposerSetters.set(composerImpl, columnMaterialized, nodeSetter4);
                    // The dropdown writer depends only on switchState, which is a final field of
                    // this lambda, so it is rebuilt only when V yields the empty marker.
                    boolean switchOn = ((Boolean) switchState.getValue()).booleanValue();
                    Object onSwitchChange = composerImpl.V();
                    if (onSwitchChange == empty) {
                        onSwitchChange = new StateWriteLambda(15, switchState);
                        composerImpl.s0(onSwitchChange);
                    }
                    // The dropdown content is a composable lambda keyed 1774704581 that receives
                    // the proxy type, switchState and the type-change callback.
                    ComposeHelpers.dropdownBox(switchOn, (Function1) onSwitchChange, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ComposableLambdas.composableLambda(1774704581, new ComposeLambda4(10, proxyType, switchState, onTypeChange), composerImpl), composerImpl, 3504);
                    String fieldText = (String) textState.getValue();
                    Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Unlike the dropdown writer, this one is also recreated whenever h reports
                    // textState, not only when the slot holds the empty marker.
                    boolean textChanged = composerImpl.h(textState);
                    Object onTextChange = composerImpl.V();
                    if (textChanged || onTextChange == empty) {
                        onTextChange = new StateWriteLambda(16, textState);
                        composerImpl.s0(onTextChange);
                    }
                    // Only the text, callback, modifier and fieldLabel lambda are given; every
                    // other positional argument is null, false or 0, followed by three trailing
                    // int arguments after the composer.
                    TextFieldComposables.TextFieldWithLabels(fieldText, (Function1) onTextChange, fieldModifier, false, false, null, ComposableLambdas.fieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composerImpl, 1573248, 0, 8388536);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
                    // SpaceBetween places the label at the start and the toggle at the end of the
                    // full-width row.
                    RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.SpaceBetween, verticalAlignment, composerImpl, 54);
                    long rowKeyHashLong = composerImpl.T;
                    int rowKeyHash = (int) (rowKeyHashLong ^ (rowKeyHashLong >>> 32));
                    PersistentCompositionLocalMap rowLocalMap = composerImpl.n();
                    Modifier rowMaterialized = ComposableLambdas.materializeModifier(composerImpl, rowModifier);
                    composerImpl.l0();
                    if (composerImpl.S) {
                        composerImpl.m(composeNodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    ComposerSetters.set(composerImpl, rowPolicy, nodeSetter);
                    ComposerSetters.set(composerImpl, rowLocalMap, nodeSetter2);
                    // updateKeyHash takes both the key-hash setter and applyKeyHash, in the spot
                    // where the column made separate set and apply calls with the same two
                    // setters.
                    ComposeNodeHelpers.updateKeyHash(rowKeyHash, composerImpl, nodeSetter3, composerImpl, compositeKeyHashSetter);
                    ComposerSetters.set(composerImpl, rowMaterialized, nodeSetter4);
                    TextKt.b(StringResources.stringResource(com.garronix.music.R.string.enable_authentication, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    boolean authEnabled = ((Boolean) authState.getValue()).booleanValue();
                    // The | operator, unlike ||, calls h for all three states every time. The
                    // callback is rebuilt if any of them reports a change, since it captures all
                    // three.
                    boolean authChanged = composerImpl.h(authState) | composerImpl.h(hostState) | composerImpl.h(portState);
                    Object onAuthChange = composerImpl.V();
                    if (authChanged || onAuthChange == empty) {
                        onAuthChange = new ActionLambda(15, authState, hostState, portState);
                        composerImpl.s0(onAuthChange);
                    }
                    // The toggle shows authEnabled, read just above, and reports changes through
                    // the cached callback.
                    ToggleKt.Toggle(authEnabled, (Function1) onAuthChange, null, null, false, null, composerImpl, 0, 124);
                    // This r(true) follows the row's two children, and the second follows the
                    // animated section, matching the two l0 calls made before the column and the
                    // row.
                    composerImpl.r(true);
                    // The flag is read again from authState here, and the section content is a
                    // composable lambda keyed -263416569 over hostState and portState.
                    AnimatedVisibilityComposables.animatedVisibility(Boolean.valueOf(((Boolean) authState.getValue()).booleanValue()), null, null, null, null, ComposableLambdas.composableLambda(-263416569, new ClickLambda(hostState, portState, 2), composerImpl), composerImpl, 1572870, 30);
                    composerImpl.r(true);
                } else {
                    // b0 runs in place of the whole body when Y returns false.
                    composerImpl.b0();
                }
                return unitValue;
            case 1:
                PlayQueueState queueState = (PlayQueueState) stateX;
                Function0 onFirst = (Function0) stateY;
                PlayQueueAction action = (PlayQueueAction) stateZ;
                Function0 onSecond = (Function0) stateA;
                Function0 onThird = (Function0) stateB;
                Function0 onFourth = (Function0) typeOrState;
                Modifier modifier = (Modifier) functionOrState;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The captured values go to playQueueItem in constructor order, with a fixed
                // updateChangedFlags(9) passed instead of the caller's changedObject.
                PlayQueueComposables.playQueueItem(queueState, onFirst, action, onSecond, onThird, onFourth, modifier, composer2, ComposeUtils2.updateChangedFlags(9));
                return unitValue;
            case 2:
                DragCallbacks items = (DragCallbacks) stateB;
                ScrollBehavior scroll = (ScrollBehavior) typeOrState;
                MutableState countState = (MutableState) stateX;
                MutableState loadingState = (MutableState) stateY;
                State flagState = (MutableState) stateZ;
                State selectedState = (State) functionOrState;
                State detailState = (MutableState) stateA;
                Composer composer3 = (Composer) composerObject;
                int flags2 = ((Integer) changedObject).intValue();
                boolean hasChanges2 = (flags2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                // Branch order matters: a true loadingState wins over the search flag, which wins
                // over selectedState. When none of them holds, an empty branch runs.
                if (!composerImpl2.Y(flags2 & 1, hasChanges2)) {
                    composerImpl2.b0();
                } else if (StateToggler.isToggled(loadingState)) {
                    // Each of the four branches has its own h0 key and ends with its own r(false).
                    composerImpl2.h0(-1496846722);
                    int selectedCount;
                    // An empty list skips iteration and shows zero. Otherwise every row is visited
                    // and the selected ones are counted; for example, rows that are selected,
                    // unselected and selected give 2.
                    if (items == null || !items.isEmpty()) {
                        ListIterator listIterator = items.listIterator();
                        selectedCount = 0;
                        while (true) {
                            ListIterator itemIterator = (ListIterator) listIterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            // ++selectedCount < 0 becomes true only after the count wraps past
                            // Integer.MAX_VALUE, and only then is throwCountOverflow called.
                            if (((SelectableRow) itemIterator.next()).isSelected() && ++selectedCount < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        selectedCount = 0;
                    }
                    // pluralStringResource picks the n_song form for selectedCount and formats
                    // that same number into it; the text uses the theme's bodyMedium style.
                    TextKt.b(StringResources.pluralStringResource(com.garronix.music.R.plurals.n_song, selectedCount, new Object[]{Integer.valueOf(selectedCount)}, composerImpl2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl2.l(ThemeLocals.localTheme)).typography.bodyMedium, composerImpl2, 0, 0, 131070);
                    composerImpl2.r(false);
                } else if (((Boolean) flagState.getValue()).booleanValue()) {
                    composerImpl2.h0(-1496486998);
                    // The search field edits the TextFieldValue held in countState, in bodyMedium
                    // style, with transparent passed at five of the color positions and 0L at the
                    // rest.
                    TextFieldValue identifiedTextValue = (TextFieldValue) countState.getValue();
                    TextStyleSpec bodyStyle = ((ThemeValues) composerImpl2.l(ThemeLocals.localTheme)).typography.bodyMedium;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                    long transparent = ColorComponents.transparent;
                    ContentPadding fieldColors = TextFieldDecorator.colors(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 2147469263, 4095);
                    // The full-width modifier and scroll are both passed to ColorUtils.t to form
                    // the field's modifier.
                    Modifier searchModifier = ColorUtils.t(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), scroll);
                    boolean countChanged = composerImpl2.h(countState);
                    Object onValueChange = composerImpl2.V();
                    // StateWriteLambda kind 6 over countState is cached, and it is recreated when
                    // h reports countState or the slot holds the empty marker.
                    if (countChanged || onValueChange == empty) {
                        onValueChange = new StateWriteLambda(6, countState);
                        composerImpl2.s0(onValueChange);
                    }
                    TextFieldFactory.outlinedTextFieldContent(identifiedTextValue, (Function1) onValueChange, searchModifier, false, bodyStyle, CompletionFactory.placeholder, null, null, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composerImpl2, 12582912, 12779520, 4030296);
                    composerImpl2.r(false);
                } else if (((Boolean) selectedState.getValue()).booleanValue()) {
                    composerImpl2.h0(-1495281873);
                    Playlist playlistDetail = (Playlist) detailState.getValue();
                    // A null detail or a null name both become an empty string, so TextKt.b always
                    // gets non-null text.
                    String badges = playlistDetail != null ? playlistDetail.playlist.name : null;
                    if (badges == null) {
                        badges = "";
                    }
                    TextKt.b(badges, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                    composerImpl2.r(false);
                } else {
                    // No condition holds, so this branch draws nothing, but it still has its own
                    // h0 key and r(false).
                    composerImpl2.h0(-1495204993);
                    composerImpl2.r(false);
                }
                return unitValue;
            case 3:
                // Same layout as case 2 but with the kind-3 field mapping. The detail is read as
                // PlaylistInfo2.title instead of Playlist.playlist.title. It also uses
                // SearchScreens.readFlag, kind 10 for the search callback, and its own placeholder
                // and h0 constants.
                DragCallbacks items2 = (DragCallbacks) stateA;
                // Kind 3 reads items and scroll from stateA and stateB, and the selected and
                // detail states from typeOrState and functionOrState, mirroring its constructor
                // branch.
                ScrollBehavior scroll2 = (ScrollBehavior) stateB;
                MutableState countState2 = (MutableState) stateX;
                MutableState loadingState2 = (MutableState) stateY;
                State flagState2 = (MutableState) stateZ;
                State selectedState2 = (State) typeOrState;
                State detailState2 = (State) functionOrState;
                Composer composer4 = (Composer) composerObject;
                int flags3 = ((Integer) changedObject).intValue();
                boolean hasChanges3 = (flags3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (!composerImpl3.Y(flags3 & 1, hasChanges3)) {
                    composerImpl3.b0();
                } else if (SearchScreens.readFlag(loadingState2)) {
                    composerImpl3.h0(62420692);
                    int selectedCount2;
                    // As in case 2, an empty list shows zero without iterating, and the overflow
                    // check below is the same.
                    if (items2 == null || !items2.isEmpty()) {
                        ListIterator listIterator2 = items2.listIterator();
                        selectedCount2 = 0;
                        while (true) {
                            ListIterator itemIterator2 = (ListIterator) listIterator2;
                            if (!itemIterator2.hasNext()) {
                                break;
                            }
                            if (((SelectableRow) itemIterator2.next()).isSelected() && ++selectedCount2 < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        selectedCount2 = 0;
                    }
                    TextKt.b(StringResources.pluralStringResource(com.garronix.music.R.plurals.n_song, selectedCount2, new Object[]{Integer.valueOf(selectedCount2)}, composerImpl3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl3.l(ThemeLocals.localTheme)).typography.bodyMedium, composerImpl3, 0, 0, 131070);
                    composerImpl3.r(false);
                } else if (((Boolean) flagState2.getValue()).booleanValue()) {
                    composerImpl3.h0(62780416);
                    TextFieldValue identifiedTextValue2 = (TextFieldValue) countState2.getValue();
                    TextStyleSpec bodyStyle2 = ((ThemeValues) composerImpl3.l(ThemeLocals.localTheme)).typography.bodyMedium;
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, 119);
                    long transparent2 = ColorComponents.transparent;
                    ContentPadding fieldColors2 = TextFieldDecorator.colors(0L, 0L, 0L, transparent2, transparent2, 0L, 0L, null, transparent2, transparent2, transparent2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl3, 2147469263, 4095);
                    Modifier searchModifier2 = ColorUtils.t(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), scroll2);
                    boolean countChanged2 = composerImpl3.h(countState2);
                    Object onValueChange2 = composerImpl3.V();
                    if (countChanged2 || onValueChange2 == empty) {
                        onValueChange2 = new StateWriteLambda(10, countState2);
                        composerImpl3.s0(onValueChange2);
                    }
                    TextFieldFactory.outlinedTextFieldContent(identifiedTextValue2, (Function1) onValueChange2, searchModifier2, false, bodyStyle2, SearchFieldLambdas.placeholder, null, null, null, keyboardOptions2, null, true, 0, 0, null, fieldColors2, composerImpl3, 12582912, 12779520, 4030296);
                    composerImpl3.r(false);
                } else if (((Boolean) selectedState2.getValue()).booleanValue()) {
                    composerImpl3.h0(63985262);
                    // A missing PlaylistInfo2 or a null title falls back to an empty string.
                    PlaylistInfo2 playlistInfo = (PlaylistInfo2) detailState2.getValue();
                    String badges2 = playlistInfo != null ? playlistInfo.title : null;
                    if (badges2 == null) {
                        badges2 = "";
                    }
                    TextKt.b(badges2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                    composerImpl3.r(false);
                } else {
                    composerImpl3.h0(64053493);
                    composerImpl3.r(false);
                }
                return unitValue;
            default:
                // Kind 4 reads the seven values in constructor order: folder, period, scope,
                // repository, context, listener, navigator.
                CapsuleState folder = (CapsuleState) stateX;
                DayPeriod period = (DayPeriod) stateY;
                CoroutineScope scope2 = (CoroutineScope) stateZ;
                CapsuleRepository repository = (CapsuleRepository) stateA;
                Context context = (Context) stateB;
                PlayerStateListener listener = (PlayerStateListener) typeOrState;
                Navigator2 navigator = (Navigator2) functionOrState;
                Composer composer5 = (Composer) composerObject;
                int flags4 = ((Integer) changedObject).intValue();
                boolean hasChanges4 = (flags4 & 3) != 2;
                int skipFlag4 = flags4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.Y(skipFlag4, hasChanges4)) {
                    ColumnArrangement columnArrangement = new ColumnArrangement(10.0f, true, new ArrangementHelper());
                    // This column starts from a padded modifier, with 16 as the first padding
                    // value, rather than from full width.
                    Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasurePolicies.columnPolicy(columnArrangement, horizontalAlignment, composerImpl4, 6);
                    long keyHash4 = composerImpl4.T;
                    int columnKeyHash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                    PersistentCompositionLocalMap localMap4 = composerImpl4.n();
                    Modifier columnMaterialized4 = ComposableLambdas.materializeModifier(composerImpl4, paddedModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory composeNodeFactory2 = ComposeUiNodeSetters.nodeFactory;
                    composerImpl4.l0();
                    if (composerImpl4.S) {
                        composerImpl4.m(composeNodeFactory2);
                    } else {
                        composerImpl4.v0();
                    }
                    ComposerSetters.set(composerImpl4, columnPolicy2, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerSetters.set(composerImpl4, localMap4, ComposeUiNodeSetters.setLocalMap);
                    ComposerSetters.set(composerImpl4, Integer.valueOf(columnKeyHash4), ComposeUiNodeSetters.setKeyHash);
                    ComposerSetters.apply(composerImpl4, ComposeUiNodeSetters.applyKeyHash);
                    ComposerSetters.set(composerImpl4, columnMaterialized4, ComposeUiNodeSetters.setModifier);
                    String title = StringResources.stringResource(com.garronix.music.R.string.sound_capsule_music_for_right_now, composerImpl4);
                    ThemeLocal themeLocal = ThemeLocals.localTheme;
                    // The title copies the theme's titleMedium with FontWeight.Bold and is drawn
                    // in the theme's primary color, so both follow the current theme.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composerImpl4.l(themeLocal)).typography.titleMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211);
                    TextKt.b(title, null, ((ThemeValues) composerImpl4.l(themeLocal)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl4, 0, 0, 131066);
                    // The first action captures five values and is rebuilt when j reports any of
                    // them; using | keeps every j call running each time.
                    boolean firstChanged = composerImpl4.j(folder) | composerImpl4.j(scope2) | composerImpl4.j(repository) | composerImpl4.j(context) | composerImpl4.j(listener);
                    Object firstAction = composerImpl4.V();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new BackgroundTaskAction(folder, scope2, repository, context, listener);
                        composerImpl4.s0(firstAction);
                    }
                    Function0 function0 = (Function0) firstAction;
                    boolean secondChanged = composerImpl4.j(scope2) | composerImpl4.j(folder) | composerImpl4.j(repository) | composerImpl4.j(context) | composerImpl4.j(listener);
                    Object secondAction = composerImpl4.V();
                    if (secondChanged || secondAction == empty) {
                        // This action takes the same five values but with scope first, which by
                        // Java overload rules calls a different BackgroundTaskAction constructor
                        // from the first action.
                        secondAction = new BackgroundTaskAction(scope2, folder, repository, context, listener);
                        composerImpl4.s0(secondAction);
                    }
                    Function0 function02 = (Function0) secondAction;
                    // The third action needs only folder and navigator, so only those two are
                    // checked.
                    boolean thirdChanged = composerImpl4.j(folder) | composerImpl4.j(navigator);
                    Object thirdAction = composerImpl4.V();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new MediaActionTask(folder, navigator, 27);
                        composerImpl4.s0(thirdAction);
                    }
                    // capsuleCard gets folder and period plus the three cached actions, in the
                    // order they were built above.
                    SoundCapsuleComposables.capsuleCard(folder, period, function0, function02, (Function0) thirdAction, composerImpl4, 8);
                    // This r(true) follows the column's children, matching the l0 before its
                    // setters.
                    composerImpl4.r(true);
                } else {
                    composerImpl4.b0();
                }
                return unitValue;
        }
    }
}
