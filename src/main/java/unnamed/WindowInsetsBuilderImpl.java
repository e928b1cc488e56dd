/*
 * Base for building window insets from a source snapshot: the constructor copies the source's
 * bounding rectangles per inset type, setInsets records per-type values, and applyInsets pushes
 * them into the setters before a subclass builds the result. Types are single bits from 1 to 512,
 * each mapped to one of ten slots by HeadersUtil.indexOf.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import androidx.core.graphics.Insets;

import android.graphics.Rect;

import java.util.List;

public abstract class WindowInsetsBuilderImpl {
   /**
    * Per-slot inset values, null until setInsets is first called; a null slot means not set.
    */
   public Insets[] insets;
   public final Rect[][] primaryRects;
   /**
    * Rectangles ignoring visibility; the slot for type 8 is never filled and stays null.
    */
   public final Rect[][] secondaryRects;
   public final WindowInsetsCompat source;

   public WindowInsetsBuilderImpl() {
      // Without a source, starts from an empty insets copy.
      this(new WindowInsetsCompat((WindowInsetsCompat)null));
   }

   public WindowInsetsBuilderImpl(WindowInsetsCompat source) {
      this.primaryRects = new Rect[10][];
      this.secondaryRects = new Rect[10][];
      this.source = source;
      this.collectRects(source);
   }

   public final void applyInsets() {
      Insets[] insets = this.insets;
      // Does nothing unless setInsets was called at least once.
      if (insets != null) {
         Insets first = insets[0];
         Insets second = insets[1];
         WindowInsetsCompat source = this.source;
         Insets secondInsets = second;
         if (second == null) {
            secondInsets = source.getInsets(2);
         }

         Insets firstInsets = first;
         if (first == null) {
            firstInsets = source.getInsets(1);
         }

         // System window insets are the per-edge maximum of slots 0 and 1, each falling back to
         // the source's insets for types 1 and 2; e.g. (0,24,0,0) and (0,0,0,48) give (0,24,0,48).
         this.setSystemWindowInsets(Insets.max(firstInsets, secondInsets));
         // Types 16, 32 and 64 are forwarded only when set; their setters here do nothing unless a
         // subclass overrides them.
         Insets typeInsets = this.insets[HeadersUtil.indexOf(16)];
         if (typeInsets != null) {
            this.setSystemGesturesInsets(typeInsets);
         }

         typeInsets = this.insets[HeadersUtil.indexOf(32)];
         if (typeInsets != null) {
            this.setMandatorySystemGesturesInsets(typeInsets);
         }

         typeInsets = this.insets[HeadersUtil.indexOf(64)];
         if (typeInsets != null) {
            this.setTappableElementInsets(typeInsets);
         }

      }
   }

   public abstract WindowInsetsCompat build();

   public void collectRects(WindowInsetsCompat source) {
      // Doubling from 1 to 512 visits ten types, one per array slot.
      for(int type = 1; type <= 512; type <<= 1) {
         List rects = source.getBoundingRects(type);
         int index = HeadersUtil.indexOf(type);
         Rect[][] primary = this.primaryRects;
         Rect[] primaryArray = new Rect[rects.size()];
         primary[index] = (Rect[])rects.toArray(primaryArray);
         if (type != 8) {
            List ignoringRects = source.getBoundingRectsIgnoringVisibility(type);
            Rect[][] secondary = this.secondaryRects;
            Rect[] secondaryArray = new Rect[ignoringRects.size()];
            secondary[index] = (Rect[])ignoringRects.toArray(secondaryArray);
         }
      }

   }

   public void setInsets(int typeMask, Insets value) {
      if (this.insets == null) {
         this.insets = new Insets[10];
      }

      for(int type = 1; type <= 512; type <<= 1) {
         // Every bit in the mask gets the same value; e.g. mask 3 sets the slots for types 1 and 2
         // and leaves the rest as they were.
         if ((typeMask & type) != 0) {
            this.insets[HeadersUtil.indexOf(type)] = value;
         }
      }

   }

   public void setMandatorySystemGesturesInsets(Insets value) {
   }

   public abstract void setStableInsets(Insets value);

   public void setSystemGesturesInsets(Insets value) {
   }

   public abstract void setSystemWindowInsets(Insets value);

   public void setTappableElementInsets(Insets value) {
   }
}
