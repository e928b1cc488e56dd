// Stand-in for a Compose modifier node of the shrunk library that keeps the view configuration its
// layout node sees (read inside its observed block: ActionInvoker0 case 5, with LocalKey.VALUE).
// Written from its callers: a plain modifier node; the read goes through CompositionLocals.currentValueOf.
package unnamed;

public class WrappedConfig extends ModifierNode {
}
