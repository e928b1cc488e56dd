// Stand-in for Timber's Forest (the app's log facade) under the decompiler's names: one logger reached
// through several fields, with a one-shot tag, formatting its message with its arguments and writing
// to android.util.Log.
package unnamed

import android.util.Log

/**
 * Writes every message straight to android.util.Log, tagged with the one-shot tag or else "App",
 * and never splits long text, unlike Timber, which logs nothing until a tree is planted, and whose
 * DebugTree tags by calling class and splits messages over 4000 characters.
 */
object AppLogger {
    @JvmField val logger: AppLogger = this
    @JvmField val logChannel: AppLogger = this
    @JvmField val channel: AppLogger = this
    @JvmField val instance: AppLogger = this
    @JvmField val a: AppLogger = this

    private val explicitTag = ThreadLocal<String?>()

    /** Sets the tag of the next message only. */
    @JvmStatic
    fun tag(tag: String): AppLogger {
        explicitTag.set(tag)
        return this
    }

    /** Timber's tag and warning under the decompiler's letters (l, j). */
    fun l(tag: String): AppLogger = tag(tag)
    fun j(message: String?, vararg args: Any?) = write(Log.WARN, null, message, args)

    fun log(message: String?, vararg args: Any?) = write(Log.DEBUG, null, message, args)
    fun log(t: Throwable?, message: String?, vararg args: Any?) = write(Log.DEBUG, t, message, args)
    fun logMessage(message: String?, vararg args: Any?) = write(Log.DEBUG, null, message, args)
    fun debug(message: String?, vararg args: Any?) = write(Log.DEBUG, null, message, args)
    fun b(message: String?, vararg args: Any?) = write(Log.DEBUG, null, message, args)
    fun d(t: Throwable?, message: String?, vararg args: Any?) = write(Log.DEBUG, t, message, args)
    fun info(message: String?, vararg args: Any?) = write(Log.INFO, null, message, args)
    fun logInfo(message: String?, vararg args: Any?) = write(Log.INFO, null, message, args)
    fun warn(message: String?, vararg args: Any?) = write(Log.WARN, null, message, args)
    fun warn(t: Throwable?, message: String?, vararg args: Any?) = write(Log.WARN, t, message, args)
    fun error(message: String?, vararg args: Any?) = write(Log.ERROR, null, message, args)
    fun error(t: Throwable?, message: String?, vararg args: Any?) = write(Log.ERROR, t, message, args)
    fun logError(message: String?, vararg args: Any?) = write(Log.ERROR, null, message, args)
    fun logError(t: Throwable?, message: String?, vararg args: Any?) = write(Log.ERROR, t, message, args)
    fun logException(t: Throwable?, message: String?, vararg args: Any?) = write(Log.ERROR, t, message, args)

    private fun write(priority: Int, t: Throwable?, message: String?, args: Array<out Any?>) {
        val tag = explicitTag.get() ?: "App"
        explicitTag.remove()
        var text = if (message.isNullOrEmpty()) "" else if (args.isEmpty()) message else message.format(*args)
        if (t != null) {
            text = if (text.isEmpty()) Log.getStackTraceString(t) else text + "\n" + Log.getStackTraceString(t)
        }
        if (text.isEmpty()) return
        Log.println(priority, tag, text)
    }
}
