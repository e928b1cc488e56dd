/*
 * Singleton that turns a dotted version string with an optional dash suffix into one joined
 * string, and checks email and phone formats with regular expressions. getSdkVersion returns a
 * lazily computed value from SdkVersionSupplier, which is computed on the first call and reused
 * after that.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Lazy;

public final class SdkVersionFormatter {
   public static final SdkVersionFormatter INSTANCE = new SdkVersionFormatter();
   private static final Lazy sdkVersionDelegate = kotlin.LazyKt.lazy(SdkVersionSupplier.INSTANCE);

   private SdkVersionFormatter() {
   }

   // Joins major, minor and patch, defaulting each to "00", and keeps any suffix after '-'.
   public final String formatVersion$com_onesignal_core(String version) {
      // The limit of 2 splits only at the first dash, so a later dash stays in the suffix. For
      // example, "1.2-beta-1" gives "1.2" and "beta-1".
      List parts = kotlin.text.StringsKt.split(version, new String[]{"-"}, false, 2);
      // At most six dot-separated parts are produced, and only the first three are read. "1.2" has
      // no third part, so the patch stays "00".
      List numbers = kotlin.text.StringsKt.split((CharSequence) parts.get(0), new String[]{"."}, false, 6);
      String major = (String) CollectionUtils.getOrNull(0, numbers);
      String patch = "00";
      String majorText;
      if (major == null || (majorText = ZeroPad.u0(2, major)) == null) {
         majorText = "00";
      }

      String minor = (String) CollectionUtils.getOrNull(1, numbers);
      String minorText;
      if (minor == null || (minorText = ZeroPad.u0(2, minor)) == null) {
         minorText = "00";
      }

      String patchRaw = (String) CollectionUtils.getOrNull(2, numbers);
      if (patchRaw != null) {
         String patchText = ZeroPad.u0(2, patchRaw);
         if (patchText != null) {
            patch = patchText;
         }
      }

      String formatted = GeneralUtils.concat(majorText, minorText, patch);
      // The suffix is appended after a single '-' only when the input contained a dash; otherwise
      // the joined numbers are returned alone.
      if (parts.size() > 1) {
         return new StringBuilder(formatted).append('-').append((String) parts.get(1)).toString();
      }

      return formatted;
   }

   public final String getSdkVersion() {
      return (String)sdkVersionDelegate.getValue();
   }

   public final boolean isValidEmail(String email) {
      // An empty string returns false without compiling or running the pattern.
      boolean empty = email.length() == 0;
      boolean valid = false;
      if (!empty) {
         // The pattern is compiled again on every call. The domain is either a bracketed dotted
         // IPv4-style literal or dot-separated labels ending in a label of at least two letters.
         Pattern pattern = Pattern.compile("^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$");
         valid = pattern.matcher(email).matches();
      }

      return valid;
   }

   public final boolean isValidPhoneNumber(String phoneNumber) {
      boolean empty = phoneNumber.length() == 0;
      boolean valid = false;
      if (!empty) {
         // Allows an optional leading '+', then a first digit from 1 to 9, then 1 to 14 more
         // digits, so the number has 2 to 15 digits in total.
         Pattern pattern = Pattern.compile("^\\+?[1-9]\\d{1,14}$");
         valid = pattern.matcher(phoneNumber).matches();
      }

      return valid;
   }
}
