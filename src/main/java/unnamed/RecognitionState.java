package unnamed;

import java.util.Objects;

/**
 * State of a song recognition: idle, matched (SuccessResult), nothing matched (NoMatch) or failed
 * (Error, with the message to show).
 */
public abstract class RecognitionState {
    /** Nothing is being recognised. */
    public static final RecognitionState Idle = new IdleState();

    public static final class IdleState extends RecognitionState {
        @Override
        public String toString() {
            return "Idle";
        }
    }

    public static final class Error extends RecognitionState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Error && Objects.equals(this.message, ((Error) other).message);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.message);
        }

        @Override
        public String toString() {
            return "Error(message=" + this.message + ")";
        }
    }
}
