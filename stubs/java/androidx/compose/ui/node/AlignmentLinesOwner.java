// Stand-in for Compose UI's AlignmentLinesOwner: what owns the alignment lines of a layout node's pass (the measure
// or lookahead pass delegate). No member of it is called by the first commit.
package androidx.compose.ui.node;

public interface AlignmentLinesOwner {
}
