// Stand-in for Google Cast framework's session-state keeper (what StateHolder2's success callback hands the
// session and media-client listeners, kinds 2 and 0): the preferences the session state is saved in, the cast
// components and their event listener, the launch options and the application id.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

public final class SessionStateSaver {
    public final SharedPreferences preferences;
    /** The cast components (CastComponents) whose session is kept. */
    public final Object castComponents;
    /** Their event listener (CastEventListener). */
    public final Object listener;
    public final Bundle options;
    public final String applicationId;

    public SessionStateSaver(SharedPreferences preferences, Object castComponents, Object listener, Bundle options, String applicationId) {
        this.preferences = preferences;
        this.castComponents = castComponents;
        this.listener = listener;
        this.options = options;
        this.applicationId = applicationId;
    }
}
