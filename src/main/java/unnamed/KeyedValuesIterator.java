package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Written from its caller (KeyedCollectionWrapper.iterator, which named it MusicAnimatedThumbnailRendererSerializer,
 * a name the innertube serializer holds): Guava's WrappedCollection.WrappedIterator, walking one key's values. It
 * fails once the view's collection was replaced after it started, and a removal through it lowers the owner's
 * totalSize and drops the key when its collection empties.
 */
public final class KeyedValuesIterator implements Iterator {
    public final KeyedCollectionWrapper view;
    public final Collection originalDelegate;
    public final Iterator delegateIterator;

    public KeyedValuesIterator(KeyedCollectionWrapper view) {
        this.view = view;
        this.originalDelegate = view.delegate;
        this.delegateIterator = view.delegate.iterator();
    }

    private void validateIterator() {
        this.view.refreshDelegate();
        if (this.view.delegate != this.originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return this.delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validateIterator();
        return this.delegateIterator.next();
    }

    @Override
    public void remove() {
        this.delegateIterator.remove();
        this.view.owner.totalSize--;
        this.view.removeIfEmpty();
    }
}
