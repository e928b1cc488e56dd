/*
 * Three-valued answer in which NotInitialized is kept apart from both Yes and No.
 */
package unnamed;

public enum TriState2 {
    Yes,
    No,
    NotInitialized;
}
