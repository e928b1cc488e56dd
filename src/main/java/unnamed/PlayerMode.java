package unnamed;

/** The player settings' mode, stored by name under the player-mode preference; AUTO is the default. */
public enum PlayerMode {
    AUTO
}
