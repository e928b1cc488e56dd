/*
 * Supplies one of a fixed set of values, chosen by caseId, each time invoke runs. The values are
 * kotlinx serializers for list, sealed and map types, a random int, a random UUID string, results
 * of ResultUtils.stateOf(Boolean.FALSE), shared INSTANCE singletons, a FloatTriple, a new
 * DragCallbacks, Unit or a SolidColor. Most cases build a new object on every call, so a caller
 * that needs one shared value must keep the first result. Only case 2 leaves the switch; every
 * other case returns from inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.internal.StringSerializer;
import com.garronix.innertube.models.body.Action;
import com.garronix.innertube.models.response.AccountMenuResponse;
import com.garronix.paxsenix.models.AppleMusicResources;
import com.garronix.paxsenix.models.AppleMusicSongsResult;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class DefaultValueProvider implements Function0 {
    /**
     * Fixed at construction. Any value outside 0–28 reaches the default branch and gets the same
     * kind of result as the Boolean.FALSE cases.
     */
    public final int caseId;

    public DefaultValueProvider(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        // Assigned only by case 2. Every other case returns directly, so the return after the
        // switch always sees this set.
        int nextBounded;
        switch (this.caseId) {
            case 0:
                AccountMenuResponse.Companion companion = AccountMenuResponse.Companion;
                return new ListSerializerWrapper(com.garronix.innertube.models.response.ActionSerializer.INSTANCE, 0);
            case 1:
                Action.Companion companion2 = Action.Companion;
                // The seven subclasses and the seven serializers are listed in matching order, so
                // each position pairs a subclass with its serializer. A new subclass needs an
                // entry at the same position in both arrays.
                return new SealedSerializer("com.garronix.innertube.models.body.Action", ReflectionHelper.kClassOf(Action.class), new KClass[]{ReflectionHelper.kClassOf(Action.AddPlaylistAction.class), ReflectionHelper.kClassOf(Action.AddVideoAction.class), ReflectionHelper.kClassOf(Action.MoveVideoAction.class), ReflectionHelper.kClassOf(Action.RemoveCustomThumbnailAction.class), ReflectionHelper.kClassOf(Action.RemoveVideoAction.class), ReflectionHelper.kClassOf(Action.RenamePlaylistAction.class), ReflectionHelper.kClassOf(Action.SetCustomThumbnailAction.class)}, new KSerializer[]{com.garronix.innertube.models.body.AddPlaylistActionSerializer.INSTANCE, com.garronix.innertube.models.body.AddVideoActionSerializer.INSTANCE, com.garronix.innertube.models.body.MoveVideoActionSerializer.INSTANCE, com.garronix.innertube.models.body.RemoveCustomThumbnailActionSerializer.INSTANCE, com.garronix.innertube.models.body.RemoveVideoActionSerializer.INSTANCE, com.garronix.innertube.models.body.RenamePlaylistActionSerializer.INSTANCE, com.garronix.innertube.models.body.SetCustomThumbnailActionSerializer.INSTANCE}, new Annotation[0]);
            case 2:
                // nextInt with bound 2147418112 yields 0 to 2147418111. After 65536 is added
                // below, the result spans 65536 to 2147483647, so the sum never overflows
                // Integer.MAX_VALUE.
                nextBounded = kotlin.random.Random.Default.nextInt(2147418112);
                break;
            case 3:
                return UUID.randomUUID().toString();
            case 4:
                // Cases 4–10, 15–19, 22, 24, 25, 28 and default all return this, and each call
                // runs ResultUtils.stateOf again.
                return ResultUtils.stateOf(Boolean.FALSE);
            case 5:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 6:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 7:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 8:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 9:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 10:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 11:
                DefaultValue defaultValue = DefaultsHolder.DEFAULT;
                return FallbackValue.INSTANCE;
            case 12:
                // -3.4028235E38f is the negative of Float.MAX_VALUE, the lowest finite float, and
                // it goes in the first position; the other two components start at zero.
                return new FloatTriple(-3.4028235E38f, 0.0f, 0.0f);
            case 13:
                TokenSet tokens = TokenDefaults.DEFAULT;
                return PrimaryDefault.INSTANCE;
            case 14:
                TokenSet tokens2 = TokenDefaults.DEFAULT;
                return SecondaryDefault.INSTANCE;
            case 15:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 16:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 17:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 18:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 19:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 20:
                AppleMusicResources.Companion companion3 = AppleMusicResources.Companion;
                return new MapSerializer(StringSerializer.INSTANCE, AppleMusicResourceSerializer.INSTANCE, 1);
            case 21:
                AppleMusicSongsResult.Companion companion4 = AppleMusicSongsResult.Companion;
                return new ListSerializerWrapper(AppleMusicSongSerializer.INSTANCE, 0);
            case 22:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 23:
                // A new DragCallbacks is built on every call, unlike the shared INSTANCE values of
                // cases 11, 13 and 14.
                return new DragCallbacks();
            case 24:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 25:
                return ResultUtils.stateOf(Boolean.FALSE);
            case 26:
                return Unit.INSTANCE;
            case 27:
                return new SolidColor(ColorComponents.fromArgb(1308617531));
            case 28:
                return ResultUtils.stateOf(Boolean.FALSE);
            default:
                return ResultUtils.stateOf(Boolean.FALSE);
        }
        // Reached only from case 2. When nextInt returns 0, the value is 65536.
        return Integer.valueOf(nextBounded + 65536);
    }
}
