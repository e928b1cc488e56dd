package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleHostKey
import androidx.compose.runtime.MutableState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.io.Serializable
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.TreeMap

// Flow collector whose behaviour is picked by [mode]; [state] and [delegate]
// carry the inputs of that mode (in most modes [delegate] is the downstream
// collector that receives the adapted value).
@Suppress("UNCHECKED_CAST")
class DispatchingCollector : FlowCollector<Any?> {

    @JvmField
    val mode: Int

    @JvmField
    val state: Any?

    @JvmField
    val delegate: Any?

    constructor(state: Serializable?, delegate: FlowCollector<*>?, mode: Int) {
        this.mode = mode
        this.state = state
        this.delegate = delegate
    }

    constructor(delegate: Any?, state: Any?, mode: Int) {
        this.mode = mode
        this.delegate = delegate
        this.state = state
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> (delegate as FlowCollector<Any?>).emit((value as Map<*, *>)[state as String])

            // Remembers the failure of the downstream collector before rethrowing it.
            1 -> try {
                (delegate as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                (state as ResultHolder).result = e
                throw e
            }

            // Drops the first value and forwards every later one.
            2 -> {
                val count = state as IntBox
                if (count.value >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    count.value++
                }
            }

            3 -> {
                if (!((state as suspend (Any?) -> Any?)(value) as Boolean)) {
                    throw FlowAbortedException(this)
                }
                (delegate as FlowCollector<Any?>).emit(value)
            }

            4 -> {
                val collector = delegate as FlowCollector<Any?>
                (state as suspend (Any?) -> Any?)(value)
                collector.emit(value)
            }

            // Groups the events into day buckets, sorts the buckets and keeps one
            // event per song in each bucket.
            5 -> {
                val vm = state as CalendarViewModel
                val collector = delegate as FlowCollector<Any?>
                val raw = LinkedHashMap<DayBucket, MutableList<EventWithSong>>()
                for (item in value as List<EventWithSong>) {
                    val date: LocalDate = item.event.timestamp.toLocalDate()
                    val days = ChronoUnit.DAYS.between(date, vm.today).toInt()
                    val bucket: DayBucket
                    if (days == 0)                                        bucket = DayBucket.Today
                    else if (days == 1)                                   bucket = DayBucket.Tomorrow
                    else if (date.compareTo(vm.weekStart) >= 0)       bucket = DayBucket.ThisWeek
                    else if (date.compareTo(vm.previousWeekStart) >= 0)       bucket = DayBucket.LastWeek
                    else bucket = DayBucket.Month(date.withDayOfMonth(1))

                    var list = raw[bucket]
                    if (list == null) {
                        list = ArrayList()
                        raw[bucket] = list
                    }
                    list.add(item)
                }
                val sorted = TreeMap<DayBucket, List<EventWithSong>>(DispatchingComparator(vm, 4))
                sorted.putAll(raw)
                val result = sorted.mapValues { entry ->
                    val seen = HashSet<Any?>()
                    val deduped = ArrayList<EventWithSong>()
                    for (e in entry.value) {
                        val song = e.song
                        if (seen.add(if (song != null) song.song.id else null)) {
                            deduped.add(e)
                        }
                    }
                    deduped
                }
                collector.emit(result)
            }

            // Falls back to the stored item when the upstream value is null.
            6 -> {
                var flashItem = value as SongItem?
                if (flashItem == null) {
                    flashItem = state as SongItem
                }
                (delegate as FlowCollector<Any?>).emit(flashItem)
            }

            15 -> emitStart((value as Number).toInt())

            16 -> {
                val interaction = value as Interaction
                val activePresses = delegate as IntBox
                if (interaction is PressStart) {
                    activePresses.value++
                } else if (interaction is PressRelease) {
                    activePresses.value--
                } else if (interaction is PressCancel) {
                    activePresses.value--
                }
                val pressed = activePresses.value > 0
                val node = state as PressStateNode
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeUpdates.invalidate(node)
                }
            }

            7 -> {
                val interaction = value as Interaction
                val hoverList = delegate as ArrayList<Interaction>
                if (interaction is HoverEnter) {
                    hoverList.add(interaction)
                } else if (interaction is HoverExit) {
                    hoverList.remove(interaction.enter)
                }
                val hoveredNow = !hoverList.isEmpty()
                val colors = state as RippleIndicationNode
                if (hoveredNow != colors.focused) {
                    colors.focused = hoveredNow
                    colors.restartRipples()
                }
            }

            8 -> {
                val interaction = value as Interaction
                val tracker = state as InteractionStateTracker
                val interactions = delegate as ChannelQueue
                if (interaction !is FocusGained && interaction !is HoverEnter && interaction !is PressStart) {
                    if (interaction is FocusLost) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is HoverExit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is PressRelease) {
                        interactions.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                val items = interactions.items
                val count = interactions.count
                // Bit flags: 1 = hovered, 2 = focused, 4 = pressed
                var pressed = 0
                for (i in 0 until count) {
                    val listInteraction = items[i] as Interaction
                    if (listInteraction is FocusGained) {
                        pressed = pressed or 2
                    } else if (listInteraction is HoverEnter) {
                        pressed = pressed or 1
                    } else if (listInteraction is PressStart) {
                        pressed = pressed or 4
                    }
                }
                tracker.flags.update(pressed)
            }

            // Reduces the paths below the prefix to their direct children, without
            // duplicates.
            9 -> {
                val prefix = (state as LocalSongFolder).path
                val titlesCollector = delegate as FlowCollector<Any?>

                val rawNodes = value as List<String>
                val tail = ArrayList<String>()
                for (node in rawNodes) {
                    val name = StringUtils.trimEnd(node, '/')
                    var startsWith: String? = null
                    if (StringUtils.startsWith(name, "$prefix/", false) && name != prefix) {
                        val child = CollectionUtils.firstOrNull(
                                StringUtils.split(StringUtils.removePrefix(name, "$prefix/"), arrayOf("/"), 6)) as String?
                        if (child != null) {
                            startsWith = StringConcat.join(prefix, "/", child)
                        }
                    }
                    if (startsWith != null)
                        tail.add(startsWith)
                }
                titlesCollector.emit(CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toSet(tail))))
            }

