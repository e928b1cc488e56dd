package unnamed;

/**
 * Written from its callers: the serializer singleton the dependency graph builds with no
 * arguments (its serializerProvider). No caller in the first commit reads a member of it.
 */
public final class DefaultSerializer {
    public DefaultSerializer() {
    }
}
