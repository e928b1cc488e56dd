// Stand-in for Compose runtime's Composer.Companion.Empty: the one marker that rememberedValue returns for an empty
// slot, under the names the callers use. The marker is the first commit's BufferPoolHolder.pool (CompositeUtils
// variant 12, "Empty"); until that class is in the build, a marker of this class stands in for it.
package unnamed;

public final class ComposerEmpty {
    public static final EmptySentinel EMPTY = marker();
    public static final EmptySentinel INSTANCE = EMPTY;
    public static final EmptySentinel VALUE = EMPTY;
    public static final EmptySentinel empty = EMPTY;
    public static final EmptySentinel marker = EMPTY;
    public static final EmptySentinel pool = EMPTY;

    private ComposerEmpty() {
    }

    private static EmptySentinel marker() {
        try {
            return (EmptySentinel) Class.forName("unnamed.BufferPoolHolder").getField("pool").get(null);
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            return new EmptySentinel() {
                @Override
                public String toString() {
                    return "Empty";
                }
            };
        }
    }
}
