package unnamed;

import coil.EventListener;

/**
 * Implements Coil's EventListener with no overrides, keeping every default callback.
 */
public final class ImageLoadListener implements EventListener {
}
