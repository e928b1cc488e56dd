package unnamed;

import java.util.function.Function;

import java.util.function.UnaryOperator;

import org.mozilla.javascript.JavaToJSONConverters;

/**
 * kind picks which JavaToJSONConverters converter apply uses: 0 uses e, 1 uses d, 2 uses a, 3 uses b,
 * and any other value uses c (the shrunk names of its lambdas, taken in class-file order: a BEAN,
 * b THROW_TYPE_ERROR, c EMPTY_OBJECT, d UNDEFINED, e STRING).
 */
public final class JsonConverterOperator implements UnaryOperator {
   public final int kind;

   public JsonConverterOperator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object apply(Object object) {
      switch (this.kind) {
         case 0: {
            return JavaToJSONConverters.STRING.apply(object);
         }

         case 1: {
            return JavaToJSONConverters.UNDEFINED.apply(object);
         }

         case 2: {
            return JavaToJSONConverters.BEAN.apply(object);
         }

         case 3: {
            return JavaToJSONConverters.THROW_TYPE_ERROR.apply(object);
         }

         default: {
            return JavaToJSONConverters.EMPTY_OBJECT.apply(object);
         }
      }
   }

   @Override
   public Function andThen(Function function) {
      int kind = this.kind;
      // Composition delegates to Function$_CC defaults, so andThen and compose behave the same for
      // every kind.
      return UnaryOperator.super.andThen(function);
   }

   public Function compose(Function function) {
      int kind = this.kind;
      return UnaryOperator.super.compose(function);
   }
}
