// Stand-in for Compose material-ripple's RippleHostMap: indication instances to the host views drawing their ripples (x), and back (y).
package unnamed;

import androidx.compose.material.ripple.RippleHostKey;
import java.util.LinkedHashMap;

public final class RippleHostMap {
    public final LinkedHashMap<RippleHostKey, RippleHostView> x = new LinkedHashMap<>();
    public final LinkedHashMap<RippleHostView, RippleHostKey> y = new LinkedHashMap<>();
}
