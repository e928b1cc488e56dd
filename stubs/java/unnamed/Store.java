// Stand-in for Compose ui-text's LinkAnnotation under the name the callers use (Store): a link span
// (qn4 clickable, o28 url) whose current() is the styles it is drawn with.
package unnamed;

public interface Store {
    fg8 current();
}
