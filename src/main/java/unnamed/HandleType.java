/*
 * Names the three kinds of text handle: the cursor and either selection end.
 */
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd;

    private HandleType() {
    }
}
