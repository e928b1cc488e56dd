package unnamed;

/** Durations as the pages show them. */
public final class TimeParsing {
    private TimeParsing() {
    }

    /** "3:25" as 205 seconds, "1:02:03" as 3723; null when text is not such a duration. */
    public static Integer parseTime(String text) {
        String[] parts = text.trim().split(":");
        if (parts.length < 2 || parts.length > 3) {
            return null;
        }
        int seconds = 0;
        for (String part : parts) {
            if (part.isEmpty() || !part.chars().allMatch(Character::isDigit)) {
                return null;
            }
            seconds = seconds * 60 + Integer.parseInt(part);
        }
        return seconds;
    }
}
