// Stand-in for Compose ui-text's LinkAnnotation under the name the callers use (Store): a link span
// (ClickableLinkAnnotation clickable, UrlLinkAnnotation url) whose current() is the styles it is drawn with.
package unnamed;

public interface Store {
    TextLinkStyles current();
}
