package unnamed;

/**
 * Written from its callers: an entry carrying one flag; ExceptionPredicate's second kind keeps the
 * entries whose flag is not set.
 */
public class FlaggedEntry {
    public boolean flagged;
}
