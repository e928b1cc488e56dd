package unnamed;

/**
 * Written from its caller (BoundedBuffer, a range from start to end carrying one nf4 item): the item a
 * BoundedBuffer carries; no caller reads a member of it.
 */
public final class nf4 {
}
