/*
 * Integer view ids for a background-image notification layout, kept as mutable statics in a class
 * that cannot be instantiated from outside.
 */
package unnamed;

public final class OsBgImageNotifIds {
    public static int os_bgimage_notif_bgimage_align_layout = 2131296512;
    public static int os_bgimage_notif_body = 2131296514;
    public static int os_bgimage_notif_bgimage_right_aligned = 2131296513;
    public static int os_bgimage_notif_bgimage = 2131296511;
    public static int os_bgimage_notif_title = 2131296515;

    private OsBgImageNotifIds() {
    }
}
