package unnamed;

/**
 * Written from its callers: a request whose outcome PlatformBridge.notifyHandler hands to its
 * handler's thread (it locks the request once, so what was written to it is seen, then posts the
 * notification). No caller reads a member of it.
 */
public class PendingRequest {
}
