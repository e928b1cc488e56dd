// Stand-in for Compose runtime's @Composable and @NonRestartableComposable annotations, currentComposer and
// remember, for the Kotlin files written in source form: with no Compose compiler here, currentComposer is
// the composer composing on this thread, and remember keeps its value in that composer's slots.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

val currentComposer: Composer
    get() = unnamed.ComposerImpl.currentComposer()

/** The value remembered at this point of the composition, computed by calculation on first use. */
fun <T> remember(calculation: () -> T): T = rememberKeyed(false, calculation)

/** As remember, recomputed when key1 changes. */
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(currentComposer.changed(key1), calculation)

/** As remember, recomputed when key1 or key2 changes. */
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.changed(key1) or composer.changed(key2)
    return rememberKeyed(changed, calculation)
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(invalid: Boolean, calculation: () -> T): T {
    val composer = currentComposer
    val old = composer.rememberedValue()
    if (!invalid && old !== unnamed.ComposerEmpty.EMPTY) return old as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}
