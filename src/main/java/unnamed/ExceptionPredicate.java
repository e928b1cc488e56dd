/*
 * A predicate whose kind picks the test: kind 0 accepts an IOException that is a socket timeout,
 * refused connection, unknown host or other socket error, and any other kind accepts an entry
 * whose flagged field is false.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.function.Predicate;

public final class ExceptionPredicate implements Predicate {
    public final int kind;

    public ExceptionPredicate(int kind) {
        this.kind = kind;
    }


    public final boolean test(IOException t) {
        return t instanceof SocketTimeoutException || t instanceof ConnectException || t instanceof UnknownHostException || t instanceof SocketException;
    }

    public final boolean test(FlaggedEntry entry) {
        return !entry.flagged;
    }

    @Override
    public final boolean test(Object obj) {
        // The object is cast to the type its kind expects, so passing the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return test((IOException) obj);
            default:
                return test((FlaggedEntry) obj);
        }
    }

}
