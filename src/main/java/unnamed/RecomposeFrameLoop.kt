/*
 * Runs an endless recompose loop. Each pass first waits on the scheduler's state lock, then awaits
 * work. When modifications are collected, it hands a frame callback to the frame clock, then
 * discards unused state and resets the frame counter. The same eight lists and sets are allocated
 * once and passed into every frame callback, so they carry over between frames. The companion's
 * disposePending empties all of them under the state lock, and drainPendingChanges moves the
 * scheduler's pending inserts into a caller's list under that same lock.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

public class RecomposeFrameLoop(
    val composer: CompositionScheduler
) {
    /**
     * The loop has no exit condition, so it ends only when a call inside it throws, for example
     * when a suspending call is cancelled.
     */
    public suspend operator fun invoke(scope: CoroutineScope, clock: MonotonicFrameClock) {
        val abandonedHolder = ArrayList<Any>()
        val forgottenMap = ArrayList<Any>()
        val changesHolder = ArrayList<Any>()
        val abandonedSet = IndexedObjectSet<Any>()
        val forgettenSet = IndexedObjectSet<Any>()
        val modifiedSet = IndexedObjectSet<Any>()
        // remainingSet is built over modifiedSet itself rather than over a separate set.
        val remainingSet = MutableSetWrapper(modifiedSet as IndexedObjectSet<Any?>)
        val changesSet = IndexedObjectSet<Any>()

        while (true) {
            // The empty block only acquires and releases the lock, so a pass cannot begin while
            // another thread holds stateLock.
            synchronized(composer.stateLock) {}

            // Chờ cho đến khi có việc cần xử lý
            composer.awaitWork()

            // When this returns false no frame is requested, and the loop goes straight back to
            // awaiting work.
            if (composer.collectModifications()) {
                // Callback này sẽ được gọi mỗi khi có Frame mới
                val processFrame = RecomposeFrameCallback(
                    composer,
                    modifiedSet,
                    changesSet,
                    abandonedHolder,
                    forgottenMap,
                    abandonedSet,
                    changesHolder,
                    forgettenSet,
                    remainingSet,
                    6
                )

                // Suspends until the next frame and runs processFrame with that frame's time in
                // nanoseconds.
                clock.withFrameNanos(processFrame)

                // Dọn dẹp sau khi frame được xử lý
                composer.discardUnused()

                // Reset lại co-processing counter
                val internalState = composer.frameState
                (internalState.counter as java.util.concurrent.atomic.AtomicInteger).set(0)

                (internalState.helper as FrameTaskRunner).submit(ResetAction(7))
            }
        }
    }

    companion object {
        /**
         * Runs entirely under stateLock. abandonedHolder and forgottenMap are cleared without
         * touching their items. Each item in changesHolder, abandonedSet and changesSet gets a()
         * and then recordFailed, while each item in forgettenSet gets only g(). remainingSet is
         * just cleared.
         */
        @JvmStatic
        fun disposePending(
            composer: CompositionScheduler,
            abandonedHolder: MutableList<Any>,
            forgottenMap: MutableList<Any>,
            changesHolder: MutableList<Any>,
            abandonedSet: IndexedObjectSet<Any>,
            forgettenSet: IndexedObjectSet<Any>,
            remainingSet: IndexedObjectSet<Any>,
            changesSet: IndexedObjectSet<Any>
        ) {
            // Logic dọn dẹp lớn, dọn sạch mọi thứ đang chờ
            synchronized(composer.stateLock) {
                 abandonedHolder.clear()
                 forgottenMap.clear()
                 
                 // Clean changesHolder
                 val currentChanges = changesHolder
                 var i = 0
                 val sizeChanges = currentChanges.size
                 // Items are cast to a, so any other type throws here, and the clears after this
                 // point do not run.
                 while (i < sizeChanges) {
                     val item = currentChanges[i] as androidx.compose.runtime.a
                     item.a()
                     composer.recordFailed(item)
                     i++
                 }
                 changesHolder.clear()

                 // Clean abandonedSet
                 val abVals = abandonedSet.elements
                 val abMap = abandonedSet.metadata
                 // Metadata is scanned in 64-bit words of eight one-byte slots, and the last word
                 // index is size - 2. A metadata array of size 1 gives -1, so nothing is scanned.
                 val abLast = abMap.size - 2
                 if (abLast >= 0) {
                     var j = 0
                     while (true) {
                         var group = abMap[j]
                         // A word's slots are visited only when this mask test passes; otherwise
                         // the scan moves on to the next word.
                         if ((group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L) {
                             // Count is 8 for every word before the last and 7 for the last: with
                             // j = 2 and abLast = 2, 0.inv() is -1, and ushr 31 gives 1, so count
                             // = 7.
                             val count = 8 - (j - abLast).inv().ushr(31)
                             for (k in 0 until count) {
                                 // A low byte under 128 marks a filled slot, so only those slots
                                 // are read; shifting right by 8 then brings the next slot's byte
                                 // down.
                                 if ((group and 255L) < 128L) {
                                     // Slot k of word j maps to element (j shl 3) + k; for
                                     // example, word 2, slot 3 is element 19.
                                     val item = abVals[(j shl 3) + k] as androidx.compose.runtime.a
                                     item.a()
                                     composer.recordFailed(item)
                                 }
                                 group = group shr 8
                             }
                             // Only the last word has a count of 7, so this ends the scan after
                             // it.
                             if (count != 8) break
                         }
                         if (j == abLast) break
                         j++
                     }
                 }
                 abandonedSet.clear()

                 // Clean forgettenSet
                 val forgtVals = forgettenSet.elements
                 val forgtMap = forgettenSet.metadata
                 val forgtLast = forgtMap.size - 2
                 if (forgtLast >= 0) {
                     var j = 0
                     while (true) {
                         var group = forgtMap[j]
                         // Same word scan as for abandonedSet, but filled items here only get g()
                         // and are not passed to recordFailed.
                         if ((group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L) {
                             val count = 8 - (j - forgtLast).inv().ushr(31)
                             for (k in 0 until count) {
                                 if ((group and 255L) < 128L) {
                                     (forgtVals[(j shl 3) + k] as androidx.compose.runtime.a).g()
                                 }
                                 group = group shr 8
                             }
                             if (count != 8) break
                         }
                         if (j == forgtLast) break
                         j++
                     }
                 }
                 forgettenSet.clear()

                 // remainingSet chỉ cần xóa
                 remainingSet.clear()

                 // Clean changesSet
                 val chVals = changesSet.elements
                 val chMap = changesSet.metadata
                 val chLast = chMap.size - 2
                 if (chLast >= 0) {
                     var j = 0
                     while (true) {
                         var group = chMap[j]
                         // Same word scan again; items get a() and recordFailed, as in
                         // abandonedSet.
                         if ((group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L) {
                             val count = 8 - (j - chLast).inv().ushr(31)
                             for (k in 0 until count) {
                                 if ((group and 255L) < 128L) {
                                     val item = chVals[(j shl 3) + k] as androidx.compose.runtime.a
                                     item.a()
                                     composer.recordFailed(item)
                                 }
                                 group = group shr 8
                             }
                             if (count != 8) break
                         }
                         if (j == chLast) break
                         j++
                     }
                 }
                 changesSet.clear()
            }
        }

        // Helper function dùng bên ngoài để sync và lôi dữ liệu từ composer ra
        @JvmStatic
        fun drainPendingChanges(holder: MutableList<Any?>, composer: CompositionScheduler) {
            // holder is emptied before copying, so it ends up holding exactly the pending inserts
            // and none of its earlier contents.
            holder.clear()
            synchronized(composer.stateLock) {
                val sourceList = composer.pendingInserts
                val size = sourceList.size
                for (i in 0 until size) {
                    holder.add(sourceList[i])
                }
                // Copy and clear share one locked block, so code that also takes stateLock cannot
                // add an insert between them that would be cleared without being copied.
                composer.pendingInserts.clear()
            }
        }
    }
}
