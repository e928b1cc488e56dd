package unnamed;

/** A node of a chain of entries: NamedEntry links to its parent node; a parent that is no NamedEntry ends the chain. */
public class EntryNode {
}
