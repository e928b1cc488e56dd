// Stand-in for Compose runtime's Updater (set: apply a node setter when the value is new or changed; reconcile: run a
// block on the node at every composition), the change list's positionToParentOf (syncApplier) and the list index checks merged into the same class, as the callers name it;
// material3's ProvideContentColorTextStyle (provideContentStyle); also kotlinx-serialization's buildSerialDescriptor with a block written against the first commit's descriptor builder. OpenTelemetry exporter's extended-attribute sizing and writing (sizeOfExtendedAttributes, writeExtendedAttributes) on the marshaling copy.
// Also Compose UI's Rect.roundToIntRect (toComposeRect); and invokeStateMachine, written from its frame (SuspendInvokeContinuation).
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    /**
     * material3's ProvideContentColorTextStyle: content runs with color as LocalContentColor and the current text style
     * merged with style as LocalTextStyle.
     */
    public static void provideContentStyle(long color, TextStyleSpec style, Function2 content, ComposerImpl c, int changed) {
        TextStyleSpec merged = ((TextStyleSpec) c.consume(TextKt.a)).merge(style);
        CompositionLocals.provide(new ProvidedLocalValue[] {LocalContentColor.local.b(new ColorValue(color)), TextKt.a.b(merged)},
                content, c, 0);
    }

    /** Updater.set: on insertion, or when value differs from the remembered one, store it and run setter on the node. */
    public static void set(Composer composer, Object value, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void setValue(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setimpl(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void X(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /**
     * Updater.set of a node's composite key hash followed by its reconcile block, in the argument order of the
     * callers' outlined form (hash, composer, setter, composer, block).
     */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        set(composer, hash, setter);
        apply(blockComposer, block);
    }

    public static void apply(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** Updater.reconcile: runs block on the current node at every composition. */
    public static void reconcile(Composer composer, Function1 block) {
        ((ComposerImpl) composer).apply(Unit.INSTANCE, (node, unit) -> block.invoke(node));
    }

    public static void runAttach(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyReuse(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void Q(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setSkipping(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setCompositeKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCallback(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setDefault(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void initCompositeKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCompositeKey(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCompositeKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setCompositeKey(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void runCheck(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setFlag(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyCheck(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /**
     * positionToParentOf: ends groups (moving the applier up out of the nodes among them) until index is a group
     * inside the writer's current parent.
     */
    public static void syncApplier(SlotEditor slots, androidx.compose.runtime.Applier applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.v)) {
                applier.up();
            }
            slots.endGroup();
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the block fills a ClassSerialDescriptorBuilder,
     * whose elements and annotations then go, in order, into the library's builder.
     */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, target -> {
            ClassSerialDescriptorBuilder source = new ClassSerialDescriptorBuilder(serialName);
            builderAction.invoke(source);
            for (int i = 0; i < source.elementNames.size(); i++) {
                target.element((String) source.elementNames.get(i), (SerialDescriptor) source.descriptors.get(i),
                        (List) source.elementAnnotations.get(i), (Boolean) source.elementOptional.get(i));
            }
            target.setAnnotations(source.annotations);
            return Unit.INSTANCE;
        });
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction) as the first commit's copy builds it:
     * the block fills a ClassSerialDescriptorBuilder and the descriptor keeps what it collected.
     */
    public static BuiltDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new BuiltDescriptor(serialName, kind, builder.elementNames.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** The size of the extended attributes as repeated KeyValue messages of field, each recording its size. */
    public static int sizeOfExtendedAttributes(ProtoFieldKey field, io.opentelemetry.api.incubator.common.ExtendedAttributes attributes, SizeBuffer sizeBuffer) {
        int[] total = {0};
        attributes.forEach((key, value) -> total[0] += StatelessSizes.sizeOfArray(field, key, value, AcceptEncodingKey.keyValueMarshaler, sizeBuffer));
        return total[0];
    }

    /** Writes the extended attributes as the KeyValue messages sizeOfExtendedAttributes measured. */
    public static void writeExtendedAttributes(ProtoWriter writer, ProtoFieldKey field, io.opentelemetry.api.incubator.common.ExtendedAttributes attributes, SizeBuffer sizeBuffer) {
        writer.startMessage(field);
        EntryWriter entryWriter = new EntryWriter();
        entryWriter.field = field;
        entryWriter.writer = writer;
        entryWriter.marshaler = AcceptEncodingKey.keyValueMarshaler;
        entryWriter.context = sizeBuffer;
        attributes.forEach(entryWriter);
        writer.endMap();
    }

    /** Compose UI's Rect.roundToIntRect, under the caller's name: each edge rounded to the nearest pixel. */
    public static IntRectZero toComposeRect(BoundsRect rect) {
        return new IntRectZero(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Written from its frame (SuspendInvokeContinuation: the machine kept across its one suspension, nothing else):
     * the first commit does not say what it awaits, so it suspends once through kotlinx.coroutines' yield and gives
     * the machine back; COROUTINE_SUSPENDED while it waits (it then resumes the caller).
     */
    public static Object invokeStateMachine(HandshakeConstants machine, kotlin.coroutines.Continuation continuation) {
        SuspendInvokeContinuation frame;
        if (continuation instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendInvokeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendInvokeContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.stateMachine = machine;
                frame.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.stateMachine;
    }
}
