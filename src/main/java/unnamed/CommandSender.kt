package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The LAN jam switch of the jam settings page; off when missing. */
val LanJamEnabledKey = booleanPreferencesKey("lanJamEnabled")

/** The address of the host this device joins ("address" or "address:port"); blank (the default) makes it the host. */
val LanJamHostAddressKey = stringPreferencesKey("lanJamHostAddress")

/**
 * Written from its callers (ServerStartCoroutine.startServer, LoadingEffect kind 8, MusicService.lanJamServer): the
 * LAN jam host. [serve] accepts devices on [PORT] of every interface; each joined device is handed to handler with
 * its address and the time it joined, and each text line it sends to listener. notifyCommand sends a message to
 * every joined device as one text line: a playback command (kind 2) after "JAM_CMD:", the queue (kind 3) as it is.
 */
class CommandSender(
    private val listener: (String) -> Any?,
    private val handler: (String, String) -> Any?,
) : LanJamSender {
    @JvmField val running = AtomicBoolean(false)

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val devices = CopyOnWriteArrayList<PrintWriter>()

    @Volatile private var server: ServerSocket? = null

    /** Accepts devices until [stop]; each device's lines are read on the scope. */
    fun serve() {
        if (!running.compareAndSet(false, true)) return
        val socket = try {
            ServerSocket().apply {
                reuseAddress = true
                bind(InetSocketAddress(PORT))
            }
        } catch (e: Exception) {
            // The port is taken (another host on this device): no server.
            AppLogger.logger.tag("LanJamServer")
            AppLogger.logger.warn(e, "No se pudo iniciar el servidor")
            running.set(false)
            return
        }
        server = socket
        AppLogger.logger.tag("LanJamServer")
        AppLogger.logger.info("Servidor iniciado en el puerto $PORT")
        try {
            while (running.get()) {
                val device = try {
                    socket.accept()
                } catch (e: Exception) {
                    break
                }
                scope.launch { follow(device) }
            }
        } finally {
            stop()
        }
    }

    private fun follow(device: Socket) {
        val writer = PrintWriter(OutputStreamWriter(device.getOutputStream(), Charsets.UTF_8), true)
        devices.add(writer)
        try {
            handler(device.inetAddress.hostAddress ?: "", SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(Date()))
            val reader = BufferedReader(InputStreamReader(device.getInputStream(), Charsets.UTF_8))
            while (true) {
                val line = reader.readLine() ?: break
                listener(line)
            }
        } catch (e: Exception) {
            // The device left.
        } finally {
            devices.remove(writer)
            runCatching { device.close() }
        }
    }

    override fun notifyCommand(json: String, kind: Int): Int {
        val line = if (kind == 2) "JAM_CMD:$json" else json
        var reached = 0
        for (device in devices) {
            synchronized(device) {
                device.println(line)
                if (!device.checkError()) reached++
            }
        }
        return reached
    }

    /** Closes the server and every device's connection. */
    fun stop() {
        running.set(false)
        runCatching { server?.close() }
        server = null
        devices.forEach { it.close() }
        devices.clear()
        scope.cancel()
    }

    companion object {
        /** The port the host listens on and devices join: 8765, or the "lanjam.port" system property. */
        @JvmStatic
        val PORT: Int get() = Integer.getInteger("lanjam.port", 8765)

        /** The host's address of a code ("address" or "address:port"). */
        @JvmStatic
        fun addressOf(code: String): InetSocketAddress {
            val colon = code.lastIndexOf(':')
            return if (colon > 0 && code.indexOf(':') == colon) InetSocketAddress(InetAddress.getByName(code.substring(0, colon)), code.substring(colon + 1).toInt())
            else InetSocketAddress(InetAddress.getByName(code), PORT)
        }
    }
}

/**
 * Written from its caller (ServiceAction kind 11, launched once this device joins a host): while this device's client
 * is the service's, it sends the host "PING" every few seconds (the host answers "PONG").
 */
suspend fun com.garronix.music.playback.MusicService.pingLanJamHost() {
    val client = lanJamClient ?: return
    while (lanJamClient === client && client.connected) {
        client.writer?.let { synchronized(it) { it.println("PING") } }
        kotlinx.coroutines.delay(5000)
    }
}
