package unnamed;



import java.util.function.Predicate;


/**
 * Mode 0 tests TrackItem values. Any other mode tests AlbumItem values. Both use the same
 * evaluator and target.
 */
public final class FilterPredicate implements Predicate {
   public final int mode;
   public final Evaluator evaluator;
   public final Target target;

   public FilterPredicate(Evaluator evaluator, Target target, int mode) {
      this.mode = mode;
      this.evaluator = evaluator;
      this.target = target;
   }

   /**
    * The combinators delegate to the shared default implementations in Predicate$_CC.
    */
   public Predicate and(Predicate other) {
      int mode = this.mode;
      return Predicate.super.and(other);
   }

   public Predicate negate() {
      int mode = this.mode;
      return Predicate.super.negate();
   }

   public Predicate or(Predicate other) {
      int mode = this.mode;
      return Predicate.super.or(other);
   }

   @Override
   public final boolean test(Object value) {
      int mode = this.mode;
      Target target = this.target;
      Evaluator evaluator = this.evaluator;
      switch (mode) {
         case 0:
            // The value must be a TrackItem here, or the cast throws ClassCastException.
            return evaluator.evaluateItem(target, (TrackItem)value);
         default:
            return evaluator.evaluateRecord(target, (AlbumItem)value);
      }
   }
}
