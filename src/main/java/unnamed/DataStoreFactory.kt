package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's settings store: one preferences DataStore per process, blocking reads of single
 * values for callers outside coroutines, and settings remembered as composition state.
 */
object DataStoreFactory {
    /**
     * ScrollState.animateScrollBy for callers that pass their continuation: moves the scroll offset
     * by delta along spec, frame by frame, kept within 0..maxValue.
     */
    @JvmStatic
    fun animateScroll(state: ScrollState, delta: Int, spec: AnimationSpec, continuation: Continuation<Any?>): Any? =
        (suspend {
            val start = state.value
            val animatable = AnimatableAnimator(start.toFloat(), FloatAnimations.FLOAT_CONVERTER, 0.5f)
            animatable.animateTo((start + delta).toFloat(), spec) {
                state.a.e((it.value as Float).roundToInt().coerceIn(0, state.maxValue))
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)

    /** The stores made so far, by the file each keeps its settings in. */
    private val stores = HashMap<File, DataStore<Preferences>>()

    /**
     * The store in the app's files/datastore folder, made on first use: one a files folder, so one a process on a
     * device (a new application with other files, as each test's, gets its own; two stores on one file are refused,
     * so a late call for an earlier folder does not displace the store of the current one).
     */
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> =
        synchronized(this) {
            val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            stores.getOrPut(file) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }

    /** The store's preferences as they are when called, as a state (one read, after the store's first read). */
    @JvmStatic
    fun preferencesState(store: DataStore<Preferences>): StateFlow<Preferences> =
        MutableStateFlow(runBlocking { store.data.first() })

    /** The stored value of [key], or null when none is stored; waits for the store's first read. */
    @JvmStatic
    fun get(store: DataStore<Preferences>, key: Preferences.Key<*>): Any? =
        runBlocking { store.data.first()[key] }

    @JvmStatic
    fun get(store: DataStore<Preferences>, key: Preferences.Key<*>, defaultValue: Any?): Any? =
        get(store, key) ?: defaultValue

    /**
     * The setting under [key] as state remembered by the composition, one per call site; a new key
     * makes a new state.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberPreference(key: Preferences.Key<*>, defaultValue: Any?, composer: Composer, changed: Int): PreferenceState {
        val c = composer as ComposerImpl
        val context = c.consume(LocalProvidersHolder.LOCAL_CONTEXT) as Context
        val keyChanged = c.changed(key)
        var remembered = c.rememberedValue()
        if (keyChanged || remembered === ComposerEmpty.EMPTY) {
            remembered = PreferenceState(dataStore(context), key as Preferences.Key<Any?>, defaultValue)
            c.updateRememberedValue(remembered)
        }
        return remembered as PreferenceState
    }
}

/** The app's settings store, as the Kotlin callers read it from a context. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreFactory.dataStore(this)
