/*
 * Three ordered stages, Initial, Main and Final, whose declaration order sets their ordinals.
 */
package unnamed;

public enum InitStage {
    Initial,
    Main,
    Final;

    InitStage() {
    }
}
