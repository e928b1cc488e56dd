/*
 * Acts as a zero-argument factory whose result is chosen by the kind fixed at construction. Each
 * invoke re-runs the selected branch. Kinds 0, 1 and 7 to 12 return the current time, a new
 * repository, a list serializer for one of the watch-next page models, or Unit. Kind 2 throws
 * instead of returning. The remaining kinds from 3 to 18, and every value outside 0 to 18, reach a
 * branch that returns a false value wrapped by ResultUtils.of.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Unit;
import com.garronix.innertube.models.YouTubeDataPage;
import com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults;

import kotlin.jvm.functions.Function0;

public final class FactorySupplier implements Function0 {
    public final int kind;

    /**
     * kind is not range-checked: any value outside 0 to 18 simply reaches the default branch of
     * invoke.
     */
    public FactorySupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                int[] daysBeforeMonth = TimeConversions.DAYS_BEFORE_MONTH;
                // Returns the wall-clock time in milliseconds as a boxed Long, read fresh on every
                // invoke.
                return System.currentTimeMillis();
            case 1:
                // Each call builds a new SuspendRepository with argument 21, so separate
                // invocations do not hand back the same instance.
                return new SuspendRepository(21);
            case 2:
                // Kind 2 has no value to return: every invoke with it throws IllegalStateException
                // carrying this message.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 3:
                // Kinds 3 to 6 and 13 to 18 all land on the same result as the default branch:
                // Boolean.FALSE passed through ResultUtils.of.
                return ResultUtils.of(Boolean.FALSE);
            case 4:
                return ResultUtils.of(Boolean.FALSE);
            case 5:
                return ResultUtils.of(Boolean.FALSE);
            case 6:
                return ResultUtils.of(Boolean.FALSE);
            case 7:
                // Kinds 7 and 8 wrap a nullable element serializer, so lists that contain null
                // entries can be decoded. Kinds 9 to 11 wrap their element serializer as is. The
                // trailing 0 goes to ListSerializerWrapper unchanged.
                YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Companion companion = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Companion;
                return new ListSerializerWrapper(BuiltinSerializersKt.getNullable(com.garronix.innertube.models.WatchNextContentSerializer.INSTANCE), 0);
            case 8:
                YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Companion companion2 = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Companion;
                return new ListSerializerWrapper(BuiltinSerializersKt.getNullable(com.garronix.innertube.models.ItemSectionContentSerializer.INSTANCE), 0);
            case 9:
                YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Companion companion3 = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Companion;
                return new ListSerializerWrapper(com.garronix.innertube.models.TitleRunSerializer.INSTANCE, 0);
            case 10:
                YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.Companion companion4 = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.Companion;
                return new ListSerializerWrapper(ThumbnailSerializer.INSTANCE, 0);
            case 11:
                YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Companion companion5 = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Companion;
                return new ListSerializerWrapper(com.garronix.innertube.models.TitleRunSerializer2.INSTANCE, 0);
            case 12:
                // Kind 12 returns Unit, which carries no value.
                return Unit.INSTANCE;
            case 13:
                return ResultUtils.of(Boolean.FALSE);
            case 14:
                return ResultUtils.of(Boolean.FALSE);
            case 15:
                return ResultUtils.of(Boolean.FALSE);
            case 16:
                return ResultUtils.of(Boolean.FALSE);
            case 17:
                return ResultUtils.of(Boolean.FALSE);
            case 18:
                return ResultUtils.of(Boolean.FALSE);
            default:
                return ResultUtils.of(Boolean.FALSE);
        }
    }

    /**
     * Only i is stored as the kind; owner is not kept in any field.
     */
    public FactorySupplier(Object owner, int i) {
        this.kind = i;
    }
}
