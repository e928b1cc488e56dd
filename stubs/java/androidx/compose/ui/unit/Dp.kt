// Stand-in for Compose UI's Dp as Kotlin callers name it: the first commit's unnamed.Dp, and Int.dp that value in dp.
package androidx.compose.ui.unit

typealias Dp = unnamed.Dp

/** This many dp. */
val Int.dp: Dp get() = Dp(this.toFloat())
