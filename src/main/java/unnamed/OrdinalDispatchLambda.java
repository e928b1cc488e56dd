/*
 * Packs many unrelated one-argument callbacks into one Function1. Each instance stores a captured
 * target and a fixed case index, and invoke switches on that index, casts the argument and the
 * target to the types that branch expects, and runs it. The branches cover pager scrolling, serial
 * descriptors, semantics, database rows and query binding, recomposer shutdown, state saving and
 * setters, snapshot read tracking, drag scrolling, graphics-layer styling and a TLS client-hello
 * writer. Most branches return Unit, and a few return a computed value. Indexes 0 to 28 have their
 * own branches, and any other index closes the target's x.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.io.Buffer;
import kotlinx.io.Sink;
import kotlinx.io.Source;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OrdinalDispatchLambda implements Function1 {
    /**
     * Picks the branch that invoke runs. It is final, so one instance always behaves the same way.
     */
    public final int $caseIndex;
    /**
     * Each branch casts this to its own type. A target of the wrong type for the chosen index
     * fails with ClassCastException only when invoke runs.
     */
    public final Object $target;

    public OrdinalDispatchLambda(Object obj, int i) {
        this.$caseIndex = i;
        this.$target = obj;
    }

    /**
     * Always builds a case-0 instance around the pager holder. The scroll scope argument is not
     * kept.
     */
    public OrdinalDispatchLambda(PagerScrollHolder holder, ScrollScope scrollScope) {
        this.$caseIndex = 0;
        this.$target = holder;
    }

    public final Object invoke(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                LazyItemConfig b = ((PagerScrollHolder) this.$target).b;
                // Turns the float into a whole step count by dividing by b.i(), using 0 when b.i()
                // is 0 so there is no division by zero. roundToInt rounds ties upward, so 250 over
                // 100 gives 2.5 and then 3.
                int c = kotlin.math.MathKt.roundToInt(b.i() != 0 ? floatValue / b.i() : 0.0f);
                // The step count is added to b.d.b.c() and passed through b.e. The result is then
                // handed to b.p.e.
                int e2 = b.e(b.d.b.c() + c);
                b.p.e(e2);
                return kotlin.Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj).intValue();
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.$target;
                // Formats one element as its name, a colon and its descriptor's serial name. An
                // element named id with a kotlin.Int descriptor gives "id: kotlin.Int".
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getSerialName();
            case 2:
                ClassSerialDescriptorBuilder serialDescriptorBuilder2 = (ClassSerialDescriptorBuilder) obj;
                serialDescriptorBuilder2.getClass();
                // Builds a two-element descriptor. The first element is a string element named
                // type. The second is a contextual element named value, whose serial name wraps
                // the base class's simple name, so base class Animal gives
                // kotlinx.serialization.Polymorphic<Animal>.
                ClassSerialDescriptorBuilder.addElement(serialDescriptorBuilder2, "type", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());
                kotlinx.serialization.PolymorphicSerializer generatedAdapter = (kotlinx.serialization.PolymorphicSerializer) this.$target;
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Polymorphic<");
                sb.append(((kotlin.reflect.KClass) generatedAdapter.getBaseClass()).getSimpleName());
                sb.append('>');
                ClassSerialDescriptorBuilder.addElement(serialDescriptorBuilder2, "value", ComposerSetters.buildSerialDescriptor(sb.toString(), kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
                serialDescriptorBuilder2.annotations = kotlin.collections.EmptyList.INSTANCE;
                return kotlin.Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                FloatProducer floatProducer = (FloatProducer) this.$target;
                float floatValue2 = floatProducer.invoke();
                // Range info is set only for positive progress, so zero or negative progress
                // leaves the receiver untouched. The stored value comes from a second call to the
                // producer, with a 0 to 1 range and 0 as the last argument.
                if (floatValue2 > 0.0f) {
                    SearchSemanticsKeys.setProgressBarRangeInfo(semanticsPropertyReceiver, new ProgressBarRangeInfo(floatProducer.invoke(), new ClosedFloatRange(0.0f, 1.0f), 0));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                MusicDatabase databaseDaoDelegate = (MusicDatabase) obj;
                RecognitionResult recognitionResult = (RecognitionResult) this.$target;
                // Copies every field of the recognition result into a new history row, with 0 as
                // the first argument, the current local time as the timestamp and false as the
                // final flag. The row is then inserted through the database's dao.
                RecognitionHistory recognitionHistory = new RecognitionHistory(0L, recognitionResult.trackId, recognitionResult.title, recognitionResult.artist, recognitionResult.album, recognitionResult.coverArtUrl, recognitionResult.coverArtHqUrl, recognitionResult.genre, recognitionResult.releaseDate, recognitionResult.label, recognitionResult.shazamUrl, recognitionResult.appleMusicUrl, recognitionResult.spotifyUrl, recognitionResult.isrc, recognitionResult.youtubeVideoId, LocalDateTime.now(), false);
                databaseDaoDelegate.getClass();
                databaseDaoDelegate.dao.insert(recognitionHistory);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((androidx.compose.runtime.a) ((ControlledComposition) this.$target)).recordReadOf(obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                Throwable th = (Throwable) obj;
                CompositionScheduler recomposer = (CompositionScheduler) this.$target;
                // The completion cause is wrapped into one cancellation exception, which either
                // branch below uses.
                CancellationException y = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", th);
                // Holding the lock on recomposer.c makes the check of recomposer.d and the state
                // change a single step. With a job present, the state moves to ShuttingDown, the
                // job is cancelled with the exception, recomposer.r is cleared and a completion
                // handler carrying the original cause is attached. Without a job, the exception is
                // kept in recomposer.e and the state goes straight to ShutDown.
                synchronized (recomposer.c) {
                    Job job = recomposer.d;
                    if (job != null) {
                        BooleanStateFlow stateFlow = recomposer.u;
                        SchedulerState value = SchedulerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, value);
                        job.cancel(y);
                        recomposer.r = null;
                        job.invokeOnCompletion(new RunnerJobCompletionHandler(recomposer, th, 18));
                    } else {
                        recomposer.e = y;
                        BooleanStateFlow stateFlow2 = recomposer.u;
                        SchedulerState value2 = SchedulerState.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.updateState(null, value2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ((EditCommandApplier) this.$target).a((EditCommand) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                MutableState mutableState = (MutableState) obj;
                Saver saver = (Saver) this.$target;
                // Only snapshot-backed states can be handled. Any other MutableState reports
                // "Failed requirement." instead.
                if (mutableState instanceof SnapshotMutableState) {
                    SnapshotMutableState snapshotMutableState = (SnapshotMutableState) mutableState;
                    Object restored = null;
                    // A null saved value stays null and the saver is not called; otherwise
                    // saver.restore converts it. The new nb6 reuses the original state's mutation
                    // policy.
                    if (snapshotMutableState.getValue() != null) {
                        Object value3 = snapshotMutableState.getValue();
                        value3.getClass();
                        restored = saver.restore(value3);
                    }
                    SnapshotMutationPolicy policy = snapshotMutableState.getPolicy();
                    policy.getClass();
                    return new nb6(restored, policy);
                }
                Errors.illegalArgument("Failed requirement.");
                return null;
            case 9:
                SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
                supportSQLiteDatabase.getClass();
                ((OpenedDatabaseHolder) this.$target).h = supportSQLiteDatabase;
                return kotlin.Unit.INSTANCE;
            case 10:
                SQLiteStatement sQLiteStatement = (SQLiteStatement) obj;
                sQLiteStatement.getClass();
                ((OrdinalDispatchLambda) this.$target).invoke(new QueryBinder(sQLiteStatement, 0));
                return kotlin.Unit.INSTANCE;
            case 11:
                SQLiteStatement sQLiteStatement2 = (SQLiteStatement) obj;
                sQLiteStatement2.getClass();
                SqlQueryPool holder = (SqlQueryPool) this.$target;
                // Binds parameters 1 through argCount, reading the type code and the value arrays
                // at the same 1-based index. Code 1 binds null, 2 a long, 3 a double, 4 text and 5
                // a blob; any other code leaves the slot unbound. An argCount of 0 or less binds
                // nothing. For argCount 2 with codes 2 and 4 at positions 1 and 2, this calls
                // bindLong(1, longBindings[1]) and then bindText(2, stringBindings[2]).
                int i2 = holder.argCount;
                if (1 <= i2) {
                    int i3 = 1;
                    while (true) {
                        int i4 = holder.bindingTypes[i3];
                        if (i4 != 1) {
                            if (i4 == 2) {
                                sQLiteStatement2.bindLong(i3, holder.longBindings[i3]);
                            } else if (i4 == 3) {
                                sQLiteStatement2.bindDouble(i3, holder.doubleBindings[i3]);
                            } else if (i4 == 4) {
                                String str = holder.stringBindings[i3];
                                // A missing string or blob for its slot reports "Required value
                                // was null." and the remaining slots are not bound.
                                if (str == null) {
                                    Errors.illegalArgument("Required value was null.");
                                    return null;
                                }
                                sQLiteStatement2.bindText(i3, str);
                            } else if (i4 == 5) {
                                byte[] bArr = holder.blobBindings[i3];
                                if (bArr == null) {
                                    Errors.illegalArgument("Required value was null.");
                                    return null;
                                }
                                sQLiteStatement2.bindBlob(i3, bArr);
                            }
                        } else {
                            sQLiteStatement2.bindNull(i3);
                        }
                        if (i3 == i2) {
                            break;
                        }
                        i3++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                SaveableStateRegistry saveableStateRegistry = ((SaveableStateHolderImpl) this.$target).y;
                // When there is no registry, every value counts as saveable.
                if (saveableStateRegistry != null) {
                    return Boolean.valueOf(saveableStateRegistry.canBeSaved(obj));
                }
                return Boolean.TRUE;
            case 13:
                float floatValue3 = ((Number) obj).floatValue();
                ScrollState dragOffsetState = (ScrollState) this.$target;
                ValueAnimatable animatedFloatValue = dragOffsetState.a;
                // Adds the drag delta and the fractional remainder carried in g to the current
                // value, then clamps the sum to 0..f.c(). Only the whole-number part is applied;
                // the rest stays in g for the next call. With current 10, delta 3.7, g 0.2 and max
                // 100, the sum 13.9 is in range, 3.9 rounds to 4, the value becomes 14, g becomes
                // -0.1 and 3.7 is returned. With current 98, delta 5, g 0, the sum 103 clamps to
                // 100, the value becomes 100 and 2.0 is returned as consumed.
                float c3 = animatedFloatValue.c() + floatValue3 + dragOffsetState.g;
                float l = kotlin.ranges.RangesKt.coerceIn(c3, 0.0f, dragOffsetState.f.c());
                boolean z = c3 == l;
                float c4 = l - animatedFloatValue.c();
                int round = Math.round(c4);
                animatedFloatValue.e(animatedFloatValue.c() + round);
                dragOffsetState.g = c4 - round;
                if (!z) {
                    floatValue3 = c4;
                }
                return Float.valueOf(floatValue3);
            case 14:
                long packedValue = ((PackedOffset) obj).packed;
                ScrollLogic decayProvider = (ScrollLogic) this.$target;
                // Runs the packed offset through decayProvider.d together with the provider's k
                // and j, then wraps the packed result again.
                return new PackedOffset(decayProvider.d(decayProvider.k, packedValue, decayProvider.j));
            case 15:
                // The pointer change is consumed only when the observer accepts the extended drag.
                if (((MouseSelectionObserver) this.$target).onExtendDrag_k_4lQ0M(((PointerInputChange) obj).position)) {
                    ((PointerInputChange) obj).consume();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                // Any non-empty laid-out text clears the holder's flag. Empty text leaves the flag
                // unchanged.
                if (((CurrentInfo) obj).textLayoutResult.layoutInput.text.x.length() > 0) {
                    ((BooleanHolder) this.$target).value = false;
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                // The argument is only null-checked, and the result comes from the provider alone.
                obj.getClass();
                return ((DefaultValueProvider) this.$target).invoke();
            case 18:
                SingleSubscriptionSnapshotFlowManager flowManager = (SingleSubscriptionSnapshotFlowManager) this.$target;
                SendChannel sendChannel = flowManager.subscriber;
                sendChannel.getClass();
                if (!px3.c(flowManager.subscriber, sendChannel)) {
                    Errors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The first object read is kept alone in pendingValue. A second read moves both
                // into a new IndexedObjectSet and clears pendingValue, and later reads go into
                // that set. This branch never leaves pendingValue and pendingSnapshot both set,
                // which the check below enforces.
                IndexedObjectSet qo = flowManager.pendingSnapshot;
                Object obj2 = flowManager.pendingValue;
                if (qo == null) {
                    if (obj2 == null) {
                        flowManager.pendingValue = obj;
                    } else {
                        androidx.collection.ScatterSet emptySet = androidx.collection.ScatterSetKt.emptyScatterSet();
                        IndexedObjectSet qo2 = new IndexedObjectSet();
                        qo2.add(obj2);
                        qo2.add(obj);
                        flowManager.pendingSnapshot = qo2;
                        flowManager.pendingValue = null;
                    }
                } else {
                    if (obj2 != null) {
                        Errors.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    qo.add(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                return Boolean.valueOf(px3.c(((FadeInFadeOutAnimationItem) obj).a, (SnackbarData) this.$target));
            // Cases 20 through 23 write the argument into the target state holder, unboxing it to
            // float, int or long where that holder needs it.
            case 20:
                ((MutableFloatState) this.$target).setFloatValue((Float) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                int intValue2 = ((Integer) obj).intValue();
                ((MutableIntState) this.$target).setIntValue(intValue2);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((MutableLongState) this.$target).setLongValue((Long) obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((nb6) this.$target).setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 24:
                SnapshotStateObserver holder2 = (SnapshotStateObserver) this.$target;
                // Under the lock on holder2.g, the read is recorded in scope map i against its
                // current scope b, which must be non-null. The per-scope map in c is created on
                // first use and registered through f.m. Only then is the read stored together with
                // the d value.
                synchronized (holder2.g) {
                    ObservedScopeMap snapshot = holder2.i;
                    snapshot.getClass();
                    Object b2 = snapshot.b;
                    b2.getClass();
                    int i5 = snapshot.d;
                    MutableObjectIntMap valueMap = snapshot.c;
                    if (valueMap == null) {
                        valueMap = new MutableObjectIntMap();
                        snapshot.c = valueMap;
                        snapshot.f.m(b2, valueMap);
                    }
                    snapshot.b(obj, i5, b2, valueMap);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                ((ReleaseOnce) this.$target).f();
                return kotlin.Unit.INSTANCE;
            case 26:
                PlayEvent entity = (PlayEvent) this.$target;
                MusicDatabase databaseDaoDelegate2 = (MusicDatabase) obj;
                databaseDaoDelegate2.getClass();
                databaseDaoDelegate2.delete(entity);
                return kotlin.Unit.INSTANCE;
            case 27:
                // Reads layer style 4 from the host and applies each property only when its flag
                // byte is set. Otherwise it uses a neutral default: alpha and scales 1,
                // translations and rotations 0, clip false.
                StyleProperties style = InteractionHost.layerProperties((InteractionHost) this.$target, 4);
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                GraphicsLayerState layerScope = (GraphicsLayerState) graphicsLayerScope;
                layerScope.setAlpha(style.v((byte) 21) ? style.H : 1.0f);
                layerScope.setScaleX(style.v((byte) 22) ? style.I : 1.0f);
                layerScope.setScaleY(style.v((byte) 23) ? style.J : 1.0f);
                layerScope.setTranslationX(style.v((byte) 24) ? style.K : 0.0f);
                layerScope.setTranslationY(style.v((byte) 25) ? style.L : 0.0f);
                layerScope.setRotationX(style.v((byte) 26) ? style.M : 0.0f);
                layerScope.setRotationY(style.v((byte) 27) ? style.N : 0.0f);
                layerScope.setRotationZ(style.v((byte) 28) ? style.O : 0.0f);
                // A render effect is used only when flag 54 is present; otherwise null is passed
                // to the layer.
                LayerRenderEffect renderEffect = null;
                if (style.w(54)) {
                    renderEffect = style.S;
                    renderEffect.getClass();
                }
                layerScope.setRenderEffect(renderEffect);
                // The transform origin starts at Center, a packed pair with the first coordinate
                // in the high 32 bits and the second in the low 32 bits. When flag 29 or 30 is
                // set, only that coordinate is replaced. The other coordinate is unpacked from
                // Center before the pair is packed again.
                long j = TransformOrigin.Center;
                if (style.v((byte) 29) || style.v((byte) 30)) {
                    j = DensityConversions.pack(style.v((byte) 29) ? style.P : Float.intBitsToFloat((int) (j >> 32)), style.v((byte) 30) ? style.Q : Float.intBitsToFloat((int) (j & 4294967295L)));
                }
                layerScope.setTransformOrigin(j);
                layerScope.setClip(style.v((byte) 31) ? style.D : false);
                // The shape defaults to RectangleShapeKt.S0 unless flag 53 supplies one.
                Shape shape = RectangleShapeKt.S0;
                Shape shape2 = shape;
                if (style.w(53)) {
                    shape2 = style.E;
                }
                layerScope.setShape(shape2);
                return kotlin.Unit.INSTANCE;
            case 28:
                Sink sink = (Sink) obj;
                sink.getClass();
                TlsHandshakeState state = (TlsHandshakeState) this.$target;
                io.ktor.network.tls.TLSConfig builder = state.q;
                List list = (List) builder.getCipherSuites();
                byte[] clientRandom = state.A;
                byte[] legacySessionId = new byte[32];
                String str2 = (String) builder.getServerName();
                clientRandom.getClass();
                // Writes the client-hello fields in order. These are the two-byte value 771, the
                // client random, a one-byte length of 32 followed by 32 zero bytes of session id,
                // and the cipher-suite list length (two bytes per suite, so 3 suites give 6)
                // followed by each suite code. Last comes a one-entry list holding the byte 0.
                sink.writeShort((short) 771);
                sink.write(clientRandom, 0, clientRandom.length);
                sink.writeByte((byte) 32);
                sink.write(legacySessionId, 0, 32);
                sink.writeShort((short) (list.size() * 2));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    sink.writeShort(((io.ktor.network.tls.CipherSuite) it.next()).getCode());
                }
                sink.writeByte((byte) 1);
                sink.writeByte((byte) 0);
                // Each extension is built in its own buffer as a two-byte type code, a two-byte
                // body length and the body. This lets the total length be measured before anything
                // reaches the sink.
                ArrayList arrayList = new ArrayList();
                List list2 = io.ktor.network.tls.extensions.SignatureAlgorithmKt.getSupportedSignatureAlgorithms();
                Buffer am2 = new Buffer();
                am2.writeShort((short) 13);
                // Each signature algorithm takes two bytes, a hash code then a sign code. With 5
                // algorithms, the buffer holds 13, 12 and 10, followed by the ten bytes.
                int size = list2.size() * 2;
                am2.writeShort((short) (size + 2));
                am2.writeShort((short) size);
                for (io.ktor.network.tls.extensions.HashAndSign algorithm : (List<io.ktor.network.tls.extensions.HashAndSign>) list2) {
                    am2.writeByte(algorithm.getHash().getCode());
                    am2.writeByte(algorithm.getSign().getCode());
                }
                arrayList.add(am2);
                List list3 = io.ktor.network.tls.extensions.NamedCurvesKt.getSupportedNamedCurves();
                Buffer am3 = new Buffer();
                // The curve list plus its two-byte length field must fit in a signed short. 16382
                // curves give 32766 bytes, while 16383 would give 32768.
                if (list3.size() > 16382) {
                    Errors.illegalArgument("Too many named curves provided: at most 16382 could be provided");
                    return null;
                }
                am3.writeShort((short) 10);
                am3.writeShort((short) ((list3.size() * 2) + 2));
                am3.writeShort((short) (list3.size() * 2));
                Iterator it2 = list3.iterator();
                while (it2.hasNext()) {
                    am3.writeShort(((io.ktor.network.tls.extensions.NamedCurve) it2.next()).getCode());
                }
                arrayList.add(am3);
                List list4 = io.ktor.network.tls.extensions.PointFormatKt.getSupportedPointFormats();
                Buffer am4 = new Buffer();
                am4.writeShort((short) 11);
                // Point formats use a one-byte count, so the body length is the count plus one: 3
                // formats give 4 and then 3.
                int size2 = list4.size();
                am4.writeShort((short) (size2 + 1));
                am4.writeByte((byte) size2);
                Iterator it3 = list4.iterator();
                while (it3.hasNext()) {
                    am4.writeByte(((io.ktor.network.tls.extensions.PointFormat) it3.next()).getCode());
                }
                arrayList.add(am4);
                // The server-name extension is added only when a name is configured. A
                // 10-character name writes the lengths 15 and 13, a 0 byte, the length 10 and then
                // the name.
                if (str2 != null) {
                    Buffer am5 = new Buffer();
                    // Names of 32762 characters or more are rejected before any byte goes into
                    // this buffer.
                    if (str2.length() >= 32762) {
                        Errors.illegalArgument("Server name length limit exceeded: at most 32762 characters allowed");
                        return null;
                    }
                    am5.writeShort((short) 0);
                    am5.writeShort((short) (str2.length() + 5));
                    am5.writeShort((short) (str2.length() + 3));
                    am5.writeByte((byte) 0);
                    am5.writeShort((short) str2.length());
                    kotlinx.io.Utf8Kt.writeString(am5, str2, 0, str2.length());
                    arrayList.add(am5);
                }
                // The total extension length is summed from each buffer's remaining bytes before
                // any transfer, because transferFrom drains the buffers it copies from.
                int i6 = 0;
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    i6 += (int) io.ktor.utils.io.core.ByteReadPacketKt.getRemaining((Source) it4.next());
                }
                sink.writeShort((short) i6);
                Iterator<Source> iterator = arrayList.iterator();
                iterator.getClass();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    next.getClass();
                    sink.transferFrom((Source) next);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((RawSourceHolder) this.$target).x.close();
                return kotlin.Unit.INSTANCE;
        }
    }
}
