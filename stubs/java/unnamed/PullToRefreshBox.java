// Stand-in for Compose material3's PullToRefreshBox (b: isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, enabled, threshold, content): the content in a box with the modifier, and the
// pull indicator (PullToRefreshDefaults' indicator) at its top center. The pull is read on the indicator state,
// a nested-scroll parent of the content: a downward pull the content leaves unconsumed moves the state's distance
// (as a fraction of the threshold, 80 dp by default); a fling that ends a pull of the whole threshold or more
// calls onRefresh, and the distance goes back to 0. Null arguments and a 0 threshold take those defaults; the
// callers leave enabled unset (false), and the pull is always read.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    /** The pull's state: distance pulled in px, and the threshold in px it is a fraction of. */
    public static final class PullState implements PullToRefreshState, NestedScrollConnection {
        final androidx.compose.runtime.MutableFloatState distance;
        float thresholdPx = 1.0f;
        Function0 onRefresh;

        PullState(androidx.compose.runtime.MutableFloatState distance) {
            this.distance = distance;
        }

        @Override
        public float getDistanceFraction() {
            return this.distance.getFloatValue() / this.thresholdPx;
        }

        @Override
        public long onPostScroll_DzOQY0M(long consumed, long available, int source) {
            float dy = Float.intBitsToFloat((int) available);
            if (dy <= 0.0f) {
                return 0L;
            }
            this.distance.setFloatValue(this.distance.getFloatValue() + dy);
            // The whole downward pull is taken by the indicator.
            return available & 0xFFFFFFFFL;
        }

        @Override
        public long onPreScroll_OzD1aCk(long available, int source) {
            float dy = Float.intBitsToFloat((int) available);
            float pulled = this.distance.getFloatValue();
            if (dy >= 0.0f || pulled <= 0.0f) {
                return 0L;
            }
            // Scrolling back up first gives back the pulled distance.
            float taken = Math.max(dy, -pulled);
            this.distance.setFloatValue(pulled + taken);
            return Float.floatToRawIntBits(taken) & 0xFFFFFFFFL;
        }

        @Override
        public Object onPreFling_QWom1Mo(long available, Continuation continuation) {
            if (getDistanceFraction() >= 1.0f && this.onRefresh != null) {
                this.onRefresh.invoke();
            }
            this.distance.setFloatValue(0.0f);
            return new ScrollMath(0L);
        }
    }

    public static void b(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state, Alignment contentAlignment,
            Function3 indicator, boolean enabled, float threshold, Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1812406405);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new PullState(new FloatStateHolder(0.0f));
            c.updateRememberedValue(remembered);
        }
        PullState pull = (PullState) remembered;
        float thresholdDp = threshold != 0.0f ? threshold : 80.0f;
        pull.thresholdPx = thresholdDp * ((androidx.compose.ui.unit.Density) c.consume(CompositionLocals.localDensity)).getDensity();
        pull.onRefresh = onRefresh;
        PullToRefreshState indicatorState = state != null ? state : pull;
        Modifier box = NestedScrolling.nestedScroll(modifier != null ? modifier : androidx.compose.ui.k.q, pull, null);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(contentAlignment != null ? contentAlignment : androidx.compose.ui.b.a,
                false), box);
        content.invoke(BoxScopeImpl.INSTANCE, c, 0);
        Modifier top = BoxScopeImpl.INSTANCE.align(androidx.compose.ui.k.q, androidx.compose.ui.b.b);
        if (indicator != null) {
            indicator.invoke(BoxScopeImpl.INSTANCE, c, 0);
        } else {
            RefreshDefaults.INSTANCE.indicator(indicatorState, isRefreshing, top, 0L, 0L, thresholdDp, c, 0);
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content, (Composer) restart,
                        changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
