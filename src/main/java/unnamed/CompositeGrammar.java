/*
 * Holds several grammars as one, flattening any composite among them when built.
 */
package unnamed;


import java.util.ArrayList;
import java.util.List;

public final class CompositeGrammar extends GrammarBase implements ComplexGrammar {
    public final ArrayList<GrammarBase> grammars;

    public CompositeGrammar(List<? extends GrammarBase> grammars) {
        ArrayList<GrammarBase> flattened = new ArrayList<>();
        for (GrammarBase g : grammars) {
            // A nested composite is replaced by its members via CollectionUtils.addAll, so [A,
            // Composite[B, C], D] becomes [A, B, C, D]; other grammars keep their order.
            if (g instanceof CompositeGrammar) {
                CollectionUtils.addAll(((ComplexGrammar) g).getGrammars(), flattened);
            } else {
                flattened.add(g);
            }
        }
        this.grammars = flattened;
    }

    @Override
    public final List getGrammars() {
        return this.grammars;
    }
}
