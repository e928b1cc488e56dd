// Stand-in for Compose UI's Modifier.Companion under its obfuscated name: q is the empty modifier.
package androidx.compose.ui;

public final class k extends Modifier.Companion {
    public static final k q = new k();

    private k() {
    }
}
