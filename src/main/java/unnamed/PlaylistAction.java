/*
 * Three constants, NO_OP, ADD and REMOVE, with no fields or behaviour.
 */
package unnamed;

public enum PlaylistAction {
    NO_OP,
    ADD,
    REMOVE;
    
    PlaylistAction() {
    }
}
