package unnamed;

/**
 * Written from its callers: the source a Cast message-to-bytes transformer (ProtoSerializer2 kind 3) is made for; the
 * transformer keeps nothing of it.
 */
public final class SerializerSource {
}
