package unnamed;

/** The state of a running job that a failure callback marks as failed. */
public final class MeshParams {
    public boolean failed;
}
