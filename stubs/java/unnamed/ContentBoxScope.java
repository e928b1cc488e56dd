// Stand-in for the receiver scope a chip row hands its chip content (ComposeContentLambda6 kind 5), which the content
// only passes on to the chip.
package unnamed;

public interface ContentBoxScope {
}
