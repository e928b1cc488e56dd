package unnamed;

import java.util.Random;

/** Random parts of local ids (local artists get "LA" + 8 of them, local playlists "LP" + 8). */
public final class RandomIds {
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS = "0123456789";

    private RandomIds() {
    }

    /** 8 characters drawn from chars, or when chars is null from the letters (and the digits when withDigits). */
    public static String generate(boolean withDigits, char[] chars, Random random) {
        String pool = chars != null ? new String(chars) : withDigits ? LETTERS + DIGITS : LETTERS;
        StringBuilder id = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            id.append(pool.charAt(random.nextInt(pool.length())));
        }
        return id.toString();
    }
}
