package unnamed;

/**
 * Written from its caller (RecentEventsException.getMessage): the last step of building the exception's
 * message. Nothing in the first commit shows a change made to the message there, so it is used as built.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String N(String message) {
        return message;
    }
}
