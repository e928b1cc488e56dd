// Stand-in for Compose foundation's BringIntoViewRequester: asks the parents to scroll a node into view.
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
}
