/*
 * Bundles four small Compose callbacks behind one Function2, and switchIndex chooses which one
 * runs on invoke. Three of them draw UI from a Composer and its changed-flags int: an album
 * thumbnail, a toggle and a full-width bottom button. The fourth takes a measuring scope and
 * constraints and returns the swipe anchors paired with the value to start from. The content field
 * holds that branch's input (an album, a Function1, the padding factory or a Function0), and each
 * branch casts it, so content must match the index.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    public final int switchIndex;

    /**
     * In this general constructor the caller passes the index, so the index must agree with the
     * type of content.
     */
    public ComposeLambda2(Object content, boolean enabled, boolean selected, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                AlbumWithSongs2 albumWithSongs = (AlbumWithSongs2) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
                // shouldCompose reads the low bits of the changed flags; when it declines,
                // skipToGroupEnd keeps the group emitted before instead of drawing it again.
                if (runtimeComposer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    String imageUrl = albumWithSongs.album.thumbnailUrl;
                    ContentDefault spring = SpringDefaults.defaultSpring;
                    ShapeValue shape = CornerShapes.rounded(6.0f);
                    Modifier modifier = SizeModifiers.size(androidx.compose.ui.k.q, 48.0f);
                    // The thumbnail is 48 by 48 with corners rounded by 6, and enabled and
                    // selected pass straight through.
                    ListItemView.Thumbnail(imageUrl, this.enabled, this.selected, shape, modifier, null, false, 0.0f, runtimeComposer, 0, 224);
                } else {
                    runtimeComposer.skipToGroupEnd();
                }
                break;
            case 1:
                Function1 callback = (Function1) this.content;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                RuntimeComposer runtimeComposer2 = (RuntimeComposer) composer2;
                if (runtimeComposer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // The toggle is driven by enabled and reports changes through callback; its
                    // icon content is built from the same enabled flag.
                    ToggleKt.Toggle(enabled, callback, null, ComposableLambdas.create(2047157055, new StatusIconContent(enabled, 3, (byte) 0), runtimeComposer2), this.selected, null, runtimeComposer2, 3072, 100);
                } else {
                    runtimeComposer2.skipToGroupEnd();
                }
                break;
            case 2:
                PaddingModifierFactory paddingModifierFactory = (PaddingModifierFactory) this.content;
                FloatEquality floatEquality = (FloatEquality) obj;
                Constraints2 constraints = (Constraints2) obj2;
                // The anchors are computed from the scope and the two flags, then checked against
                // the drag state to pick the starting value.
                MapDraggableAnchors progressProvider = LayoutModifiers.draggableAnchors(new ComposeMeasureLambda(floatEquality, this.enabled, this.selected, 1));
                AnchoredDragState anchorState = paddingModifierFactory.layout;
                AnchoredDragState valueState = paddingModifierFactory.layout;
                boolean notEmpty = ((MapDraggableAnchors) anchorState.anchors()).count > 0;
                SwipeDismissValue dismissDirection = (SwipeDismissValue) valueState.currentValue.getValue();
                SwipeDismissValue dismissDirection2 = (SwipeDismissValue) valueState.targetValue.getValue();
                // Prefer the current value when nothing is anchored yet, then the target value
                if (notEmpty || !progressProvider.hasAnchorFor(dismissDirection)) {
                    // Once the state already holds anchors, the current value is not kept: the
                    // target value is used if the new anchors include it, and Settled otherwise.
                    if (progressProvider.hasAnchorFor(dismissDirection2)) {
                        dismissDirection = dismissDirection2;
                    } else {
                        dismissDirection = SwipeDismissValue.Settled;
                    }
                }
                return new Pair2(progressProvider, dismissDirection);
            default:
                Function0 onClick = (Function0) this.content;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                RuntimeComposer runtimeComposer3 = (RuntimeComposer) composer3;
                if (runtimeComposer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The bottom padding adds the window inset's bottom to the usual 16, so the
                    // button clears the system bars; the other sides use 16.
                    float bottomPadding = CharClasses.asPaddingValues((WindowInsets) runtimeComposer3.consume(ComposeLocalKey.insets), runtimeComposer3).calculateBottomPadding_D9Ej5fM();
                    float padding = (float) 16;
                    // The button is 56 high and full width, and it is clickable only while enabled
                    // is true and selected is false.
                    ButtonComposables.button(onClick, SizeModifiers.height(PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), padding, padding, padding, bottomPadding + padding), 56.0f), this.enabled && !this.selected, null, null, null, null, null, ComposableLambdas.create(1617901481, new ComposableRowContent(this.selected, 3), runtimeComposer3), runtimeComposer3, 805306368, 504);
                } else {
                    runtimeComposer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeLambda2(boolean enabled, boolean selected, Function1 content) {
        // Index 1 routes invoke to the toggle branch.
        this.switchIndex = 1;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
    }

    public ComposeLambda2(boolean enabled, boolean selected, Function0 content) {
        // Index 3 falls to the default branch, the bottom button.
        this.switchIndex = 3;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
    }
}
