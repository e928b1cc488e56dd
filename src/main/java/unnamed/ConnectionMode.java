package unnamed;

/** Whether the app reaches the network for its content, stored by name; ONLINE by default. */
public enum ConnectionMode {
    ONLINE,
    OFFLINE
}
