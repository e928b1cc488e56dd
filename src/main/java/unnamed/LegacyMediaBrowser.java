/*
 * Media3 legacy browser subclass that adds nothing; the constructor passes context, service
 * component, callback holder and root hints straight to the base class.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

public final class LegacyMediaBrowser extends androidx.media3.session.legacy.b {
	public LegacyMediaBrowser(Context context, ComponentName serviceComponent, MultiStateHolder callback, Bundle rootHints) {
		super(context, serviceComponent, callback, rootHints);
	}
}
