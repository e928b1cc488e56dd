package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the content slot that ComposeLambdaFunction2 kind 18 restarts (render with the
 * restart's changed flags). render composes the slot's content, a composable Function2 (composer, changed).
 * The first commit names it ComposableSlot there; that name's class is the navigator's three slots, another role.
 */
public final class RestartableSlot {
    public final Function2 content;

    public RestartableSlot(Function2 content) {
        this.content = content;
    }

    public final void render(int changed, Composer composer) {
        this.content.invoke(composer, Integer.valueOf(changed));
    }
}
