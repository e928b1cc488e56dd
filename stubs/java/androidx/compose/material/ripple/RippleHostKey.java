// Stand-in for Compose material-ripple's RippleHostKey: what a ripple host view is assigned to (an indication instance).
package androidx.compose.material.ripple;

public interface RippleHostKey {
}
