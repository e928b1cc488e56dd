/*
 * Resolves a ShapeType to a Shape. shapeFor picks by the type's ordinal from a given ShapeSet, and
 * currentShapeFor first looks up the theme value for ThemeLocals.localTheme through the composer.
 * Most ordinals return a ShapeSet member as it is, and two return fixed shapes. The rest return a
 * copy with chosen corners replaced by DimensionTokens.space0 through ShapeValue.copyWithCorners.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public abstract class ShapeResolver {
   static {
      ValueSource source = new ValueSource(17);
      new LazyValueHolder(source);
   }

   public static final Shape shapeFor(ShapeSet shapes, ShapeType type) {
      Shape shape;
      // The cases follow ShapeType's ordinal order, so reordering that enum changes which shape
      // each type gets.
      switch (type.ordinal()) {
         case 0:
            shape = shapes.extraExtraLarge;
            break;
         case 1:
            shape = shapes.extraLarge;
            break;
         case 2:
            shape = shapes.extralargeIncreased;
            break;
         case 3:
            shape = roundBottomCorners(shapes.extraLarge);
            break;
         case 4:
            shape = shapes.extraSmall;
            break;
         case 5:
            shape = roundBottomCorners(shapes.extraSmall);
            break;
         case 6:
            shape = CornerShapes.full;
            break;
         case 7:
            shape = shapes.large;
            break;
         case 8:
            // In each copyWithCorners call, the set bits of the int match the null corner
            // arguments: 6 here is bits 1 and 2, 9 below is bits 0 and 3, and 3 in
            // roundBottomCorners is bits 0 and 1.
            shape = ShapeValue.copyWithCorners(shapes.large, DimensionTokens.space0, (CornerSize) null, (CornerSize) null, DimensionTokens.space0, 6);
            break;
         case 9:
            shape = shapes.largeIncreased;
            break;
         case 10:
            shape = ShapeValue.copyWithCorners(shapes.large, (CornerSize) null, DimensionTokens.space0, DimensionTokens.space0, (CornerSize) null, 9);
            break;
         case 11:
            shape = roundBottomCorners(shapes.large);
            break;
         case 12:
            shape = shapes.medium;
            break;
         case 13:
            shape = RectangleShapeKt.S0;
            break;
         case 14:
            shape = shapes.small;
            break;
         default:
            // An ordinal above 14 goes to ErrorReporter.noMatchingBranch; null is returned only if
            // that call comes back.
            ErrorReporter.noMatchingBranch();
            shape = null;
      }

      return shape;
   }

   public static final Shape currentShapeFor(ShapeType type, Composer composer) {
      ThemeLocal local = ThemeLocals.localTheme;
      ThemeValues theme = (ThemeValues)((ComposerImpl)composer).l(local);
      return shapeFor(theme.shapes, type);
   }

   // Replaces both bottom corners of the given shape.
   public static ShapeValue roundBottomCorners(ShapeValue shape) {
      return ShapeValue.copyWithCorners(shape, (CornerSize) null, (CornerSize) null, DimensionTokens.space0, DimensionTokens.space0, 3);
   }
}
