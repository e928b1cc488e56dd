// Stand-in for androidx.navigationevent's NavigationEventInfo: the common base of the info values a
// back handler registers with (callers only subclass it).
package androidx.navigationevent;

public abstract class NavigationEventInfo {
}
