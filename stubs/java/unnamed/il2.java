// Stand-in for a merged class under the short name il2: the (memberless) base SourceState extends. Other first-commit
// files call Play services' SafeParcelWriter functions under this name (i0, h0, j0); they are not written here.
package unnamed;

public class il2 {
}
