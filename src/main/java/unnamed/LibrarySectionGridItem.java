/*
 * Draws the library section grid as one lazy-list item. The constructor captures the grid's ten
 * arguments. invoke receives the item scope, the composer and an int of changed flags, and passes
 * the captured values in the same order to LibrarySectionHelpers.librarySectionGrid, with a null
 * modifier and flags of 0. Whether the grid is drawn on a given call depends on the composer's
 * answer to the flag test.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LibrarySectionGridItem implements Function3 {
	// Captured from the enclosing scope
	public final List items;
	public final int startIndex;
	public final GridScrollState state;
	public final FlingBehavior flingBehavior;
	public final float spacing;
	public final String label;
	public final boolean reverseLayout;
	public final Function1 onSelected;
	public final Function1 onDismissed;
	public final Function1 onLoaded;

	public LibrarySectionGridItem(List items, int startIndex, GridScrollState state, FlingBehavior flingBehavior, float spacing, String label, boolean reverseLayout, Function1 onSelected, Function1 onDismissed, Function1 onLoaded ) {
		this.items = items;
		this.startIndex = startIndex;
		this.state = state;
		this.flingBehavior = flingBehavior;
		this.spacing = spacing;
		this.label = label;
		this.reverseLayout = reverseLayout;
		this.onSelected = onSelected;
		this.onDismissed = onDismissed;
		this.onLoaded = onLoaded;
	}

	@Override
	public final Object invoke( Object p1, Object p2, Object p3 ){
		LazyItemScope $this$item = ( LazyItemScope ) p1;
		Composer $composer = ( Composer ) p2;
		// Casting an Object to int unboxes an Integer, so a null here throws NullPointerException
		// and any other type throws ClassCastException.
		int $dirty1 = ( int ) p3;

		{
			// it is false only when bit 4 is set and bit 0 is clear. For example, 16 & 0x11 = 16
			// gives false, while 17 gives 17 and 0 gives 0, both true.
			boolean it = ( $dirty1 & ( 0x11 ) ) != 16;
			// Bit 0 and it both go to the composer, and its answer alone picks the branch.
			if( ( ( q23 ) $composer ).Y( $dirty1 & 1, it ) ){
				// Call LazyListContent with all captured parameters
				LibrarySectionHelpers.librarySectionGrid( items, startIndex, state, flingBehavior, spacing, label, reverseLayout, onSelected, onDismissed, onLoaded, null, $composer, 0 );
			}else{
				( ( q23 ) $composer ).b0();
			}
		}
		;
		// Function3 must return an object, so Unit stands for no result.
		return kotlin.Unit.INSTANCE;
	}

}
