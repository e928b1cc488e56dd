package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SdkVersionSupplier extends Lambda implements Function0 {
   public static final SdkVersionSupplier INSTANCE = new SdkVersionSupplier();

   public SdkVersionSupplier() {
      super(0);
   }

   @Override
   public final String invoke() {
      // The version literal is formatted here, once, for SdkVersionFormatter's lazy getSdkVersion.
      return SdkVersionFormatter.INSTANCE.formatVersion$com_onesignal_core("5.9.3");
   }
}
