/*
 * Wraps an XML pull parser for vector drawable attributes and pairs it with a path parser whose
 * value buffer starts at 64 floats. Each attribute read through a passes the typed array's
 * changing-configuration mask to b, which folds it into config. So config ends up holding the
 * union of the bits from every read so far. Equality, hashing and the string form are all built
 * from the parser and that mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
   public int config;
   public final XmlPullParser xmlParser;
   public final VectorPathParser c;

   public AndroidVectorParser(XmlResourceParser xmlParser) {
      this.xmlParser = xmlParser;
      this.config = 0;
      VectorPathParser builder = new VectorPathParser(0);
      // The path parser gets a 64-float buffer up front instead of the one its constructor would
      // give.
      builder.values = new float[64];
      this.c = builder;
   }

   // Reads the float only when the parser declares the attribute, then records the config changes.
   public final float a(TypedArray array, String name, int index, float defaultValue) {
      float value;
      if (androidx.core.content.res.TypedArrayUtils.hasAttribute(this.xmlParser, name)) {
         value = array.getFloat(index, defaultValue);
      } else {
         value = defaultValue;
      }

      // The mask is recorded even when the attribute is absent and the default is returned.
      this.b(array.getChangingConfigurations());
      return value;
   }

   public final void b(int changes) {
      // Bits are only ever OR-ed in, never cleared here; for example, config 0x1 with changes 0x4
      // becomes 0x5.
      this.config = changes | this.config;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidVectorParser)) {
         return false;
      } else {
         AndroidVectorParser parser = (AndroidVectorParser) other;
         if (!Intrinsics.areEqual(this.xmlParser, parser.xmlParser)) {
            return false;
         } else {
            // Because config grows as attributes are read, two wrappers over the same parser
            // compare equal only after matching reads.
            return this.config == parser.config;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.xmlParser.hashCode() * 31 + this.config;
   }

   @Override
   public String toString() {
      int config = this.config;
      return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + config + ")";
   }
}
