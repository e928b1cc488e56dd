/*
 * Holds a lazy layout's scroll position: the first visible item index (b), the offset inside that
 * item (c) and a nearest-range state (f) that follows the index. The method a then takes a new
 * index and offset and passes them on to these three holders.
 */
package unnamed;

public final class LazyScrollPosition {
    public final int a;
    public final ValueAnimatable b;
    public final ValueAnimatable c;
    public final LazyLayoutNearestRangeState f;

    /**
     * Only mode 1 builds the range state with 30 and 100; every other mode uses 90 and 200. The
     * mode is also kept in a, where it picks the error message.
     */
    public LazyScrollPosition(int index, int value, int mode){
        this.a = mode;
        switch (mode) {
            case 1:
                this.b = new ValueAnimatable( index );
                this.c = new ValueAnimatable( value );
                this.f = new LazyLayoutNearestRangeState( index, 30, 100 );
                break;
            default:
                this.b = new ValueAnimatable( index );
                this.c = new ValueAnimatable( value );
                this.f = new LazyLayoutNearestRangeState( index, 90, 200 );
                break;
        }
    }

    public boolean d;
    public Object e;


    public final void a(int index,int value){
        switch(a) {
            case 0:
                // A negative index is reported to FoundationPreconditions before any write. Only
                // mode 0 leaves the index out of the message.
                if( !(index >= 0.0f) ){
                    FoundationPreconditions.a( "Index should be non-negative" );
                }

                this.b.e(index);
                this.f.a(index);
                this.c.e(value);
                return;
            default:
                if( !(index >= 0.0f) ){
                    FoundationPreconditions.a( "Index should be non-negative (" + index + ")" );
                }

                this.b.e(index);
                this.f.a(index);
                this.c.e(value);
                return;
        }

    }
}