            // Moves press positions relative to the origin and keeps release and
            // cancel events pointing at the moved press.
            10 -> {
                val mapper = state as ButtonMapper
                val pressInteractions = mapper.pressMap as MutableMap<Any?, Any?>
                val collector = delegate as FlowCollector<Any?>
                val interaction = value as Interaction
                val resolved: Interaction
                if (interaction is PressStart) {
                    val newPress = PressStart(PackedOffset.plus(
                            interaction.position, (mapper.originProvider.invoke() as PackedOffset).packed))
                    pressInteractions[interaction] = newPress
                    resolved = newPress
                } else if (interaction is PressCancel) {
                    val original = pressInteractions.remove(interaction.press) as PressStart?
                    resolved = if (original != null) PressCancel(original) else interaction
                } else if (interaction is PressRelease) {
                    val original = pressInteractions.remove(interaction.press) as PressStart?
                    resolved = if (original != null) PressRelease(original) else interaction
                } else {
                    resolved = interaction
                }
                collector.emit(resolved)
            }

            14 -> {
                val offset = value as PackedOffset
                val newValue = offset.packed
                val animatable = delegate as AnimatableAnimator
                val current = (animatable.currentValue() as PackedOffset).packed
                // 9205357640488583168 is the packed pattern of an unspecified offset
                if ((current and 0x7fffffff7fffffffL) != 9205357640488583168L
                        && (newValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                        && Float.fromBits((current and 0xffffffffL).toInt())
                        != Float.fromBits((newValue and 0xffffffffL).toInt())) {
                    CoroutineLauncher.launch(state as CoroutineScope, null, null,
                            AnimateOffsetBlock(animatable, newValue, null, 3), 3)
                } else {
                    animatable.snapTo(offset)
                }
            }

            // Loads the next page once the visible index gets close to the end of the list.
            11 -> {
                val index = value as Int?
                if (index != null && index >= ((state as MutableState<*>).value as List<*>).size - 5) {
                    val loader = delegate as PagedListViewModel
                    val canLoadMore = loader.nextPageKey
                    if (canLoadMore != null) {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(loader), kotlinx.coroutines.Dispatchers.IO, null,
                                PageTaskBlock(canLoadMore, loader, null, 21), 2)
                    }
                }
            }

