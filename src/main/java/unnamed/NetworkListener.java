package unnamed;

/** The owner NetworkStateHolder is made for. No first-commit code reads its members. */
public interface NetworkListener {
}
