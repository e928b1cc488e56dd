package unnamed;

/**
 * Content taken from or put on the clipboard, handed through a holder's transforms in turn; its definition is
 * not in the first commit.
 */
public interface ClipContent {
}
