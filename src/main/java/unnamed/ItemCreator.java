package unnamed;

/** Makes the item at an index. */
public interface ItemCreator {
    Object create(Integer index);
}
