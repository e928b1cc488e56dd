/*
 * Renders one row of a lazy selection list as a Compose item lambda that takes the item scope, the
 * index, the composer and change flags. The constructor's int picks one of two variants: 0 maps
 * the row's string to an activity-type label, and any other value maps it to a status label. Each
 * row reads its string from the captured list by index. It remembers a click action built from the
 * callback, scope, selected state and context. It then emits a full-width clickable row holding a
 * selection indicator and the label text.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.garronix.music.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class DiscordPresenceItem implements Function4 {
    /**
     * Chooses the branch in invoke. 0 gives activity-type rows and any other value gives status
     * rows.
     */
    public final int $r8$classId;
    /**
     * Indexed by the row index passed to invoke. An index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List $items;
    public final Function1 $onClick;
    public final CoroutineScope $scope;
    public final Context $context;
    /**
     * Passed only into the click action. invoke itself never reads it.
     */
    public final MutableState $selectedState;
    /**
     * Compared with each row's string to decide whether that row's indicator is shown as selected.
     * It is the value captured at construction, not a read of the selected state.
     */
    public final String $selectedValue;

    public DiscordPresenceItem(List list, Function1 function1, CoroutineScope coroutineScope, Context context, MutableState mutableState, String str, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$onClick = function1;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$selectedState = mutableState;
        this.$selectedValue = str;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String resolveString;
        int i = this.$r8$classId;
        Unit unitValue = Unit.INSTANCE;
        String selectedValue = this.$selectedValue;
        Arrangement.Horizontal rowArrangement = Arrangement.Start;
        // Compared by identity with rememberedValue. A match means nothing is cached yet, so a
        // fresh click action is built.
        CompositeUtils emptyMarker = BufferPoolHolder.pool;
        Context context = this.$context;
        CoroutineScope scope = this.$scope;
        Function1 onClick = this.$onClick;
        androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
        List items = this.$items;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerState composer = (ComposerState) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the item bits (mask 6) or the index bits (mask 48) unset,
                // they are filled in from the composer. The values are 4 or 32 when the item or
                // index changed, and 2 or 16 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // shouldExecute gets bit 1 of the flags and whether the flags masked with 147
                // differ from 146. For example, flags 18 give 18 & 147 = 18, which is not 146, so
                // the second argument is true. When shouldExecute returns false, only
                // skipToGroupEnd runs and no row is emitted.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    String str = (String) items.get(intValue);
                    composer.startReplaceGroup(1008002396);
                    // The string's hashCode is matched first and equals then confirms it. "0"
                    // (hash 48) gives playing, "3" gives watching and "5" gives competing. Any
                    // other string falls back to listening, including one that only shares one of
                    // those hashes.
                    switch (str.hashCode()) {
                        case 48:
                            if (str.equals("0")) {
                                resolveString = AppUtils.stringResourceInGroup(composer, 863800490, R.string.discord_activity_playing, composer, false);
                                break;
                            } else {
                                resolveString = AppUtils.stringResourceInGroup(composer, 863808012, R.string.discord_activity_listening, composer, false);
                                break;
                            }
                        case 51:
                            if (str.equals("3")) {
                                resolveString = AppUtils.stringResourceInGroup(composer, 863802955, R.string.discord_activity_watching, composer, false);
                                break;
                            } else {
                                resolveString = AppUtils.stringResourceInGroup(composer, 863808012, R.string.discord_activity_listening, composer, false);
                                break;
                            }
                        case 53:
                            if (str.equals("5")) {
                                resolveString = AppUtils.stringResourceInGroup(composer, 863805452, R.string.discord_activity_competing, composer, false);
                                break;
                            } else {
                                resolveString = AppUtils.stringResourceInGroup(composer, 863808012, R.string.discord_activity_listening, composer, false);
                                break;
                            }
                        default:
                            resolveString = AppUtils.stringResourceInGroup(composer, 863808012, R.string.discord_activity_listening, composer, false);
                            break;
                    }
                    androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The non-short-circuit | makes all four change checks run on every pass. The
                    // cached action is rebuilt when the callback, row string, scope or context
                    // changed, or when nothing is cached. The selected state is not part of this
                    // test.
                    boolean invalid = composer.changed(onClick) | composer.changed(str) | composer.changedInstance(scope) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        Function1 function1 = this.$onClick;
                        CoroutineScope coroutineScope = this.$scope;
                        Context context2 = this.$context;
                        MutableState mutableState = this.$selectedState;
                        // The trailing 1 passed here differs from the 0 passed in the status
                        // branch. The callback, string, scope, state and context are captured from
                        // this object's fields.
                        DiscordOptionSelectAction onItemClick = new DiscordOptionSelectAction(function1, str, coroutineScope, mutableState, context2, 1);
                        composer.updateRememberedValue(onItemClick);
                        remembered = onItemClick;
                    }
                    // The remembered action becomes the click handler on the full-width modifier,
                    // and padding of 16 and 12 is applied around the clickable area.
                    Modifier clickableModifier = PaddingModifiers.padding(TvModifiers.tvClickable(fillWidth, false, null, null, null, (Function0) remembered, composer, 255), 16.0f, 12.0f);
                    RowMeasurePolicy measurePolicy = MeasurePolicies.rememberPlacement(rowArrangement, verticalAlignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves, as Long.hashCode does. For example, 0x0000000100000002 gives 3.
                    int hashCode = (int) (keyHash ^ (keyHash >>> 32));
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier applyModifier = ComposableLambdas.applyModifier(composer, clickableModifier);
                    NodeFactory compositionLocalDefault = ComposeNodeSetters.constructor;
                    // A new node is created only while the composer is inserting. Otherwise the
                    // node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdaters.set(composer, persistentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
                    NodeUpdaters.set(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
                    NodeUpdaters.run(composer, ComposeNodeSetters.finishSetup);
                    // The modifier is set last, after finishSetup has run on the node.
                    NodeUpdaters.set(composer, applyModifier, ComposeNodeSetters.setModifier);
                    // String.equals here means a null selectedValue never marks a row as selected.
                    CursorUtil.selectionIndicator(str.equals(selectedValue), null, null, false, null, composer, 48);
                    TextStyleSpec textStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyMedium;
                    TextKt.b(resolveString, PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                    // These two end calls pair with startReusableNode and startReplaceGroup above,
                    // innermost first.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerState composer2 = (ComposerState) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    String str2 = (String) items.get(intValue3);
                    composer2.startReplaceGroup(1710244177);
                    // Intrinsics.areEqual is null-safe. "idle" and "dnd" get their own labels, and
                    // anything else, including null or an unknown string, shows the online label.
                    String resolveString2 = Intrinsics.areEqual(str2, "idle") ? AppUtils.stringResourceInGroup(composer2, -914661689, R.string.discord_status_idle, composer2, false) : Intrinsics.areEqual(str2, "dnd") ? AppUtils.stringResourceInGroup(composer2, -914659322, R.string.discord_status_dnd, composer2, false) : AppUtils.stringResourceInGroup(composer2, -914657015, R.string.discord_status_online, composer2, false);
                    androidx.compose.ui.k modifierCompanion2 = androidx.compose.ui.k.q;
                    Modifier fillWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f);
                    boolean invalid2 = composer2.changed(onClick) | composer2.changed(str2) | composer2.changedInstance(scope) | composer2.changedInstance(context);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == emptyMarker) {
                        Function1 function12 = this.$onClick;
                        CoroutineScope coroutineScope2 = this.$scope;
                        Context context3 = this.$context;
                        MutableState mutableState2 = this.$selectedState;
                        // The trailing 0 differs from the 1 passed in the activity branch.
                        // Otherwise the action is built the same way.
                        DiscordOptionSelectAction onItemClick2 = new DiscordOptionSelectAction(function12, str2, coroutineScope2, mutableState2, context3, 0);
                        composer2.updateRememberedValue(onItemClick2);
                        remembered2 = onItemClick2;
                    }
                    Modifier clickableModifier2 = PaddingModifiers.padding(TvModifiers.tvClickable(fillWidth2, false, null, null, null, (Function0) remembered2, composer2, 255), 16.0f, 12.0f);
                    RowMeasurePolicy measurePolicy2 = MeasurePolicies.rememberPlacement(rowArrangement, verticalAlignment, composer2, 48);
                    long keyHash2 = composer2.compoundKeyHash;
                    int hashCode2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier applyModifier2 = ComposableLambdas.applyModifier(composer2, clickableModifier2);
                    NodeFactory compositionLocalDefault2 = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionLocalDefault2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdaters.set(composer2, measurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                    NodeUpdaters.set(composer2, persistentCompositionLocalMap2, ComposeNodeSetters.setLocalMap);
                    NodeUpdaters.set(composer2, hashCode2, ComposeNodeSetters.setCompositeKeyHash);
                    NodeUpdaters.run(composer2, ComposeNodeSetters.finishSetup);
                    NodeUpdaters.set(composer2, applyModifier2, ComposeNodeSetters.setModifier);
                    // Unlike equals in the activity branch, areEqual lets a null row string match
                    // a null selected value.
                    CursorUtil.selectionIndicator(Intrinsics.areEqual(str2, selectedValue), null, null, false, null, composer2, 48);
                    TextStyleSpec textStyle2 = ((ThemeValues) composer2.consume(ThemeLocals.localTheme)).typography.bodyMedium;
                    TextKt.b(resolveString2, PaddingModifiers.padding(modifierCompanion2, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 131068);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
