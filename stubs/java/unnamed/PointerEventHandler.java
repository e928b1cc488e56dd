// Stand-in for the pointer-event callback Compose UI's hover icon nodes take with their icon, under the
// app's name; StylusHoverIconModifierNode passes it to its base (PointerIconNodeBase), which keeps it.
package unnamed;

public interface PointerEventHandler {
}
