/*
 * Kotlin-sequence helpers. They wrap an iterator as a single-use sequence, generate a sequence
 * from a seed and step function, join elements with a separator, and collect elements into a list.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public abstract class SequenceUtilsKt extends RecordWriter {
    public static final Sequence iteratorAsSequence(Iterator iterator) {
        return constrainOnce(new IterableSequence(iterator, 1));
    }

    public static final Sequence constrainOnce(Sequence sequence) {
        // An already-constrained sequence is returned unchanged, so a second guard is never
        // stacked. Iterating a constrained sequence a second time throws.
        return sequence instanceof ConstrainedOnceSequence ? sequence : new ConstrainedOnceSequence(sequence);
    }

    public static final Sequence generateSequence(Object obj, Function1 function1) {
        // A null seed gives the empty sequence and function1 is never called.
        return obj == null ? EmptySequence.INSTANCE : new FunctionSequence(new DispatchFunction(obj, 26), function1, 2);
    }

    // Empty prefix and postfix, no element transform.
    public static final String joinToString(Sequence sequence, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int count = 0;
        for (Iterator it = sequence.iterator(); it.hasNext();) {
            Object element = it.next();
            // The separator goes before every element except the first. For example, a, b, c
            // joined with ", " give "a, b, c".
            if (++count > 1) {
                sb.append(str);
            }
            ElementAppender.appendElement(sb, element, null);
        }
        sb.append("");
        return sb.toString();
    }

    public static final List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // No elements gives the shared EmptyList, and one element gives listOf. An ArrayList is
        // built only for two or more elements.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return CollectionUtils.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
