/*
 * Two constants, GCM and CBC, with no state of their own.
 */
package unnamed;

public enum CipherMode {
    GCM,
    CBC;

    CipherMode() {
    }
}
