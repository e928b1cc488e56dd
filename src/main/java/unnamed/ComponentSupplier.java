package unnamed;

import com.garronix.music.App;

/**
 * Builds the application's singleton component the first time the application's component manager
 * is asked for it. Kind 13 is the one HiltMusicApplication passes.
 */
public final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Object owner;
    public final int kind;

    public ComponentSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind != 13) {
            throw new AssertionError(this.kind);
        }
        return new AppComponentImpl(new ContextModule((App) this.owner));
    }
}
