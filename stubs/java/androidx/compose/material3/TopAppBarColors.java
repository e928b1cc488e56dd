// Stand-in for Compose material3's TopAppBarColors: the colors a top app bar is given (the TopAppBarLayout
// stand-in takes them and hands them to its restart only); its callers use no member of it.
package androidx.compose.material3;

public final class TopAppBarColors {
}
