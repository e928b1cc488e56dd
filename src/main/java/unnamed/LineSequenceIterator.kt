package unnamed

/**
 * An iterator over the lines in a character sequence. The line delimiters (`\n`, `\r`, `\r\n`)
 * aren't included in the values returned by [next].
 *
 * @param text the character sequence to iterate over.
 */
class LineSequenceIterator(private val text: CharSequence) : Iterator<String> {
    // 0: next line not computed yet, 1: next line ready, 2: done
    private var state = 0
    private var searchFrom = 0
    private var lineEnd = 0
    private var delimiterLength = 0

    override fun hasNext(): Boolean { return when (state) {
        0 -> {
            // A negative length means the last line had no delimiter, so iteration ends.
            if (delimiterLength < 0) {
                return false.also { state = 2 }
            }

            // -1 marks the last line, which has no delimiter
            var delimiter = -1
            var end = text.length
            var i = searchFrom

            while (i < text.length) {
                val c = text[i]
                if (c != '\n' && c != '\r') {
                    i++
                    continue
                }

                // "\r\n" is one two-character delimiter, so no empty line appears between them.
                delimiter = if (c == '\r' && i + 1 < text.length && text[i + 1] == '\n') 2 else 1
                end = i
                break
            }

            this.state = 1
            this.delimiterLength = delimiter
            this.lineEnd = end
            true
        }

        1 -> true
        else -> false
    } }

    override fun next(): String {
        if (hasNext()) {
            state = 0
            // For "a\r\nb", "a" ends at 1 and searchFrom moves to 3, giving "b". "a\n" yields "a"
            // and then "". Empty text yields one "".
            return text.subSequence(searchFrom, lineEnd).toString()
                .also { searchFrom = lineEnd + delimiterLength }
        }

        throw NoSuchElementException()
    }
}
