// Stand-in for Kotlin stdlib's shrunk internal class (String.padStart with its pad char folded to '0'):
// u0(length, text) left-pads text with '0' up to length, as in the rank badge's two-digit label.
package unnamed;

public final class ZeroPad {
    public static String u0(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        if (length <= text.length()) {
            return text;
        }
        StringBuilder sb = new StringBuilder(length);
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    private ZeroPad() {
    }
}
