// Stand-in for Compose UI's ViewTreeHostDefaultKey: a host default looked up as a view tag (tagKey) on the composition's view and its ancestors.
package androidx.compose.runtime;

public final class ViewTreeHostDefaultKey {
    private final int tagKey;

    public ViewTreeHostDefaultKey(int tagKey) {
        this.tagKey = tagKey;
    }

    public int getTagKey() {
        return tagKey;
    }
}
