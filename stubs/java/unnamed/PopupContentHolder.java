// Stand-in for Compose UI's PopupProperties under the name the code uses: the popup's options, handed
// unread to the PopupLayout and its effects (the one caller passes null, meaning the defaults).
package unnamed;

public final class PopupContentHolder {
}
