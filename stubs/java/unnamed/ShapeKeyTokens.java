// Stand-in for Compose material3's ShapeKeyTokens: the shape roles components name in their tokens.
package unnamed;

public enum ShapeKeyTokens {
    CornerFull
}
