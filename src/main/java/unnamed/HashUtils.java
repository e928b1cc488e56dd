/*
 * Static helpers that turn alternating key-value strings into a HashMap and produce lowercase hex
 * MD5 digests of UTF-8 text, using one shared MessageDigest created when the class loads.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.regex.Pattern;

public abstract class HashUtils {
    public static final Pattern MD5_HEX_PATTERN = Pattern.compile("[a-fA-F0-9]{32}");
    public static final MessageDigest MD5_DIGEST;

    public static HashMap pairsToMap(String... stringArray) {
        HashMap<String, String> hashMap;
        // Arguments alternate key and value, so an odd count logs an error and returns null. A
        // later duplicate key overwrites an earlier one, and no arguments give an empty map.
        if (stringArray.length % 2 == 0) {
            hashMap = new HashMap();
            int n = 0;
            while (n < stringArray.length) {
                hashMap.put(stringArray[n], stringArray[n + 1]);
                n += 2;
            }
        } else {
            hashMap = null;
            Logger3.logError("strings.length % 2 != 0");
        }
        return hashMap;
    }

    public static String md5Hex(String value) {
        try {
            byte[] byArray;
            // MessageDigest is not thread-safe, so the shared instance is locked for the duration
            // of the digest call.
            synchronized (MD5_DIGEST) {
                byArray = MD5_DIGEST.digest(value.getBytes("UTF-8"));
            }
            StringBuilder stringBuilder = new StringBuilder(32);
            int n = byArray.length;
            int n2 = 0;
            while (n2 < n) {
                // Masking with 0xFF turns signed bytes into 0 to 255, and single digits are
                // padded; for example, 10 gives "a" and then "0a", so 16 bytes always give 32
                // characters.
                value = Integer.toHexString(byArray[n2] & 0xFF);
                if (value.length() == 1) {
                    stringBuilder.append('0');
                }
                stringBuilder.append(value);
                ++n2;
            }
            return stringBuilder.toString();
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            return null;
        }
    }

    static {
        // UUID pattern, compiled but not kept
        Pattern.compile("^[0-9a-f]{8}\\-[0-9a-f]{4}\\-[0-9a-f]{4}\\-[0-9a-f]{4}\\-[0-9a-f]{12}$", 2);
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            // the digest stays null when MD5 is unavailable
        }
        MD5_DIGEST = messageDigest;
    }
}
