// Stand-in for Compose animation-core's Transition (shrunk name kr8; its deferred animation, shrunk name hr8, under
// the same name): a current and a target state; while they differ, each frame advances its animations and child
// transitions, and once all have ended the current state becomes the target. It also reads as the transition that
// StateCheckThunk and SeekableTransitionState (PlaybackProgress) watch: its start time while running, whether children
// were added since the last frame, and its total duration.
package unnamed;

import androidx.compose.animation.core.Transition$Segment;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Transition {
    /** Its state holder (currentState()): this stand-in keeps the states itself. */
    public final Transition a;
    /** Its state reader (nextValue()): also this transition. */
    public final Transition builder;
    /** The transition whose segment drives this one: the parent of a deferred animation, else itself. */
    public final Transition transitionState;
    private final MutableState current;
    /** The target state. */
    public final MutableState2 d;
    /** The target state, as the running check reads it: the same holder as d. */
    public final MutableState2 valueState;
    /** Its state source (currentValue()): this transition. */
    public final Transition source;
    /** Its frame clock (startTime()): this transition. */
    public final Transition clock;
    /** Its transition state (getCurrentState()), as the enter/exit node reads it: this transition. */
    public final Transition stateSource;
    /** The target state, as the enter/exit node reads it: the same holder as d. */
    public final MutableState2 targetState;
    /** True once an animation or child was added, until the next frame has updated them. */
    public final MutableState pendingState = SnapshotStates.mutableStateOf(false);
    /** The running animations. */
    public final List<AnimationHolder> j = new ArrayList<AnimationHolder>() {
        @Override
        public boolean add(AnimationHolder animation) {
            pendingState.setValue(true);
            return super.add(animation);
        }
    };
    /** The child transitions. */
    public final List<Transition> k = new ArrayList<Transition>() {
        @Override
        public boolean add(Transition child) {
            pendingState.setValue(true);
            return super.add(child);
        }
    };
    /** The total duration of the animations and children in nanoseconds, recomputed when read. */
    public final androidx.compose.runtime.c duration = DerivedStates.derivedStateOf(this::computeValue);
    /** Frame time of the current run's first frame; Long.MIN_VALUE while no run is going on. */
    private long startTimeNanos = Long.MIN_VALUE;
    /** A deferred animation's AnimatedState, null until it is created. */
    public final MutableState b = SnapshotStates.mutableStateOf(null);
    /** True while frames are posted for this transition's run. */
    public boolean framesPosted;

    public Transition(Object initialState) {
        this(initialState, null);
    }

    /** A deferred animation driven by parent's segment. */
    public Transition(Object initialState, Transition parent) {
        this.a = this;
        this.builder = this;
        this.transitionState = parent != null ? parent : this;
        this.current = SnapshotStates.mutableStateOf(initialState);
        this.d = SnapshotStates.mutableStateOf(initialState);
        this.valueState = d;
        this.source = this;
        this.clock = this;
        this.stateSource = this;
        this.targetState = d;
    }

    /** The current state. */
    public Object currentValue() {
        return current.getValue();
    }

    /** Frame time at which the current run started, Long.MIN_VALUE while none runs. */
    public long startTime() {
        return startTimeNanos;
    }

    /** The longest duration among the animations and the children, in nanoseconds. */
    public Object computeValue() {
        long total = 0;
        for (AnimationHolder animation : j) {
            total = Math.max(total, animation.durationNanos());
        }
        for (Transition child : k) {
            total = Math.max(total, (Long) child.computeValue());
        }
        return total;
    }

    public Object currentState() {
        return current.getValue();
    }

    /** The current state. */
    public Object nextValue() {
        return current.getValue();
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Transition$Segment getSegment() {
        return currentSegment();
    }

    public Transition$Segment currentSegment() {
        return new Transition$Segment(current.getValue(), d.getValue());
    }

    public boolean isTransitioning() {
        return !Objects.equals(current.getValue(), d.getValue());
    }

    public boolean isRunning() {
        return isTransitioning();
    }

    /** Advances every animation and child to frameTimeNanos; once all have ended the target becomes current. */
    public void onFrame(long frameTimeNanos) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        pendingState.setValue(false);
        boolean finished = true;
        for (AnimationHolder animation : new ArrayList<>(j)) {
            finished &= animation.onFrame(frameTimeNanos);
        }
        for (Transition child : new ArrayList<>(k)) {
            child.onFrame(frameTimeNanos);
            finished &= !child.isRunning();
        }
        if (finished) {
            current.setValue(d.getValue());
            startTimeNanos = Long.MIN_VALUE;
        }
    }
}
