// Stand-in for Ktor's ChunkBuffer as the buffered read channel uses it: in Ktor 3 the chunk buffer
// is kotlinx-io's Buffer; readable is the count of bytes it holds.
package unnamed

typealias ChunkBuffer = kotlinx.io.Buffer

val kotlinx.io.Buffer.readable: Long
    get() = size
