/*
 * Queues operations with their integer and object arguments in three parallel growable arrays,
 * then replays them in order against an applier. push appends an operation and reserves room for
 * its intCount and objectCount arguments. apply walks the queue through an OperationCursor, moving
 * the cursor's offsets by each executed operation's counts so each operation sees its own
 * arguments, and then resets every counter through clear. The three size counters are the shared
 * state that push, apply and clear must keep in step.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

import java.util.Arrays;

public final class ChangeList extends AnimationRunner {
    /**
     * Number of queued operations; together with intSize and objectSize it marks the used prefix
     * of each array.
     */
    public int size;
    public int intSize;
    public int objectSize;
    public ApplierOperationBase[] operations = new ApplierOperationBase[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];

    /**
     * Only the counters are reset for ints, while object slots in the used range are set to null
     * so queued arguments are no longer referenced.
     */
    public final void clear() {
        this.size = 0;
        this.intSize = 0;
        Object[] objArr = this.objects;
        int i = this.objectSize;
        Arrays.fill(objArr, 0, i, null);
        this.objectSize = 0;
    }

    /**
     * An empty queue skips the loop and only clears.
     */
    public final void apply(Applier applier, TextLayoutState textLayoutState, RememberManager rememberManager, OperationErrorContext operationErrorContext) {
        if (this.size != 0) {
            OperationCursor operationCursor = new OperationCursor(this);
            ChangeList changeList = (ChangeList) operationCursor.changeList;
            while (true) {
                ApplierOperationBase applierOperationBase = changeList.operations[operationCursor.index];
                androidx.compose.runtime.Anchor sourceInfo = applierOperationBase.getSourceInfo(operationCursor);
                try {
                    applierOperationBase.execute(operationCursor, applier, textLayoutState, rememberManager, operationErrorContext);
                } catch (Throwable th) {
                    if (operationErrorContext != null) {
                        ContinuationStatus.reportFailure(th, new MediaActionLambda(2, sourceInfo, textLayoutState, operationErrorContext));
                    }
                    throw th;
                }
                int i2 = operationCursor.index;
                int i5 = changeList.size;
                // Stops once the cursor index has reached size, whether execute moved it there or
                // the loop did.
                if (i2 >= i5) {
                    break;
                }
                // Move the cursor past the arguments of the operation just executed
                ApplierOperationBase executed = changeList.operations[i2];
                operationCursor.intOffset += executed.intCount;
                operationCursor.objectOffset += executed.objectCount;
                // Example: an operation with intCount 2 and objectCount 1 read from offsets 0 and
                // 0, so the next one reads from int offset 2 and object offset 1.
                i2++;
                operationCursor.index = i2;
                if (i2 >= i5) {
                    break;
                }
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Only reserves argument room by advancing intSize and objectSize; nothing is written into
     * ints or objects here.
     */
    public final void push(ApplierOperationBase operation) {
        int i = this.size;
        ApplierOperationBase[] operationArr = this.operations;
        int length = operationArr.length;
        // The operation array grows by its current length, capped at 1024 extra slots: 16 becomes
        // 32 and 2048 becomes 3072.
        if (i == length) {
            int i2 = i;
            if (i > 1024) {
                i2 = 1024;
            }
            ApplierOperationBase[] operationArr2 = new ApplierOperationBase[i + i2];
            System.arraycopy((Object) operationArr, 0, (Object) operationArr2, 0, i);
            this.operations = operationArr2;
        }
        int i3 = this.intSize;
        int i4 = operation.intCount;
        int i5 = operation.objectCount;
        int i6 = i3 + i4;
        int[] iArr = this.ints;
        int length2 = iArr.length;
        // Same growth rule, but never below the needed count: length 16 with 14 used and 4 more
        // needed grows to 32, while 40 more needed grows straight to 54.
        if (i6 > length2) {
            int i7 = length2;
            if (length2 > 1024) {
                i7 = 1024;
            }
            int i8 = length2 + i7;
            if (i8 < i6) {
                i8 = i6;
            }
            int[] iArr2 = new int[i8];
            ArrayUtils.copy(0, 0, length2, iArr, iArr2);
            this.ints = iArr2;
        }
        int i9 = this.objectSize + i5;
        Object[] objArr = this.objects;
        int length3 = objArr.length;
        // Object arguments follow the same growth rule as ints.
        if (i9 > length3) {
            int i10 = length3;
            if (length3 > 1024) {
                i10 = 1024;
            }
            int i11 = length3 + i10;
            if (i11 < i9) {
                i11 = i9;
            }
            Object[] objArr2 = new Object[i11];
            System.arraycopy((Object) objArr, 0, (Object) objArr2, 0, length3);
            this.objects = objArr2;
        }
        ApplierOperationBase[] operationArr3 = this.operations;
        int i12 = this.size;
        this.size = i12 + 1;
        operationArr3[i12] = operation;
        this.intSize += i4;
        this.objectSize += i5;
    }
}
