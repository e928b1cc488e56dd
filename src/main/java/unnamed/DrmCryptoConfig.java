/*
 * Holds a scheme UUID and a byte array as a media3 CryptoConfig, and sets isAmazonFireTv from the
 * device manufacturer and model when the class loads.
 */
package unnamed;

import android.os.Build;

import androidx.media3.decoder.CryptoConfig;

import java.util.UUID;

public final class DrmCryptoConfig implements CryptoConfig {
  public static final boolean isAmazonFireTv;
  public final byte[] data;
  public final UUID uuid;

  static {
    boolean z;
    if ("Amazon".equals(Build.MANUFACTURER)) {
      String str = Build.MODEL;
      // True only for one manufacturer string paired with one of two model strings; every other
      // device gets false.
      if ("AFTM".equals(str) || "AFTB".equals(str)) {
        z = true;
      } else {
        z = false;
      }
    } else {
      z = false;
    }
    isAmazonFireTv = z;
  }

  public DrmCryptoConfig(UUID uuid, byte[] bArr) {
    this.uuid = uuid;
    this.data = bArr;
  }
}
