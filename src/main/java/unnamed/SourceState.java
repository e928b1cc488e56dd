/*
 * Bundles mutable per-source read progress: the record, a byte count and a completion flag.
 */
package unnamed;

public final class SourceState extends il2 {
    public PointerInputRecord source;
    public long bytesRead;
    public boolean finished;
}
