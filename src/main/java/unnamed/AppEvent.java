package unnamed;

/**
 * Written from its callers: an event that MultiHolder's dispatcher kind (11) hands to the
 * dispatcher's subscribers.
 */
public class AppEvent {
}
