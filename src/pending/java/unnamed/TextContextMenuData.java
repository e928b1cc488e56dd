package unnamed;

import java.util.List;

public final class TextContextMenuData {
    /**
     * Shared instance built once from CoroutineIntrinsics.q.
     */
    public static final TextContextMenuData EMPTY;
    public final List components;

    static {
        TextContextMenuData textContextMenuData = new TextContextMenuData(CoroutineIntrinsics.q);
        EMPTY = textContextMenuData;
    }

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Each component is written on its own line with a tab in front.
        return GeneralUtils.u("TextContextMenuData(components=", ListJoiner.a(this.components, "\n\t", null, 56), ")");
    }
}
