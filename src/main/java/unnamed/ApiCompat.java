/*
 * Exposes newer framework features through static helpers, each handing the receiver, a method
 * name and any argument to PlatformCalls.invoke and casting what comes back. toColorSpace maps
 * only the OKLab space and yields null for any other, and toBackEventCompat copies a BackEvent's
 * swipe edge, progress and touch point into a BackEventData.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.Notification;
import android.graphics.ColorSpace;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class ApiCompat {
    public static int getChecked(AccessibilityNodeInfo accessibilityNodeInfo) {
        // The result is cast to Integer and unboxed, so a null result from PlatformCalls.invoke
        // would throw NullPointerException here; the same holds for the Boolean in isRequired.
        return (Integer) PlatformCalls.invoke(accessibilityNodeInfo, "getChecked");
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return (Integer) PlatformCalls.invoke(accessibilityNodeInfo, "getExpandedState");
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return (CharSequence) PlatformCalls.invoke(accessibilityNodeInfo, "getSupplementalDescription");
    }

    public static boolean isRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return (Boolean) PlatformCalls.invoke(accessibilityNodeInfo, "isFieldRequired");
    }

    public static final ColorSpace toColorSpace(ComposeColorSpace colorSpace2) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(colorSpace2, ColorSpaceNames.oklab)) {
            return ColorSpace.get(ColorSpace.Named.OK_LAB);
        }
        return null;
    }

    public static void setPassThroughOnTouchOutside(ActivityOptions activityOptions, boolean z) {
        PlatformCalls.invoke(activityOptions, "setAllowPassThroughOnTouchOutside", z);
    }

    public static void setShortCriticalText(Notification.Builder builder) {
        PlatformCalls.invoke(builder, "setShortCriticalText", (Object) null);
    }

    public static final BackEventData toBackEventCompat(BackEvent backEvent) {
        // The frame time is requested only on SDK 36 and above; on older releases the field is 0.
        return new BackEventData(backEvent.getSwipeEdge(), backEvent.getProgress(), backEvent.getTouchX(), backEvent.getTouchY(), Build.VERSION.SDK_INT >= 36 ? (Long) PlatformCalls.invoke(backEvent, "getFrameTimeMillis") : 0L);
    }
}
