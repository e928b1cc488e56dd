// Stand-in for Ktor's ComplexGrammar (io.ktor.http.parsing) over GrammarBase nodes: a grammar made of other grammars.
package unnamed;

import java.util.List;

public interface ComplexGrammar {
    List getGrammars();
}