            12 -> {
                val interaction = value as Interaction
                val instance = delegate as RippleIndicationInstance
                if (interaction is PressStart) {
                    var rippleHost = instance.host
                    if (rippleHost == null) {
                        // Reuse a host view already attached to the container, else add one
                        val container: ViewGroup = instance.hostView
                        val childCount = container.childCount
                        var found: RippleContainer? = null
                        for (i in 0 until childCount) {
                            val child: View = container.getChildAt(i)
                            if (child is RippleContainer) {
                                found = child
                                break
                            }
                        }
                        if (found == null) {
                            found = RippleContainer(container.context)
                            container.addView(found)
                        }
                        instance.host = found
                        rippleHost = found
                    }
                    val rippleList = rippleHost.ripples
                    val hostMap = rippleHost.z
                    val activeRipples = hostMap.x as LinkedHashMap<RippleHostKey, RippleHostView>
                    val ripplesToHosts = hostMap.x as LinkedHashMap<RippleHostKey, RippleHostView>
                    val hostsToRipples = hostMap.y as LinkedHashMap<RippleHostView, RippleHostKey>
                    var rippleVisual = activeRipples[instance]
                    if (rippleVisual == null) {
                        val reusableRipples = rippleHost.y
                        rippleVisual = if (reusableRipples.isEmpty()) null else reusableRipples.removeAt(0)
                        if (rippleVisual == null) {
                            if (rippleHost.nextIndex > CollectionUtils.lastIndex(rippleList)) {
                                val newRipple = RippleHostView(rippleHost.context)
                                rippleHost.addView(newRipple)
                                rippleList.add(newRipple)
                                rippleVisual = newRipple
                            } else {
                                // Take over the oldest ripple view from the host that used it
                                val oldRipple = rippleList[rippleHost.nextIndex]
                                val oldKey = hostsToRipples[oldRipple]
                                if (oldKey != null) {
                                    (oldKey as RippleIndicationInstance).rippleState.value = null
                                    val prevRipple = ripplesToHosts[oldKey]
                                    if (prevRipple != null) {
                                        hostsToRipples.remove(prevRipple)
                                    }
                                    ripplesToHosts.remove(oldKey)
                                    oldRipple.c()
                                }
                                rippleVisual = oldRipple
                            }
                            val index = rippleHost.nextIndex
                            rippleHost.nextIndex = if (index < rippleHost.maxRipples - 1) index + 1 else 0
                        }
                        ripplesToHosts[instance] = rippleVisual
                        hostsToRipples[rippleVisual] = instance
                    }
                    val rippleColor = (instance.colorState.value as ColorComponents).value
                    val rippleAlpha = (instance.configState.value as RippleAlpha).pressedAlpha
                    rippleVisual.addRipple(interaction, instance.bounded, instance.radius, rippleColor, rippleAlpha,
                            instance.invalidateObserver)
                    instance.rippleState.value = rippleVisual
                } else if (interaction is PressRelease
                        || interaction is PressCancel) {
                    val rippleVisual = instance.rippleState.value as RippleHostView?
                    if (rippleVisual != null) {
                        rippleVisual.removeRipple()
                    }
                } else {
                    val scope = state as CoroutineScope
                    val layer = instance.rippleAlpha
                    val interactions = layer.interactions as ArrayList<Interaction>
                    if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is HoverEnter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is DragStart) {
                        interactions.add(interaction)
                    } else if (interaction is DragStop) {
                        interactions.remove(interaction.start)
                    } else {
                        if (interaction !is DragCancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    val newInteraction = CollectionUtils.lastOrNull(interactions) as Interaction?
                    if (layer.currentInteraction as Interaction? != newInteraction) {
                        if (newInteraction != null) {
                            val alphas = layer.alphaProvider.invoke() as RippleAlpha
                            val focused = newInteraction is FocusGained
                            val targetAlpha = if (focused) alphas.focusedAlpha
                                    else if (newInteraction is HoverEnter) alphas.hoveredAlpha
                                    else if (newInteraction is DragStart) alphas.draggedAlpha else 0.0f
                            var spec = StateLayerSpecs.DEFAULT
                            if (!focused) {
                                if (newInteraction is HoverEnter) {
                                    spec = TweenAnimation(45, 0, EasingCurves.motionSpec)
                                } else if (newInteraction is DragStart) {
                                    spec = TweenAnimation(45, 0, EasingCurves.motionSpec)
                                }
                            }
                            CoroutineLauncher.launch(scope, null, null, AnimateToBlock(layer, targetAlpha, spec, null, 3), 3)
                        } else {
                            val previous = layer.currentInteraction as Interaction?
                            val spec = if (previous !is FocusGained && previous !is HoverEnter && previous is DragStart)
                                TweenAnimation(150, 0, EasingCurves.motionSpec) else StateLayerSpecs.DEFAULT
                            CoroutineLauncher.launch(scope, null, null, AnimateOutBlock(layer, spec, null, 17), 3)
                        }
                        layer.currentInteraction = newInteraction
                    }
                }
            }

            13 -> {
                val scope = state as CoroutineScope
                val interaction = value as Interaction
                val node = delegate as RippleStateNode
                val isHovered = node.hovered

                if (interaction is PressInteraction) {
                    if (node.attached) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                }

                isHovered.value
                // Keep track of active states
                val activeStateProperties = node.activeInteractions
                if (interaction is FocusGained) {
                    activeStateProperties.add(interaction)
                } else if (interaction is FocusLost) {
                    activeStateProperties.remove(interaction.focus)
                } else if (interaction is HoverEnter) {
                    activeStateProperties.add(interaction)
                    isHovered.value = true
                } else if (interaction is HoverExit) {
                    activeStateProperties.remove(interaction.enter)
                    var stillHovered = false
                    for (i in 0 until activeStateProperties.size) {
                        if (activeStateProperties[i] is HoverEnter) {
                            stillHovered = true
                            break
                        }
                    }
                    if (!stillHovered) {
                        isHovered.value = false
                    }
                } else if (interaction is DragStart) {
                    activeStateProperties.add(interaction)
                } else if (interaction is DragStop) {
                    activeStateProperties.remove(interaction.start)
                } else {
                    if (interaction !is DragCancel) {
                        return
                    }
                    activeStateProperties.remove(interaction.start)
                }

                val newInteraction = CollectionUtils.lastOrNull(activeStateProperties) as Interaction?
                val targetState = node.stateProvider.invoke() as StateProperties
                if (node.lastInteraction != newInteraction) {
                    if (newInteraction != null) {
                        val focused = newInteraction is FocusGained
                        val targetAlpha: Float
                        if (focused) {
                            targetAlpha = if (targetState.focused is FocusIndication) 0.08f else 0.0f
                        } else if (newInteraction is HoverEnter) {
                            targetAlpha = if (targetState.hovered is HoverIndication) 0.1f else 0.0f
                        } else if (newInteraction is DragStart && targetState.dragged is DragIndication) {
                            targetAlpha = 0.16f
                        } else {
                            targetAlpha = 0.0f
                        }
                        var animSpec = StateLayerSpecs.DEFAULT
                        if (!focused) {
                            if (newInteraction is HoverEnter) {
                                animSpec = TweenAnimation(45, 0, EasingCurves.motionSpec)
                            } else if (newInteraction is DragStart) {
                                animSpec = TweenAnimation(45, 0, EasingCurves.motionSpec)
                            }
                        }
                        CoroutineLauncher.launch(scope, null, null, AnimateToBlock(node, targetAlpha, animSpec, null, 2), 3)
                    } else {
                        val latestInteraction = node.lastInteraction
                        val fadeOutSpec = if (latestInteraction !is FocusGained && latestInteraction !is HoverEnter
                                && latestInteraction is DragStart) TweenAnimation(150, 0, EasingCurves.motionSpec)
                                else StateLayerSpecs.DEFAULT
                        CoroutineLauncher.launch(scope, null, null, AnimateOutBlock(node, fadeOutSpec, null, 4), 3)
                    }
                    CoroutineLauncher.launch(scope, null, null, NodeTaskBlock(node, null, 13), 3)
                    node.lastInteraction = newInteraction
                }
            }

            17 -> {
                val constraintsState = value as androidx.work.impl.constraints.ConstraintsState
                (delegate as OnConstraintsStateChangedListener).onConstraintsStateChanged(
                        state as androidx.work.impl.model.WorkSpec, constraintsState)
            }

            else -> resolveAndPost(value as AlbumWithSongs?)
        }
    }

    // Without a loaded album, fetches it by browse id and stores it in the database;
    // failures are logged.
    suspend fun resolveAndPost(seed: AlbumWithSongs?) {
        if (seed != null)
            return

        val result = YouTube.fetchAlbum((delegate as AlbumItem).browseId)
        val dispatcher = state as MusicDatabase
        result.onSuccess { resolved ->
            dispatcher.executeTransaction(InsertFunction(resolved, 1))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            ErrorReporter.report(error)
        }
    }

    // Emits the start marker once, on the first positive count.
    suspend fun emitStart(count: Int) {
        if (count > 0) {
            val started = state as BooleanHolder
            if (!started.value) {
                started.value = true
                (delegate as FlowCollector<Any?>).emit(kotlinx.coroutines.flow.SharingCommand.START)
            }
        }
    }
}
