package unnamed;

/**
 * Written from its callers: one entry of a SourceInfoNode's source information (added and removed as a whole); its callers use no member of it.
 */
public class SourceInfo2 {
}
