package unnamed;

import java.util.Objects;

/**
 * State of a song recognition: idle, listening (recording and asking), matched (SuccessResult), nothing
 * matched (NoMatch) or failed (Error, with the message to show).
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

    /** Recording the sample and asking the recognition service. */
    public static final RecognitionState Listening = new ListeningState();

    /** The service matched no song. */
    public static final RecognitionState NoMatch = new NoMatchState();

    public static final class ListeningState extends RecognitionState {
        @Override
        public String toString() {
            return "Listening";
        }
    }

    public static final class NoMatchState extends RecognitionState {
        @Override
        public String toString() {
            return "NoMatch";
        }
    }

    /** The song the sample matched. */
    public static final class SuccessResult extends RecognitionState {
        public final RecognitionResult result;

        public SuccessResult(RecognitionResult result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof SuccessResult && Objects.equals(this.result, ((SuccessResult) other).result);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.result);
        }

        @Override
        public String toString() {
            return "SuccessResult(result=" + this.result + ")";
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
