/*
 * Wraps a list of context menu components, with a shared empty instance and a text form listing
 * them.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY;
    public final List components;

    static {
        // EMPTY uses Kotlin's EmptyList singleton, so the empty case needs no list of its own.
        TextContextMenuData textContextMenuData = new TextContextMenuData(kotlin.collections.EmptyList.INSTANCE);
        EMPTY = textContextMenuData;
    }

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Components are joined with a newline and a tab between each pair.
        return GeneralUtils.concat("TextContextMenuData(components=", CollectionUtils.joinToString(this.components, "\n\t", null, null, null, 56), ")");
    }
}
