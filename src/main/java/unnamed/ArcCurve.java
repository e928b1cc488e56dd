/*
 * Rounds a corner given as three packed points. The constructor measures unit directions from
 * endingPoint toward startingPoint and toward midPoint, keeps the rounding radius and derives
 * offsetFraction from the angle between those directions. The static buildPath works only on its
 * own arguments and turns a start point, corner points and fractions into eight cubic control
 * coordinates, or null. valueAt and endOffset read fields fixed by the constructor, and every
 * field except cursorOrOffsetOrigin is final.
 */
package unnamed;

/** Corner formed by three points, rounded with a given radius. */
public final class ArcCurve {

  public final long startingPoint;
  public final long endingPoint;
  public final long midPoint;
  /**
   * Unit vector from endingPoint toward startingPoint, or packed (0, 0) when either side has zero
   * length.
   */
  public final long startOffsetOrigin;
  /**
   * Unit vector from endingPoint toward midPoint, with the same zero-length fallback as
   * startOffsetOrigin.
   */
  public final long endOffsetOrigin;
  /**
   * Both constructor branches set this to 0, and endOffset and valueAt scale by it.
   */
  public final float offsetProgressFraction;
  public final float offsetFraction;
  /**
   * The rounding radius, or 0 when the corner has a zero-length side.
   */
  public final float computedSize;

  public ArcCurve(long startingPoint, long endingPoint, long midPoint, Rounding rounding) {
    this.startingPoint = startingPoint;
    this.endingPoint = endingPoint;
    this.midPoint = midPoint;

    // Both sides are measured from endingPoint, so endingPoint is the vertex of the angle.
    long deltaToStart = DrawableResources.subtract(startingPoint, endingPoint);
    long deltaToEnd = DrawableResources.subtract(midPoint, endingPoint);
    float magnitudeOfDeltaToStart = DrawableResources.length(deltaToStart);
    float magnitudeOfDeltaToEnd = DrawableResources.length(deltaToEnd);
    // A zero-length side has no direction, so both lengths must be positive before dividing by
    // them.
    if (magnitudeOfDeltaToStart > 0.0F && magnitudeOfDeltaToEnd > 0.0F) {
      startOffsetOrigin = DrawableResources.divide(magnitudeOfDeltaToStart, deltaToStart);
      endOffsetOrigin = DrawableResources.divide(magnitudeOfDeltaToEnd, deltaToEnd);
      computedSize = rounding.radius;
      offsetProgressFraction = 0.0F;
      float dot = DrawableResources.dot(startOffsetOrigin, endOffsetOrigin);
      float tolerance = androidx.graphics.shapes.Utils.DistanceEpsilon;
      // dot is the cosine of the angle between two unit vectors, so this is its sine. If float
      // error pushes dot past ±1, the root is NaN, and NaN > 0.001 is false, so the fallback below
      // applies.
      float sine = (float) Math.sqrt(1.0F - dot * dot);
      // For a right angle, dot = 0 and sine = 1, so offsetFraction equals the radius. At 60° with
      // radius 10, (0.5 + 1) * 10 / 0.866 ≈ 17.3. Sides that are nearly collinear, with sine at
      // most 0.001, get 0 instead of a huge quotient.
      offsetFraction = sine > 0.001 ? (dot + 1.0F) * computedSize / sine : 0.0F;
    } else {
      // With no usable direction, every derived value is zeroed and the radius is dropped.
      startOffsetOrigin = CoroutineUtils.packFloats(0.0F, 0.0F);
      endOffsetOrigin = CoroutineUtils.packFloats(0.0F, 0.0F);
      computedSize = 0.0F;
      offsetProgressFraction = 0.0F;
      offsetFraction = 0.0F;
    }

    // Every instance starts with this at packed (0, 0); because the field is not final, it can be
    // reassigned later.
    cursorOrOffsetOrigin = CoroutineUtils.packFloats(0.0F, 0.0F);
  }

  public long cursorOrOffsetOrigin;

