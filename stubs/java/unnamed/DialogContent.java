// Stand-in for what material3's BasicAlertDialog hands its dialog box: the caller's modifier and content.
package unnamed;

public final class DialogContent {
    public final Object modifier;
    public final Object content;

    public DialogContent(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
