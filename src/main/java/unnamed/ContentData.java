package unnamed;

/**
 * Written from its callers: the fetched content a RetryResult carries; its callers use no member of it.
 */
public class ContentData {
}
