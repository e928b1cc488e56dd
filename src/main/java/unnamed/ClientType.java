/*
 * Two client kinds, with UNKNOWN first at ordinal 0.
 */
package unnamed;

public enum ClientType {
    UNKNOWN,
    ANDROID_FIREBASE;

    ClientType() {
    }
}
