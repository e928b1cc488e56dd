/*
 * Five scrobble error kinds with codes 1 to 5; BY_CODE maps each boxed code to its constant and is
 * filled once when the enum class initialises.
 */
package unnamed;

import java.util.HashMap;

public enum ScrobbleError {
    ARTIST_IGNORED(1),
    TRACK_IGNORED(2),
    TIMESTAMP_TOO_OLD(3),
    TIMESTAMP_TOO_NEW(4),
    DAILY_SCROBBLE_LIMIT_EXCEEDED(5);

    public static final HashMap BY_CODE = new HashMap<>();

    public final int code;

    static {
        ScrobbleError[] errors = values();
        for (ScrobbleError scrobbleError : errors) {
            BY_CODE.put(Integer.valueOf(scrobbleError.code), scrobbleError);
        }
    }

    ScrobbleError(int i) {
        this.code = i;
    }
}
