package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (LambdaContent kind 8, which lays out its content in a box that records its width and then
 * shows this popup in the same box): the popup anchored to that content, shown until onDismissRequest is called. The
 * name PopupPositioner, as the decompiled caller gives it, is another role's class (a waiting source's holder).
 */
public interface AnchoredPopup {
    void show(Function0 onDismissRequest, Composer composer, int changed);
}