  /**
   * Creates the four control points of a cubic curve that starts near {@code startPoint}, as eight
   * coordinates.
   *
   * @return the control points, or null when {@code startPoint} and {@code cornerCenterPoint}
   *     coincide.
   */
  public static ModelWrapper buildPath(
      float maxFraction,
      float percentage,
      long startPoint,
      long cornerCenterPoint,
      long midPoint,
      long endPoint,
      long corner,
      float s) {
    // The vector from startPoint to cornerCenterPoint sets the direction the curve starts along; a
    // zero length goes straight to the log-and-null path at the end.
    long deltaToPoint = DrawableResources.subtract(cornerCenterPoint, startPoint);
    float magnitudeOfDeltaToPoint = DrawableResources.length(deltaToPoint);
    PackedOffset intersection = null;
    if (magnitudeOfDeltaToPoint > 0.0F) {
      long directionOfDeltaToPoint =
          DrawableResources.divide(magnitudeOfDeltaToPoint, deltaToPoint);
      // Moves (1 + percentage) * maxFraction along that direction. For example, startPoint (0, 0),
      // cornerCenterPoint (10, 0), maxFraction 2 and percentage 0.5 give (3, 0).
      long pathStartPointOrigin =
          DrawableResources.add(
              startPoint,
              DrawableResources.scale(
                  1.0F + percentage,
                  DrawableResources.scale(maxFraction, directionOfDeltaToPoint)));
      // Average of midPoint and endPoint.
      long halfway = DrawableResources.divide(2.0F, DrawableResources.add(midPoint, endPoint));
      // A percentage of 0 keeps midPoint and 1 reaches halfway; each coordinate is interpolated
      // separately.
      long interpolatedPoint =
          CoroutineUtils.packFloats(
              SpatialMath.lerp(
                  DrawableResources.getX(midPoint), DrawableResources.getX(halfway), percentage),
              SpatialMath.lerp(
                  DrawableResources.getY(midPoint), DrawableResources.getY(halfway), percentage));
      // Scales the normalized offset from corner toward interpolatedPoint by s and adds it back to
      // corner.
      long roundPointOrigin =
          DrawableResources.add(
              corner,
              DrawableResources.scale(
                  s,
                  SpatialMath.normalizeOffset(
                      DrawableResources.getX(interpolatedPoint) - DrawableResources.getX(corner),
                      DrawableResources.getY(interpolatedPoint)
                          - DrawableResources.getY(corner))));
      long roundOffset = DrawableResources.subtract(roundPointOrigin, corner);
      // Two quarter-turn rotations give opposite = -roundOffset, so the dot products below measure
      // along the round point's offset, reversed.
      long perpendicular =
          CoroutineUtils.packFloats(
              -DrawableResources.getY(roundOffset), DrawableResources.getX(roundOffset));
      long opposite =
          CoroutineUtils.packFloats(
              -DrawableResources.getY(perpendicular), DrawableResources.getX(perpendicular));
      // Intersect the start line with the line through the round point, perpendicular to its
      // offset from the corner.
      float denominator = DrawableResources.dot(directionOfDeltaToPoint, opposite);
      // A near-zero denominator means the start direction is almost perpendicular to roundOffset,
      // which makes it parallel to the target line, so no intersection is taken.
      if (!(Math.abs(denominator) < 0.0001F)) {
        float numerator =
            DrawableResources.dot(
                DrawableResources.subtract(roundPointOrigin, cornerCenterPoint), opposite);
        // Rejects any quotient numerator / denominator above 10000 in size, so a far-off
        // intersection leaves midPoint unchanged.
        if (!(Math.abs(denominator) < Math.abs(numerator) * 0.0001F)) {
          long intersectionPoint =
              DrawableResources.add(
                  cornerCenterPoint,
                  DrawableResources.scale(numerator / denominator, directionOfDeltaToPoint));
          intersection = new PackedOffset(intersectionPoint);
        }
      }
      // The parameter midPoint is overwritten here, so from this point it holds the intersection
      // whenever one was found.
      if (intersection != null) {
        midPoint = intersection.packed;
      }
      // (start + 2 * midPoint) / 3 lies two thirds of the way from the shifted start toward
      // midPoint.
      long endPointOrigin =
          DrawableResources.divide(
              3.0F,
              DrawableResources.add(
                  pathStartPointOrigin, DrawableResources.scale(2.0F, midPoint)));
      // Pairs in order: the shifted start, the two-thirds point, midPoint, and the round point
      // last.
      float[] points =
          new float[] {
            DrawableResources.getX(pathStartPointOrigin),
            DrawableResources.getY(pathStartPointOrigin),
            DrawableResources.getX(endPointOrigin),
            DrawableResources.getY(endPointOrigin),
            DrawableResources.getX(midPoint),
            DrawableResources.getY(midPoint),
            DrawableResources.getX(roundPointOrigin),
            DrawableResources.getY(roundPointOrigin)
          };
      return new ModelWrapper(points);
    }
    Logger3.log("Can't get the direction of a 0-length vector");
    return null;
  }

  /**
   * Returns progress past endOffset, 0 up to offsetFraction, and a linear ramp in between. For
   * example, fraction 10 and progress 0.5 give endOffset 15, and x = 12.5 gives 2.5 * 0.5 / 5 =
   * 0.25.
   */
  public final float valueAt(float x) {
    float endOffset = endOffset();
    float progress = offsetProgressFraction;
    if (x > endOffset) {
      return progress;
    }
    float fraction = offsetFraction;
    if (x > fraction) {
      return (x - fraction) * progress / (endOffset() - fraction);
    }
    return 0.0F;
  }

  /**
   * Lies a fraction offsetProgressFraction beyond offsetFraction; a progress of 0 makes it equal
   * to offsetFraction.
   */
  public final float endOffset() {
    return (1.0F + offsetProgressFraction) * offsetFraction;
  }
}
