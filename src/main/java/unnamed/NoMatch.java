/*
 * Stateless recognition result for a failed match: any two instances are equal, and they share one
 * fixed hash and text.
 */
package unnamed;

public final class NoMatch extends RecognitionState {

    public boolean equals(Object other) {
        return this == other || other instanceof NoMatch;
    }

    public int hashCode() {
        return -2144580241;
    }

    public String toString() {
        return "NoMatch(message=No matches found. Try again near the audio source.)";
    }
}
