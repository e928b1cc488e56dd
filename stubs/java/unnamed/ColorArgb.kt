/** Stand-in for Compose UI's Color.toArgb, on the packed color value (ColorComponents.packedValue). */
package unnamed

fun Long.toArgb(): Int = DefaultModule.toArgb(this)
