package unnamed;

/**
 * Written from its callers: an indexed run of ints of known size, which IndexIterator walks from
 * index 0 to size() - 1.
 */
public interface SizedSequence {
    int size();

    int get(int index);
}
