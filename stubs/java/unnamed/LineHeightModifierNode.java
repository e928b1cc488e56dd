// Stand-in for the color utilities' color spec under the first commit's name: what a per-scheme
// rule (a palette, tone or companion color of a dynamic color) is bound to; resolving it against a
// scheme gives the rule's value.
package unnamed;

public interface LineHeightModifierNode {
    Object resolve(ColorContext context);
}
