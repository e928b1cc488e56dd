// Stand-in for the Discord social SDK's JNI bridge: the calls the first commit makes into the SDK's native library
// (f with a string, b and c without arguments). They stay native, as in the SDK; the library is not part of this build.
package com.discord.socialsdk;

public final class NativeCalls {
    private NativeCalls() {
    }

    public static native void f(String value);

    public static native void b();

    public static native void c();
}
