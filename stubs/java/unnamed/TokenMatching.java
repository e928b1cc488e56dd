// Stand-in for Ktor http-cio's CharSequence.equalsLowerCase(start, end, other) as ScopedWorkCoroutine's body parsing
// (Ktor's parseHttpBody transfer-encoding check) calls it from Kotlin, where the served function is internal: it
// calls the served one through its JVM form, as CharSpanTable does from Java.
package unnamed;

import io.ktor.http.cio.internals.CharsKt;

public final class TokenMatching {
    private TokenMatching() {
    }

    public static boolean equalsLowerCase(CharSequence text, int start, int end, CharSequence other) {
        return CharsKt.equalsLowerCase(text, start, end, other);
    }
}
