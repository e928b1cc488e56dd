package unnamed;

/**
 * Written from its callers: the preference action a settings dialog (DispatchLambda2 case 26) hands,
 * with the context, to MultiCaseSuspendLambda kind 29 before closing. No caller reads a member of it.
 */
public final class PreferenceAction {
}
