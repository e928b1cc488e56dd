// Stand-in for Compose runtime's DisposableEffectScope: the receiver a DisposableEffect block runs on.
package unnamed;

public class ReceiverScope {
}
