// Stand-in for Compose UI text's font load request under the name WorkItem: loads one font of a
// request's font list (a suspend call) and returns the loaded typeface, or null when it did not load.
package unnamed;

import kotlin.coroutines.Continuation;

public interface WorkItem {
    Object load(Object font, Continuation continuation);
}
