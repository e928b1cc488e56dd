package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (AccountSettingsContent, kind 4): the label of an avatar source in the avatar
 * source list (PreferenceComposables.enumListPreference's valueText): the provider's name. The first
 * commit names it ObjectSpecSource, a name the build gives a layout block, so it has its own name here.
 */
public final class ProviderLabel implements Function3 {
    public final int kind;

    public ProviderLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        return ((ProviderType) value).name();
    }
}
