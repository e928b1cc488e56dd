// Stand-in for Ktor's Grammar (io.ktor.http.parsing) as the first commit's grammar nodes extend it: the served class
// is sealed in Kotlin (its constructor is synthetic, closed to Java subclasses), so the nodes have this base.
package unnamed;

public abstract class GrammarBase {
}
