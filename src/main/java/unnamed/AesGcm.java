/*
 * Keeps an AES key for GCM use and builds the parameter spec a GCM cipher needs for a given IV.
 * The constructor stops with an error when HashCodes.isFipsCompatible(2) is false, and checks the
 * key length before wrapping the bytes. createParameterSpec is static and needs no instance.
 */
package unnamed;

import java.util.Objects;
import android.os.Build;

import java.util.Objects;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcm {
  public static final ThreadLocalInitializer INSTANCE_FACTORY = new ThreadLocalInitializer(4);
  public final SecretKeySpec key;

  public AesGcm(byte[] keyBytes) {
    if (!HashCodes.isFipsCompatible(2)) {
      ThrowHelpers.throwGeneralSecurity("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
      throw null;
    }
    KeyValidator.checkSize(keyBytes.length);
    this.key = new SecretKeySpec(keyBytes, "AES");
  }

  public static AlgorithmParameterSpec createParameterSpec(byte[] iv) {
    int length = iv.length;
    // Only runtimes that report this vendor reach the SDK check; every other runtime gets a
    // GCMParameterSpec.
    if ("The Android Project".equals(System.getProperty("java.vendor"))) {
      int threshold = TypeUrlHasher.THRESHOLD;
      Integer sdkInt;
      if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
        sdkInt = null;
      } else {
        sdkInt = Build.VERSION.SDK_INT;
      }
      // Old Android releases do not support GCMParameterSpec.
      if ((sdkInt != null ? sdkInt.intValue() : -1) <= 19) {
        return new IvParameterSpec(iv, 0, length);
      }
    }
    // The spec uses a 128-bit tag and the whole IV, from offset 0 to iv.length.
    return new GCMParameterSpec(128, iv, 0, length);
  }
}
