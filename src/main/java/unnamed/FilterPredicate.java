package unnamed;



import java.util.function.Predicate;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Evaluator;
import org.jsoup.select.EvaluatorAccess;


/**
 * Mode 0 tests jsoup Node values. Any other mode tests jsoup Element values. Both use the same
 * evaluator and target.
 */
public final class FilterPredicate implements Predicate {
   public final int mode;
   public final Evaluator evaluator;
   public final Element target;

   public FilterPredicate(Evaluator evaluator, Element target, int mode) {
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
      Element target = this.target;
      Evaluator evaluator = this.evaluator;
      switch (mode) {
         case 0:
            // The value must be a Node here, or the cast throws ClassCastException.
            return EvaluatorAccess.matches(evaluator, target, (Node)value);
         default:
            return evaluator.matches(target, (Element)value);
      }
   }
}
