/*
 * Composes one of four small row contents picked by kind. The boolean flag switches text, icons or
 * colours within each. The second Function3 argument is the composer and the third is the changed
 * bits. Kind 0 builds a box node by hand and centers an info icon on a rounded background. Kind 1
 * shows an icon with a show-or-hide connection-history label. Kind 2 toggles between add and
 * remove library icons and text. Other kinds show either a progress indicator or a save-profiles
 * label.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;

public final class ComposableRowContent implements Function3 {
    /**
     * Selects which body invoke composes: 0, 1 and 2 are explicit, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Drives each body's two-way choice: background alpha, history label, library icon and text,
     * or progress versus label.
     */
    public final boolean expanded;

    public ComposableRowContent(boolean expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // This is the base that every size and alignment modifier below starts from.
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        boolean expanded = this.expanded;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The 0x11 mask checks bit 0 and bit 4. A changed value of 16 gives false and
                    // skips, while 17 or 0 compose.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldCompose)) {
                        FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The background is opaque black when the flag is set and black at 0.6
                        // alpha otherwise.
                        long color = expanded ? ColorComponents.black
                                : ColorComponents.withAlpha(0.6F, ColorComponents.black);
                        androidx.compose.ui.graphics.Shape defaultShape = RectangleShapeKt.S0;
                        Modifier modifier = LayoutModifiers.background(fillMaxSize, color, RoundedShapes.rounded(6.0F));
                        MeasurePolicy policy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
                        long keyHash = composerState.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        PersistentCompositionLocalMap localMap = composerState.currentCompositionLocalMap();
                        Modifier materialized = ComposableLambdas.materialize(composerState, modifier);
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        composerState.startReusableNode();
                        // The node is created while inserting and reused otherwise. The setters
                        // that follow then push the measure policy, locals, key hash, attach
                        // callback and modifier onto it before the icon is composed.
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        ComposerSetters.set(composerState, policy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.set(composerState, localMap, ComposeNodeSetters.setLocals);
                        ComposerSetters.set(composerState, hash, ComposeNodeSetters.setKeyHash);
                        ComposerSetters.update(composerState, ComposeNodeSetters.attachCallback);
                        ComposerSetters.set(composerState, materialized, ComposeNodeSetters.setModifier);
                        Painter painter = DrawableResources.painter(com.garronix.music.R.drawable.info,
                                composerState, 0);
                        // The tint is the theme's onSurface colour, read from
                        // ThemeLocals.localTheme.
                        long tint = ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).colors.onSurface;
                        AlignmentBias center = androidx.compose.ui.b.e;
                        IconImage.painterIcon(painter, null, BoxScopeImpl.INSTANCE.align(modifierCompanion, center), tint,
                                composerState, 56, 0);
                        // end(true) closes the node opened by startReusableNode, after the icon
                        // has been emitted inside it.
                        composerState.end(true);
                    } else {
                        // Skipping leaves the previously composed node in place.
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldCompose)) {
                        // An 18-unit vector icon comes first, then a node sized by
                        // ButtonDefaults.iconSpacing separates it from the label.
                        IconImage.iconVector(PointerInputChangeUtils.icon(), null,
                                SizeModifiers.size(modifierCompanion, 18.0F), 0L, composerState, 432, 8);
                        AppUtilities.setupComposeUiNode(composerState, SizeModifiers.size(modifierCompanion, ButtonDefaults.iconSpacing));
                        int groupKey;
                        int labelRes;
                        // Each label is read under its own group key, which is passed to
                        // stringResourceInGroup.
                        if (expanded) {
                            groupKey = -384194206;
                            labelRes = com.garronix.music.R.string.jam_hide_connection_history;
                        } else {
                            groupKey = -384190430;
                            labelRes = com.garronix.music.R.string.jam_show_connection_history;
                        }
                        // The label is drawn with the theme's labelLarge typography.
                        TextKt.b(
                                AppUtils.stringResourceInGroup(composerState, groupKey, labelRes, composerState, false), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).typography.labelLarge,
                                composerState, 0, 0, 131070);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldCompose)) {
                        // When the flag is set, the check icon pairs with the remove label. When
                        // it is clear, the add icon pairs with the add label. An 8-unit node
                        // separates the icon from the text.
                        IconImage.painterIcon(DrawableResources.painter(expanded
                                ? com.garronix.music.R.drawable.library_add_check
                                : com.garronix.music.R.drawable.library_add, composerState, 0), null,
                                SizeModifiers.size(modifierCompanion, 20.0F), 0L, composerState, 440, 8);
                        AppUtilities.setupComposeUiNode(composerState, SizeModifiers.size(modifierCompanion, 8.0F));
                        // The text uses default style arguments, and only the string changes with
                        // the flag.
                        TextKt.b(StringResources.string(expanded
                                ? com.garronix.music.R.string.remove_from_library
                                : com.garronix.music.R.string.add_to_library, composerState), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composerState, 0, 0, 262142);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldExecute(forceFlag, shouldCompose)) {
                        // The two branches use different replace-group keys, so a flag change
                        // replaces the progress indicator with the label instead of reusing its
                        // slots.
                        if (expanded) {
                            composerState.startReplaceGroup(780064100);
                            // The progress indicator is sized 24 and tinted with the theme's
                            // primary colour.
                            CircularProgress.circular(SizeModifiers.size(modifierCompanion, 24.0F),
                                    ((ThemeValues) composerState.consume(ThemeLocals.localTheme)).colors.primary,
                                    0.0F, 0L, 0, 0.0F, composerState, 6, 60);
                            composerState.end(false);
                        } else {
                            composerState.startReplaceGroup(780303761);
                            String label = StringResources.string(com.garronix.music.R.string.wizard_save_profiles,
                                    composerState);
                            TextStyleSpec titleStyle = ((ThemeValues) composerState.consume(ThemeLocals.localTheme))
                                    .typography.titleMedium;
                            // The label is drawn SemiBold over the theme's titleMedium style.
                            TextKt.b(label, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L,
                                    0, false, 0, 0, null, titleStyle, composerState, 1572864, 0, 131006);
                            composerState.end(false);
                        }
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
