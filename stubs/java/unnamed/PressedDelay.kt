// Stand-in for Compose foundation's TapIndicationDelay: how long a press inside a scrollable container waits before
// it is shown, the platform's tap timeout.
package unnamed

val PressedDelayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
