package unnamed;

/** A submitted search query; the event's other values keep their defaults (mask is Kotlin's default-argument mask). */
public final class QueryEvent {
    public final String query;

    public QueryEvent(String query, Object unused, int mask) {
        this.query = query;
    }
}
