package unnamed;

/** Written from its callers: the callback a CallbackBinder carries across the binder. */
public interface BinderCallback {
}
