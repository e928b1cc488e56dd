// Stand-in for Compose material3's ShapeKeyTokens, as the callers name it: the theme's shape roles, in the order
// ShapeResolver.shapeFor switches on.
package unnamed;

public enum ShapeType {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
