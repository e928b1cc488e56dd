package unnamed;

/**
 * Written from its callers: the spec ComposableContentWrapper hands on to ComposeContent.Content
 * beside the title, flag, modifier and the two lambdas. The composer compares it by equality to
 * decide whether to skip; its callers read none of its members, so it carries none.
 */
public final class ContentSpec {
}
