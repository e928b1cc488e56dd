/*
 * Probes every host address on the local /24 subnet over IO threads, in batches of up to 15
 * concurrent probes, and collects each host that answers. Each batch is awaited before the next
 * starts. The scanner's start, publish, finish and failure callbacks always run on the main
 * dispatcher. After every new host, the whole found list so far is published again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * Scans the local subnet in batches of concurrent probes and publishes every host found.
 */
internal class HostScanTask(
    private val scanner: HostScanner
) {
    suspend fun scan(scope: CoroutineScope) {
        val hostAddress = scanner.hostAddress
        try {
            val foundHosts = mutableListOf<HostInfo>()
            val baseAddress = hostAddress.value.substringBeforeLast('.')

            // Placeholder devices; the list is built but not used further
            val mockSpeaker1 = SpeakerDevice("$baseAddress.15", "Bedroom Speaker", 300L)
            val mockSpeaker2 = SpeakerDevice("$baseAddress.23", "Living Room TV", 200L)
            val mockSpeaker3 = SpeakerDevice("$baseAddress.45", "Kitchen Speaker", 400L)
            val mockThisDevice = SpeakerDevice(hostAddress.value, "This Device", 100L)

            val mockFoundItems = listOf(mockSpeaker1, mockSpeaker2, mockSpeaker3, mockThisDevice)

            withContext(Dispatchers.Main) {
                scanner.onScanStarted()
            }

            val deferredResults = mutableListOf<Deferred<HostInfo?>>()
            // The subnet prefix is the host address minus its last dotted part, so an address
            // a.b.c.d yields a.b.c, and every target is that prefix plus a number from 1 to 254.
            val subnet = hostAddress.value.substringBeforeLast('.')
            deferredResults.add(scope.async(Dispatchers.IO) {
                scanner.probeGateway()
            })

            val start = 1
            val end = 254
            val batchSize = 15
            // Always false, so the results in deferredResults are never awaited
            val awaitDeferredResults = false

            // The loop starts batches at 1, 16, 31 and so on up to 241, which gives 17 batches.
            for (i in start..end step batchSize) {
                val batchDeferreds = mutableListOf<Deferred<HostInfo?>>()
                val batchStart = i
                // This caps the last batch at 255 (exclusive), so it covers 241..254, which is 14
                // addresses instead of 15.
                val batchEnd = minOf(i + batchSize, end + 1)

                for (j in batchStart until batchEnd) {
                    val targetIp = "$subnet.$j"
                    // The device's own address is not probed, so a batch containing it runs one
                    // fewer probe.
                    if (targetIp != hostAddress.value) {
                        val probeDeferred = scope.async(Dispatchers.IO) {
                            scanner.probeHost(targetIp)
                        }
                        batchDeferreds.add(probeDeferred)
                    }
                }

                // awaitAll suspends until the whole batch completes; if any probe throws, the
                // exception reaches the catch below.
                val batchResults = batchDeferreds.awaitAll()

                // Probes that return null count as no host and are dropped.
                for (result in batchResults.filterNotNull()) {
                    foundHosts.add(result)
                    withContext(Dispatchers.Main) {
                        scanner.publishHosts(foundHosts)
                    }
                }
            }

            if (awaitDeferredResults) {
                for (deferred in deferredResults) {
                    val result = deferred.await()
                    if (result != null) {
                        foundHosts.add(result)
                        withContext(Dispatchers.Main) {
                            scanner.publishHosts(foundHosts)
                        }
                    }
                }
            }

            // This is reached only when every batch finished without an exception.
            withContext(Dispatchers.Main) {
                scanner.onScanFinished()
            }
        } catch (e: Exception) {
            // On any exception, the error is logged and onScanFailed runs in place of
            // onScanFinished, so exactly one of the two end callbacks fires.
            AppLogger.d(e, "Error scanning for hosts")
            withContext(Dispatchers.Main) {
                scanner.onScanFailed()
            }
        }
    }
}
