/*
 * Three orderings: creation date, name, or last update.
 */
package unnamed;

public enum SortType {
    CREATE_DATE,
    NAME,
    LAST_UPDATED
}
