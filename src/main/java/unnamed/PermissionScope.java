/*
 * Four scopes, each carrying an int value equal to its ordinal.
 */
package unnamed;

public enum PermissionScope {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);


    public final int value;

    PermissionScope(int i) {
        this.value = i;
    }
}
