/*
 * Draws, with Jetpack Compose, the recognition history screen and a clickable card for one history
 * entry. RecognitionHistoryContent takes the MusicDatabase from a composition local, collects
 * dao.recognitionHistory() as state, and remembers a coroutine scope and a flag that starts false.
 * It shows an alert dialog while the flag is true and hands scope, database, list state and flag
 * to the scaffold lambdas. ShowTimestampPicker formats with a remembered DateTimeFormatter inside
 * a card whose click callback wraps function0. Both pass change bits to shouldExecute, skip to the
 * group end when it refuses, and store a lambda with their arguments in the restart scope.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public abstract class RecognitionUi {
    public static final void RecognitionHistoryContent(Navigator2 navigator, Composer composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1569099283);
        // Bit 4 marks navigator changed and 2 unchanged, ORed with the caller's i; the second
        // shouldExecute argument is false only when the low two bits are exactly 2. For example,
        // an unchanged navigator with i = 0 gives i2 = 2.
        int i2 = (composerState.changed(navigator) ? 4 : 2) | i;
        if (composerState.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MusicDatabase databaseDaoDelegate = (MusicDatabase) composerState.consume(ComposeLocalKey.localDatabase);
            composerState.consume(LocalProvidersHolder.localContext);
            Object V = composerState.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            // A slot still holding the empty sentinel gets a new scope, so later passes reuse the
            // same one.
            if (V == empty) {
                V = ComposeEffects.rememberCoroutineScope(composerState);
                composerState.updateRememberedValue(V);
            }
            CoroutineScope coroutineScope = (CoroutineScope) V;
            // EmptyList is the starting value, so the list is empty until the DAO flow emits.
            MutableState j = CursorUtil.collectAsState(databaseDaoDelegate.dao.recognitionHistory(), EmptyList.INSTANCE, composerState, 48, 2);
            Object V2 = composerState.rememberedValue();
            if (V2 == empty) {
                V2 = ResultUtils.mutableStateOf(Boolean.FALSE);
                composerState.updateRememberedValue(V2);
            }
            MutableState mutableState = (MutableState) V2;
            // Each branch opens a replace group with its own key, so the dialog's group exists
            // only while the flag is true.
            if ((Boolean) mutableState.getValue()) {
                composerState.startReplaceGroup(1387702335);
                Object V3 = composerState.rememberedValue();
                if (V3 == empty) {
                    V3 = new StateActionFunction(26, mutableState);
                    composerState.updateRememberedValue(V3);
                }
                AnimatableUtils.alertDialog((Function0) V3,
                        ComposableLambdas.composableLambda(-1679296000, new ComposableLambdaWrapper6(6, coroutineScope, databaseDaoDelegate, mutableState), composerState),
                        null,
                        ComposableLambdas.composableLambda(2004402238, new DismissButtonContent(20, mutableState), composerState),
                        null, HistoryDialogTexts.title, HistoryDialogTexts.text, null, 0L, 0L, 0L, 0L, null, composerState,
                        1772598, 0, 16276);
                composerState.endGroup(false);
            } else {
                composerState.startReplaceGroup(1388615285);
                composerState.endGroup(false);
            }
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(1349830833, new ComposableLambdaWrapper6(7, navigator, j, mutableState), composerState), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(758957308, new ComposeContentLambda6(j, navigator, coroutineScope, databaseDaoDelegate, 3), composerState), composerState, 805306416, 509);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerState.endRestartGroup();
        if (updateScope != null) {
            // When endRestartGroup returns a scope, a NavRouteContent with navigator and the
            // caller's i is stored in it.
            NavRouteContent navRouteContent = new NavRouteContent(navigator, i, 1);
            ((androidx.compose.runtime.g) updateScope).d = navRouteContent;
        }
    }

    public static final void ShowTimestampPicker(final RecognitionHistory recognitionHistory, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-2120694020);
        // Each parameter adds a changed/unchanged pair: recognitionHistory 4/2, function0 32/16,
        // function02 256/128. The mask 0x93 keeps the values 1, 2, 16 and 128, so it equals 146
        // only when all three are unchanged and bit 1 is clear; i = 0 with nothing changed gives 2
        // | 16 | 128 = 146.
        int i2 = (composerState.changed(recognitionHistory) ? 4 : 2) | i | (composerState.changed(function0) ? 32 : 16) | (composerState.changed(function02) ? 256 : 128);
        boolean z = true;
        if (composerState.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Object V = composerState.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (V == empty) {
                // The formatter is built once for this slot and reused on every later pass.
                V = DateTimeFormatter.ofPattern("MMM dd, yyyy HH:mm");
                composerState.updateRememberedValue(V);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) V;
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), 16.0f, 8.0f);
            // i2 & 112 equals 32 only when function0 is marked changed; then the remembered
            // ClickCallback is rebuilt around the new function0, otherwise the stored one is
            // reused.
            if ((i2 & 112) != 32) {
                z = false;
            }
            Object V2 = composerState.rememberedValue();
            if (z || V2 == empty) {
                V2 = new ClickCallback(14, function0);
                composerState.updateRememberedValue(V2);
            }
            CardComposables.card(AnimationSpecs.clickable(modifier, false, null, (Function0) V2, 15), RoundedShapes.rounded(12.0f),
                    CompletionFactory.cardColors(ColorComponents.copyAlpha(0.5f, ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).colors.surfaceVariant), composerState, 24576),
                    null, null,
                    ComposableLambdas.composableLambda(1422206026, new ComposeLambda4(29, recognitionHistory, function02, dateTimeFormatter), composerState),
                    composerState, 196608, 24);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerState.endRestartGroup();
        if (updateScope != null) {
            // When a restart scope is returned, a ComposableLambdaWrapper6 holding i and the three
            // arguments is stored in it.
            ComposableLambdaWrapper6 composableLambdaWrapper6 = new ComposableLambdaWrapper6(i, 5, recognitionHistory, function0, function02);
            ((androidx.compose.runtime.g) updateScope).d = composableLambdaWrapper6;
        }
    }
}
