// Stand-in for Compose animation's SizeTransform: how AnimatedContent animates its size between
// contents. The callers only carry it in a ContentTransform (unnamed.ContentTransform); none of its members is
// called here.
package androidx.compose.animation;

public interface SizeTransform {
}
