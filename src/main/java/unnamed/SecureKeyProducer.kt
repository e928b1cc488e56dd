/*
 * Produces 32-character keys in an endless loop and sends them to the SecureKeyConfig channel,
 * suspending whenever a send waits. Each round overwrites every stride-th byte of a SHA1PRNG
 * buffer with bytes from a seed source, reseeds the PRNG, slices the buffer's hex into keys,
 * shuffles the pool and sends its first half. The loop ends only when something throws, and the
 * channel is then closed.
 */
package unnamed

import java.security.SecureRandom

object SecureKeyProducer {
  suspend fun produce() {
    val output = SecureKeyConfig.channel
    val keyCount = SecureKeyConfig.keyCount
    val keys = arrayOfNulls<String>(keyCount * 2)
    val seed = SecureKeyConfig.newSeedRandom()
    val prng = SecureRandom.getInstance("SHA1PRNG")
    val source: RandomSource = SecureRandomSource(prng)

    val byteCount = keyCount * 16
    val mixer = ByteArray(byteCount / SecureKeyConfig.stride)
    val buffer = ByteArray(byteCount)
    prng.setSeed(seed.generateSeed(SecureKeyConfig.seedSize))

    var lastUpdate = 0L

    try {
      do {
        seed.nextBytes(mixer)
        prng.nextBytes(buffer)

        // Spread the seed source's bytes through the PRNG output.
        for (i in mixer.indices) {
          // The mixer holds byteCount / stride bytes, so the last write lands inside the buffer;
          // for example 64 bytes with stride 8 writes bytes 0, 8, …, 56.
          buffer[i * SecureKeyConfig.stride] = mixer[i]
        }

        val now = System.currentTimeMillis()
        if (now - lastUpdate > SecureKeyConfig.reseedInterval) {
          prng.setSeed(lastUpdate - now)
          prng.setSeed(seed.generateSeed(SecureKeyConfig.seedSize))
          lastUpdate = now
        } else {
          prng.setSeed(mixer)
        }

        val hex = buffer.hex()
        val length = 32
        var index = 0
        // Slots from hex.length / 32 onward are not written in this pass, so they hold null on the
        // first pass and whatever earlier passes left after that.
        while (index < hex.length / length) {
          keys[index] = hex.substring(index * length, index * length + length)
          ++index
        }

        // Fisher-Yates shuffle of the whole key pool.
        for (i in keys.size - 1 downTo 1) {
          val j = source.nextBounded(i + 1)
          val key = keys[i]
          keys[i] = keys[j]
          keys[j] = key
        }

        // Only the first half of the shuffled pool is sent, and null or empty slots are skipped.
        for (i in 0 until keys.size / 2) {
          keys[i]?.let {
            if (it.isNotEmpty()) output.send(it)
          }
        }
      } while (true)
    } catch (throwable: Throwable) {
      output.close(throwable)
    } finally {
      output.close(null)
    }
  }
}
