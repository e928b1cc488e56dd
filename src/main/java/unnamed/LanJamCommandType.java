package unnamed;

/** What a LAN jam command asks the other side to do. */
public enum LanJamCommandType {
    PLAY,
    PAUSE,
    NEXT,
    PREVIOUS,
    SEEK,
    TOGGLE_SHUFFLE,
    TOGGLE_REPEAT
}
