// Stand-in for a merged class of library helpers, as the callers name it: kotlinx-serialization-json's
// insertion into the alternative-names map that JsonNames builds.
// Also, under the same merged name, composable singletons of the app: the online album menu's start radio (iconA its headline,
// labelA its icon: MenuItemContentLambda 7, 8) and share (iconB, labelB: MenuItemContent 2, 4) rows (LazyItemContent4 kinds
// 7 and 8), the first commit's cases;
// emptyContent has no body in the first commit and emits nothing (ContentLambdas).
// Also Compose UI's Modifier.drawBehind (drawBehind): the block draws behind the content; and Modifier.drawWithCache
// (drawWithCache): the block builds, on a CacheDrawScope (DrawScopeWrapper), what the node draws with.
package unnamed;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class EmptyContinuations {
    public static final d81 iconA = new d81(new MenuItemContentLambda(7), false, 1813325869);
    public static final d81 labelA = new d81(new MenuItemContentLambda(8), false, 1651669206);
    public static final d81 iconB = new d81(new MenuItemContent(2), false, 1964800407);
    public static final d81 labelB = new d81(new MenuItemContent(4), false, 2071669100);
    /** The channels list's empty item (MultiActionLambda case 5, which nothing builds): emits nothing. */
    public static final d81 emptyContent = new d81(new ContentLambdas(0), false, 1288685101);

    private EmptyContinuations() {
    }

    /** Maps an alternative name to its element index; a name already taken by another element is an error. */
    public static void putAlternativeName(Map names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (names.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) names.get(name))
                    + " in " + descriptor);
        }
        names.put(name, index);
    }

    /** Modifier.drawBehind: block draws on the node's canvas, then the content is drawn over it (drawWithContent, ButtonComposables.k). */
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ButtonComposables.k(modifier, scope -> {
            block.invoke(scope);
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.drawWithCache: a CacheDrawModifierNodeImpl over the block; a new block invalidates what it built. */
    public static androidx.compose.ui.Modifier drawWithCache(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ModifierNodeElement<CacheDrawModifierNodeImpl>() {
            @Override
            public CacheDrawModifierNodeImpl create() {
                return new CacheDrawModifierNodeImpl(new DrawScopeWrapper(), block);
            }

            @Override
            public void update(CacheDrawModifierNodeImpl node) {
                if (node.block != block) {
                    node.block = block;
                    node.invalidateDrawCache();
                }
            }
        });
    }
}
