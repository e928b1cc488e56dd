/*
 * Lists three kinds of content, with ordinals following the declaration order.
 */
package unnamed;

public enum ContentKind {
    EPISODES,
    CHANNELS,
    DOWNLOADED
}
