/**
 * Stand-in for OneSignal's application lifecycle handler (IApplicationLifecycleHandler): told when
 * the app gains focus (firedOnSubscribe: the call comes from subscribing, not a real change) and
 * when it loses it.
 */
package unnamed;

public interface AppLifecycle {

    void onFocus(boolean firedOnSubscribe);

    void onUnfocused();
}
