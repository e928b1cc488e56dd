/*
 * Implements a three-argument function whose behaviour is fixed by the kind chosen at
 * construction: kind 0 draws one of two suggestion sections, kind 1 draws a decorated text field
 * around the passed inner content, and any other kind builds a pressed-scale, clickable Modifier.
 * The six captured object fields are untyped and hold different things per kind, so each branch
 * casts them to what it needs; the field names match only kind 1. Kinds 0 and 1 take (scope or
 * inner content, Composer, flag int) and return Unit, while the default branch takes (Modifier,
 * Composer, int) and returns a Modifier.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Lambda body shared by three composable call sites; the kind selects which one runs.
public final class ComposableLambda2 implements Function3 {

    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value falls
     * through to the Modifier branch.
     */
    public final int kind;
    /**
     * Captured arguments whose types depend on kind; for example, label is the query String in
     * kind 0, the field text in kind 1 and a MutableInteractionSource otherwise.
     */
    public final Object label;
    public final boolean enabled;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final Object content;
    public final Object shape;
    public final Object stateHolder;

    // constructor for kind 1
    public ComposableLambda2(String label, boolean enabled, VisualTransformation visualTransformation,
                              MutableInteractionSource interactionSource, Function2 content,
                              Shape shape, ContentPadding stateHolder) {
        // Always sets kind 1, so these typed parameters line up with the casts made in that case.
        this.kind = 1;
        this.label = label; this.enabled = enabled; this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource; this.content = content; this.shape = shape;
        this.stateHolder = stateHolder;
    }

    /**
     * Constructor for any kind; the objects passed must match the casts of the branch that k
     * selects, or invoke throws ClassCastException.
     */
    public ComposableLambda2(boolean enabled, Object visualTransformation, Object label,
                              Object interactionSource, Object content, Object shape,
                              Object stateHolder, int k) {
        this.kind = k;
        this.enabled = enabled; this.visualTransformation = visualTransformation;
        this.label = label; this.interactionSource = interactionSource;
        this.content = content; this.shape = shape; this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                JamViewModel viewModel = (JamViewModel) visualTransformation;
                String query = (String) label;
                Function1 onSelectionChange = (Function1) interactionSource;
                State selectedTagsState = (State) content;
                State selectionHistoryState = (State) shape;
                MutableState expandedState = (MutableState) stateHolder;
                AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) o1;
                Composer composer = (Composer) o2;
                int flags = (int) o3;
                // Calling getClass makes a null scope fail at once with NullPointerException.
                animScope.getClass();

                RuntimeComposer runtime = (RuntimeComposer) composer;
                // The body runs unless flags masked by 17 equal exactly 16: flags 16 skips to the
                // group end, while 0 or 17 run it.
                if (runtime.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (enabled) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so toggling enabled swaps groups rather than sharing one.
                        runtime.startReplaceGroup(1948444868);
                        List<String> selectedTags = (List<String>) selectedTagsState.getValue();
                        List<String> selectionHistory = (List<String>) selectionHistoryState.getValue();
                        boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                        // The dismiss callback is built once and cached in the composition; a slot
                        // still holding the BufferPoolHolder.pool marker means nothing has been
                        // stored yet.
                        Object onDismiss = runtime.rememberedValue();
                        if (onDismiss == BufferPoolHolder.pool) {
                            onDismiss = new StateActionFunction(15, expandedState);
                            runtime.updateRememberedValue(onDismiss);
                        }
                        Function0 onDismissFn = (Function0) onDismiss;
                        SuggestionComposables.ListSection(viewModel, selectedTags,
                                selectionHistory, isExpanded, onDismissFn, runtime, 24584);
                        runtime.end(false);
                    } else {
                        runtime.startReplaceGroup(1948855618);
                        SuggestionComposables.ResultsSection(query, onSelectionChange, viewModel, runtime, 512);
                        runtime.end(false);
                    }
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) label;
                VisualTransformation transformation = (VisualTransformation) visualTransformation;
                MutableInteractionSource source = (MutableInteractionSource) interactionSource;
                Function2 decorationContent = (Function2) content;
                Shape fieldShape = (Shape) shape;
                ContentPadding padding = (ContentPadding) stateHolder;
                Function2 innerContent = (Function2) o1;
                Composer composer = (Composer) o2;
                int flags = (int) o3;

                // When the bits under mask 6 are unset, records whether innerContent changed: it
                // adds 4 if it changed and 2 if it did not.
                if ((flags & 6) == 0) flags |= ((RuntimeComposer) composer).changed(innerContent) ? 4 : 2;

                // Skips only when flags & 19 is 18: flags 16 with unchanged content becomes 18 and
                // skips, while with changed content it becomes 20, masks to 16 and runs.
                boolean shouldRun = (flags & 19) != 18;
                RuntimeComposer runtime = (RuntimeComposer) composer;
                if (runtime.shouldExecute(flags & 1, shouldRun)) {
                    // (flags << 3) & 112 moves the low change bits up three places before passing
                    // them on, e.g. 4 becomes 32.
                    TextFieldDecorator.INSTANCE.decorate(text, innerContent, enabled, false,
                            transformation, source,
                            decorationContent, null, null, null, fieldShape,
                            padding, null, null,
                            runtime, (flags << 3) & 112, 100663296, 196608);
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Shape fieldShape = (Shape) visualTransformation;
                MutableInteractionSource source = (MutableInteractionSource) label;
                Indication indication = (Indication) interactionSource;
                RoleHolder role = (RoleHolder) content;
                Function0 onClick = (Function0) shape;
                Function0 onLongClick = (Function0) stateHolder;
                Modifier modifier = (Modifier) o1;
                Composer composer = (Composer) o2;
                ((Integer) o3).intValue();

                // Calling getClass makes a null modifier fail fast with NullPointerException.
                modifier.getClass();
                RuntimeComposer runtime = (RuntimeComposer) composer;
                runtime.startReplaceGroup(710214563);
                boolean z = enabled;
                // The modifier is first wrapped to scale while pressed and then made clickable,
                // with both steps sharing the same interaction source and enabled flag; the
                // combined Modifier is returned instead of Unit.
                Modifier result = AnimationSpecs.applyClickable(
                        TvModifiers.scaleWhenPressed(modifier, z, fieldShape, source, runtime, 0),
                        source, indication, z, role, onClick, onLongClick, 416);
                runtime.end(false);
                return result;
            }
        }
    }
}
