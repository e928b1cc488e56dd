/*
 * Guava Supplier whose get builds a value, each time it is called, from a stored target and
 * DataSource.Factory according to kind. Kinds 0 to 2 cast the target to Class and pass it with the
 * factory to the same static call. Any other kind casts the target to e and constructs a j from
 * the factory and the target's a field.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

import com.google.common.base.Supplier;

public final class MediaSourceSupplier implements Supplier {
    public final DataSource.Factory factory;
    public final Object target;
    public final int kind;

    public MediaSourceSupplier(Object obj, DataSource.Factory factory2, int i) {
        this.kind = i;
        this.target = obj;
        this.factory = factory2;
    }

    public final Object get() {
        // kind is fixed at construction; a target of the wrong type for its kind fails with
        // ClassCastException here.
        int currentKind = this.kind;
        DataSource.Factory factory2 = this.factory;
        Object obj = this.target;
        switch (currentKind) {
            case 0:
                // Cases 0, 1 and 2 run identical code.
                return androidx.media3.exoplayer.source.f.a((Class) obj, factory2);
            case 1:
                return androidx.media3.exoplayer.source.f.a((Class) obj, factory2);
            case 2:
                return androidx.media3.exoplayer.source.f.a((Class) obj, factory2);
            default:
                androidx.media3.exoplayer.source.e loader = (androidx.media3.exoplayer.source.e) obj;
                return new androidx.media3.exoplayer.source.j(factory2, loader.a);
        }
    }
}
