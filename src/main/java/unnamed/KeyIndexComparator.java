/*
 * Orders lazy layout measured items by the index their key maps to in a LazyLayoutKeyIndexMap,
 * either ascending or descending depending on the sort order given at construction. Each compare
 * looks up both keys again, so the order follows the map's current indices.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;

import java.util.Comparator;

public final class KeyIndexComparator implements Comparator {

	/**
	 * The sort order. Any value other than 0, 1 or 2 goes to the default branch and sorts
	 * descending.
	 */
	public final int q;

	public final LazyLayoutKeyIndexMap x;


	public KeyIndexComparator(LazyLayoutKeyIndexMap keyIndexMap, int sortOrder){
		this.q = sortOrder;
		this.x = keyIndexMap;
	}

	// Cases 0 and 1 sort by ascending key index, the others by descending key index
	@Override 
	public final int compare(Object obj1,Object obj2) {

		switch( q ) {
			case 0:
			{
				var key1 = ((LazyLayoutMeasuredItem) obj1);
				var key2 = ((LazyLayoutMeasuredItem) obj2);
				var index1 = x.getIndex( key1.getKey() );
				var index2 = x.getIndex( key2.getKey() );
				return ((Comparable) index1).compareTo( index2 );
			}
			case 1:
			{

				var key1 = ((LazyLayoutMeasuredItem) obj1);
				var key2 = ((LazyLayoutMeasuredItem) obj2);
				var index1 = x.getIndex( key1.getKey() );
				var index2 = x.getIndex( key2.getKey() );
				return ((Comparable) index1).compareTo( index2 );
			}
			case 2:
			{
				var key1 = ((LazyLayoutMeasuredItem) obj1);
				var key2 = ((LazyLayoutMeasuredItem) obj2);
				// The keys are swapped here. For indices 3 and 5 the comparison becomes 5 against
				// 3, which is positive, so the item at index 5 comes first.
				var index1 = x.getIndex( key2.getKey() );
				var index2 = x.getIndex( key1.getKey() );
				return ((Comparable) index1).compareTo( index2 );
			}
			default:
			{
				var key1 = ((LazyLayoutMeasuredItem) obj1);
				var key2 = ((LazyLayoutMeasuredItem) obj2);
				var index1 = x.getIndex( key2.getKey() );
				var index2 = x.getIndex( key1.getKey() );
				return ((Comparable) index1).compareTo( index2 );
			}
		}
	}
}
