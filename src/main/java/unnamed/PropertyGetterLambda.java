/*
 * A shared set of one-argument functions, each created once in the static block and told apart by
 * caseIndex. Most of them return an ArtistEntity's name. Others turn a Number into a float (one
 * scaled by a quarter), read an int and return null, map false or an ARGB integer to a ColorValue,
 * or return the argument unchanged. Any index without its own branch takes a Throwable and returns
 * the unit value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyGetterLambda implements Function1 {
   /**
    * Each field holds the instance whose caseIndex equals its number; FLOAT_QUARTER holds case 2
    * and GETTER holds case 26. SELECTOR_25 has no branch of its own and runs the default branch.
    */
   public static final PropertyGetterLambda SELECTOR_0;
   public static final PropertyGetterLambda SELECTOR_1;
   public static final PropertyGetterLambda FLOAT_QUARTER;
   public static final PropertyGetterLambda SELECTOR_3;
   public static final PropertyGetterLambda SELECTOR_4;
   public static final PropertyGetterLambda SELECTOR_5;
   public static final PropertyGetterLambda SELECTOR_6;
   public static final PropertyGetterLambda SELECTOR_7;
   public static final PropertyGetterLambda SELECTOR_8;
   public static final PropertyGetterLambda SELECTOR_9;
   public static final PropertyGetterLambda SELECTOR_10;
   public static final PropertyGetterLambda SELECTOR_11;
   public static final PropertyGetterLambda SELECTOR_12;
   public static final PropertyGetterLambda SELECTOR_13;
   public static final PropertyGetterLambda SELECTOR_14;
   public static final PropertyGetterLambda SELECTOR_15;
   public static final PropertyGetterLambda SELECTOR_16;
   public static final PropertyGetterLambda SELECTOR_17;
   public static final PropertyGetterLambda SELECTOR_18;
   public static final PropertyGetterLambda SELECTOR_19;
   public static final PropertyGetterLambda SELECTOR_20;
   public static final PropertyGetterLambda SELECTOR_21;
   public static final PropertyGetterLambda SELECTOR_22;
   public static final PropertyGetterLambda SELECTOR_23;
   public static final PropertyGetterLambda SELECTOR_24;
   public static final PropertyGetterLambda SELECTOR_25;
   /** The restore half of SaverDefinitions' SAVER_18: the saved value unchanged. */
   public static final PropertyGetterLambda GETTER;
   /**
    * Chooses the branch of invoke; the public constructor accepts any value, and values without a
    * branch of their own reach the default branch.
    */
   public final int caseIndex;

   public PropertyGetterLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   static {
      // Runs once when the class loads, creating one instance per index from 0 to 26, so the
      // fields can be compared by identity.
      PropertyGetterLambda lambda = new PropertyGetterLambda(0);
      SELECTOR_0 = lambda;
      lambda = new PropertyGetterLambda(1);
      SELECTOR_1 = lambda;
      lambda = new PropertyGetterLambda(2);
      FLOAT_QUARTER = lambda;
      lambda = new PropertyGetterLambda(3);
      SELECTOR_3 = lambda;
      lambda = new PropertyGetterLambda(4);
      SELECTOR_4 = lambda;
      lambda = new PropertyGetterLambda(5);
      SELECTOR_5 = lambda;
      lambda = new PropertyGetterLambda(6);
      SELECTOR_6 = lambda;
      lambda = new PropertyGetterLambda(7);
      SELECTOR_7 = lambda;
      lambda = new PropertyGetterLambda(8);
      SELECTOR_8 = lambda;
      lambda = new PropertyGetterLambda(9);
      SELECTOR_9 = lambda;
      lambda = new PropertyGetterLambda(10);
      SELECTOR_10 = lambda;
      lambda = new PropertyGetterLambda(11);
      SELECTOR_11 = lambda;
      lambda = new PropertyGetterLambda(12);
      SELECTOR_12 = lambda;
      lambda = new PropertyGetterLambda(13);
      SELECTOR_13 = lambda;
      lambda = new PropertyGetterLambda(14);
      SELECTOR_14 = lambda;
      lambda = new PropertyGetterLambda(15);
      SELECTOR_15 = lambda;
      lambda = new PropertyGetterLambda(16);
      SELECTOR_16 = lambda;
      lambda = new PropertyGetterLambda(17);
      SELECTOR_17 = lambda;
      lambda = new PropertyGetterLambda(18);
      SELECTOR_18 = lambda;
      lambda = new PropertyGetterLambda(19);
      SELECTOR_19 = lambda;
      lambda = new PropertyGetterLambda(20);
      SELECTOR_20 = lambda;
      lambda = new PropertyGetterLambda(21);
      SELECTOR_21 = lambda;
      lambda = new PropertyGetterLambda(22);
      SELECTOR_22 = lambda;
      lambda = new PropertyGetterLambda(23);
      SELECTOR_23 = lambda;
      lambda = new PropertyGetterLambda(24);
      SELECTOR_24 = lambda;
      lambda = new PropertyGetterLambda(25);
      SELECTOR_25 = lambda;
      lambda = new PropertyGetterLambda(26);
      GETTER = lambda;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseIndex) {
         case 0 : {
            ArtistEntity artist = (ArtistEntity) arg;
            // getClass() makes a null argument throw a NullPointerException before the name is
            // read; the same check guards every artist-name case.
            artist.getClass();
            return artist.name;
         }
         case 1 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 2 :
            // Scales by a quarter and returns a boxed Float; for example, 8 gives 2.0 and -1 gives
            // -0.25.
            return ((Number) arg).floatValue() * 0.25F;
         case 3 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 4 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 5 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 6 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 7 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 8 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 9 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 10 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 11 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 12 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 13 : {
            ((Number) arg).intValue();
            return null;
         }
         case 14 : {
            ((Number) arg).intValue();
            return null;
         }
         case 15 : {
            ((Number) arg).intValue();
            return null;
         }
         case 16 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 17 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 18 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 19 :
            // Returns the argument as a boxed Float, so an Integer 3 becomes 3.0; cases 20 and 23
            // behave the same way.
            return ((Number) arg).floatValue();
         case 20 :
            return ((Number) arg).floatValue();
         case 21 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 22 : {
            ArtistEntity artist = (ArtistEntity) arg;
            artist.getClass();
            return artist.name;
         }
         case 23 :
            return ((Number) arg).floatValue();
         case 24 : {
            // false selects the unspecified color, otherwise the value is an ARGB integer
            ColorValue color;
            if (Intrinsics.areEqual(arg, Boolean.FALSE)) {
               long unspecified = ColorValue.UNSPECIFIED;
               color = new ColorValue(unspecified);
            } else {
               // Any argument other than Boolean.FALSE must be a non-null Integer: null throws a
               // NullPointerException, and Boolean.TRUE fails the cast.
               arg.getClass();
               long argb = ColorComponents.fromArgb((Integer) arg);
               color = new ColorValue(argb);
            }
            return color;
         }
         case 26 :
            // GETTER: SaverDefinitions' SAVER_18 restore. Nothing identifies the saved type, so the
            // saved value is returned unchanged.
            return arg;
         // Every other caseIndex outside 0..24 lands here. It requires a Throwable argument, ignores it
         // and returns the unit value.
         default : {
            // The cast makes a non-Throwable argument throw a ClassCastException, while a null
            // argument passes through.
            Throwable error = (Throwable) arg;
            return Unit.INSTANCE;
         }
      }
   }
}
