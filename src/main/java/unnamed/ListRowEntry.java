package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (ContentLambda10 kind 16, a list of rows divided by lines inset 56 dp): one
 * row, as om7.e lays it out: its leading icon (b, a drawable), title (h), subtitle (c, may be null),
 * trailing text (e, may be null), action on a tap (g, may be null) and whether it is enabled (f).
 */
public final class ListRowEntry {
    public final int b;
    public final String h;
    public final String c;
    public final String e;
    public final Function0 g;
    public final boolean f;

    public ListRowEntry(int icon, String title, String subtitle, String trailing, Function0 onClick, boolean enabled) {
        this.b = icon;
        this.h = title;
        this.c = subtitle;
        this.e = trailing;
        this.g = onClick;
        this.f = enabled;
    }
}
