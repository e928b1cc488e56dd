// Stand-in for Kotlin's java.util.Random.asKotlinRandom() (KotlinRandom) under the name the first commit's
// SecureKeyProducer uses: the first commit's RandomSource drawing from a java.util.Random (bounded indexes for the
// nonce shuffle); and Ktor's hex of a byte array, as an extension.
package unnamed

class SecureRandomSource(private val random: java.util.Random) : RandomSource() {
    override fun nextBits(bitCount: Int): Int =
        if (bitCount == 0) 0 else random.nextInt() ushr (32 - bitCount)

    override fun nextRawLong(): Long = random.nextLong()

    override fun nextBounded(bound: Int): Int = random.nextInt(bound)
}

fun ByteArray.hex(): String = io.ktor.util.hex(this)
