/*
 * A Function0 whose variant, fixed at construction, selects what invoke produces. Most variants
 * return a new ListSerializerWrapper around the element serializer of one model list, after
 * reading the owning model's Companion. The others return Unit, a random UUID, a new
 * StateContainer, a view-model factory, the shared DefaultBarStyle, a new OkHttpClient, a
 * descriptor for kotlin.Unit, or a new mutable state. Apart from Unit and
 * DefaultBarStyle.INSTANCE, each call builds new objects, so repeated calls do not share results.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.innertube.models.BadgesSerializer;
import com.garronix.innertube.models.ButtonSerializer;
import com.garronix.innertube.models.ContinuationSerializer;
import com.garronix.innertube.models.FlexColumnSerializer;
import com.garronix.innertube.models.MenuItemSerializer;
import com.garronix.innertube.models.MusicCardShelfRendererContentSerializer;
import com.garronix.innertube.models.MusicCarouselContentSerializer;
import com.garronix.innertube.models.MusicResponsiveHeaderButtonSerializer;
import com.garronix.innertube.models.MusicShelfContentSerializer;
import com.garronix.innertube.models.TabSerializer;
import com.garronix.innertube.models.TopLevelButtonSerializer;
import com.garronix.innertube.models.Menu;
import com.garronix.innertube.models.MusicCardShelfRenderer;
import com.garronix.innertube.models.MusicCarouselShelfRenderer;
import com.garronix.innertube.models.MusicPlaylistShelfRenderer;
import com.garronix.innertube.models.MusicResponsiveHeaderRenderer;
import com.garronix.innertube.models.MusicResponsiveListItemRenderer;
import com.garronix.innertube.models.MusicShelfRenderer;
import com.garronix.innertube.models.MusicTwoRowItemRenderer;
import com.garronix.innertube.models.response.NextResponse;
import com.garronix.music.models.MediaMetadata;
import com.garronix.music.models.MediaMetadataItemSerializer;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ServiceSupplier implements Function0 {
    /**
     * Values 0 through 28 have their own cases; any other value falls to the default branch and
     * returns Unit.
     */
    public final int variant;

    /**
     * When built from an ObjectSerializer, the supplier always takes variant 23, so invoke builds
     * the kotlin.Unit descriptor.
     */
    public ServiceSupplier(kotlinx.serialization.internal.ObjectSerializer owner) {
        this.variant = 23;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 and 1, like the default branch, return Unit.
            case 0:
            case 1:
                return unit;
            // Several variants share an element serializer: 8, 13 and 18 all wrap
            // BadgesSerializer, 10 and 16 wrap MusicShelfContentSerializer, 11 and 17 wrap
            // ContinuationSerializer, and 14 and 15 wrap FlexColumnSerializer; they differ only in
            // which Companion is read first.
            case 2:
                MediaMetadata.Companion companion = MediaMetadata.Companion;
                return new ListSerializerWrapper(MediaMetadataItemSerializer.INSTANCE, 0);
            case 3:
                Menu.MenuRenderer.Companion companion2 = Menu.MenuRenderer.Companion;
                return new ListSerializerWrapper(MenuItemSerializer.INSTANCE, 0);
            case 4:
                Menu.MenuRenderer.Companion companion3 = Menu.MenuRenderer.Companion;
                return new ListSerializerWrapper(TopLevelButtonSerializer.INSTANCE, 0);
            case 5:
                // A fresh random UUID on every call.
                return UUID.randomUUID();
            case 6:
                MusicCardShelfRenderer.Companion companion4 = MusicCardShelfRenderer.Companion;
                return new ListSerializerWrapper(MusicCardShelfRendererContentSerializer.INSTANCE, 0);
            case 7:
                MusicCardShelfRenderer.Companion companion5 = MusicCardShelfRenderer.Companion;
                return new ListSerializerWrapper(ButtonSerializer.INSTANCE, 0);
            case 8:
                MusicCardShelfRenderer.Companion companion6 = MusicCardShelfRenderer.Companion;
                return new ListSerializerWrapper(BadgesSerializer.INSTANCE, 0);
            case 9:
                MusicCarouselShelfRenderer.Companion companion7 = MusicCarouselShelfRenderer.Companion;
                return new ListSerializerWrapper(MusicCarouselContentSerializer.INSTANCE, 0);
            case 10:
                MusicPlaylistShelfRenderer.Companion companion8 = MusicPlaylistShelfRenderer.Companion;
                return new ListSerializerWrapper(MusicShelfContentSerializer.INSTANCE, 0);
            case 11:
                MusicPlaylistShelfRenderer.Companion companion9 = MusicPlaylistShelfRenderer.Companion;
                return new ListSerializerWrapper(ContinuationSerializer.INSTANCE, 0);
            case 12:
                MusicResponsiveHeaderRenderer.Companion companion10 = MusicResponsiveHeaderRenderer.Companion;
                return new ListSerializerWrapper(MusicResponsiveHeaderButtonSerializer.INSTANCE, 0);
            case 13:
                MusicResponsiveListItemRenderer.Companion companion11 = MusicResponsiveListItemRenderer.Companion;
                return new ListSerializerWrapper(BadgesSerializer.INSTANCE, 0);
            case 14:
                MusicResponsiveListItemRenderer.Companion companion12 = MusicResponsiveListItemRenderer.Companion;
                return new ListSerializerWrapper(FlexColumnSerializer.INSTANCE, 0);
            case 15:
                MusicResponsiveListItemRenderer.Companion companion13 = MusicResponsiveListItemRenderer.Companion;
                return new ListSerializerWrapper(FlexColumnSerializer.INSTANCE, 0);
            case 16:
                MusicShelfRenderer.Companion companion14 = MusicShelfRenderer.Companion;
                return new ListSerializerWrapper(MusicShelfContentSerializer.INSTANCE, 0);
            case 17:
                MusicShelfRenderer.Companion companion15 = MusicShelfRenderer.Companion;
                return new ListSerializerWrapper(ContinuationSerializer.INSTANCE, 0);
            case 18:
                MusicTwoRowItemRenderer.Companion companion16 = MusicTwoRowItemRenderer.Companion;
                return new ListSerializerWrapper(BadgesSerializer.INSTANCE, 0);
            case 19:
                // A new StateContainer on every call.
                return new StateContainer();
            case 20:
                // Builds a view-model factory with a single initializer registered for
                // SavedStateHandlesVM.
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder factoryBuilder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                InitializerLambda initializer = new InitializerLambda(16);
                factoryBuilder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandlesVM.class), initializer);
                return factoryBuilder.build();
            case 21:
                float f = BarDefaults.itemPadding;
                return DefaultBarStyle.INSTANCE;
            case 22:
                NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion companion17 = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion;
                return new ListSerializerWrapper(TabSerializer.INSTANCE, 0);
            case 23:
                // The descriptor has OBJECT kind, the name kotlin.Unit, an empty
                // element-descriptor array and empty annotations; its element count comes from the
                // builder's elementNames, to which nothing is added here.
                kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                BuiltDescriptor descriptor = null;
                // A blank name or CLASS kind is refused before building; with the fixed name and
                // OBJECT kind, both checks pass.
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    if (kind != kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
                        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                        builder.annotations = kotlin.collections.EmptyList.INSTANCE;
                        descriptor = new BuiltDescriptor("kotlin.Unit", kind, builder.elementNames.size(), ArrayUtils.toList(descriptors), builder);
                    } else {
                        Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Errors.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 24:
                // A new OkHttpClient with default builder settings on every call, so callers never
                // share a client or its connection pool.
                okhttp3.OkHttpClient.Builder config = new okhttp3.OkHttpClient.Builder();
                return new okhttp3.OkHttpClient(config);
            case 25:
                // Variants 25 and 27 give a new state holding FALSE. Variants 26 and 28 give a new
                // state holding TextFieldValue(0L, null, 7). Callers never share a holder.
                return ResultUtils.newState(Boolean.FALSE);
            case 26:
                return ResultUtils.newState(new TextFieldValue(0L, null, 7));
            case 27:
                return ResultUtils.newState(Boolean.FALSE);
            case 28:
                return ResultUtils.newState(new TextFieldValue(0L, null, 7));
            default:
                return unit;
        }
    }

    public ServiceSupplier(int i) {
        this.variant = i;
    }
}
