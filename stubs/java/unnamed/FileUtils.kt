// Stand-in for Kotlin's kotlin.io.FilesKt (resolve, readText) under the merged name the decompiled code calls.
package unnamed

import java.io.File
import java.nio.charset.Charset

object FileUtils {
    /** The file [relative] names inside [base] (kotlin.io's File.resolve). */
    @JvmStatic
    fun resolve(base: File, relative: String): File = base.resolve(relative)

    /** The whole file as text in [charset] (kotlin.io's File.readText). */
    @JvmStatic
    fun readText(file: File, charset: Charset): String = file.readText(charset)
}
