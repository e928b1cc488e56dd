// Stand-in for Room's RoomRawQuery under the name EventWriter (the DAO's raw query role): a SQL
// text and the function that binds its arguments into a prepared statement. The same name also
// stands for Compose UI's PathBuilder (EventWriter(int)): the commands of a vector icon's path,
// kept as nodes (PathSegmentData with the SVG command letter; lower case for relative ones).
// It also stands for Wire's ProtoReader (EventWriter(BufferedSource)) as the copied Wire adapters
// read it: the tag stream (source) and message bounds, on the served ProtoReader.
// It also stands for Compose UI's DrawTransform (EventWriter(DrawContext, int)): the transform of a
// draw context, applied to the context's current canvas.
// It also stands for Compose UI's PointerInputChangeEventProducer (produce): it turns a pointer input event (a
// ByteKeyPairBuilder whose first holds the event's PointerEventData list) into the changes by pointer id, each with
// the pointer's data from the previous event (kept while the pointer is down).
// It also stands for Media3's DefaultTsPayloadReaderFactory (EventWriter(int flags)) as the PMT reader uses it: the
// closed caption formats of an elementary stream (readDescriptors), read from its caption service descriptor.
// It also stands for OpenTelemetry's ExporterInstrumentation (EventWriter(meter provider supplier, component id,
// endpoint)) as the first commit's OTLP HTTP exporter copy (TelemetryLogger) makes it: the served instrumentation, at
// the exporters' default internal telemetry version (LEGACY).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import android.util.LongSparseArray;

import com.squareup.wire.ProtoReader;

import okio.BufferedSource;
import okio.ByteString;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import kotlin.jvm.functions.Function1;

public class EventWriter {
    public final String sql;
    /** Called with the prepared SQLiteStatement to bind the arguments. */
    public final Function1 binder;
    /** The path commands, in order (path builder role). */
    public final ArrayList nodes;
    /** The draw context whose canvas this transforms (draw transform role). */
    public final DrawContext drawContext;
    /** The tags of the message being read (proto reader role). */
    public final TagSource source;
    /** TS payload reader factory role: the factory's flags (the path builder's unused mask). */
    public int flags;
    /** Pointer producer role: the last data of each pointer that is down, by pointer id. */
    private LongSparseArray previousPointers;
    /** Exporter instrumentation role: the served instrumentation of one exporter. */
    public io.opentelemetry.exporter.internal.metrics.ExporterInstrumentation instrumentation;

    public EventWriter(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
        this.nodes = null;
        this.drawContext = null;
        this.source = null;
    }

    /** An empty path builder (the int is the callers' unused default mask). */
    public EventWriter(int mask) {
        this.flags = mask;
        this.sql = null;
        this.binder = null;
        this.nodes = new ArrayList();
        this.drawContext = null;
        this.source = null;
    }

    /** The transform of drawContext (the int is the callers' case kind). */
    public EventWriter(DrawContext drawContext, int kind) {
        this.sql = null;
        this.binder = null;
        this.nodes = null;
        this.drawContext = drawContext;
        this.source = null;
    }

    /** The instrumentation of the exporter componentId sending to endpoint, on the meter provider of meterProvider. */
    public EventWriter(ExecutorFactory meterProvider, io.opentelemetry.sdk.internal.StandardComponentId componentId, String endpoint) {
        this.sql = null;
        this.binder = null;
        this.nodes = null;
        this.drawContext = null;
        this.source = null;
        this.instrumentation = new io.opentelemetry.exporter.internal.metrics.ExporterInstrumentation(
                io.opentelemetry.sdk.common.InternalTelemetryVersion.LEGACY, meterProvider, componentId, endpoint);
    }

    /** A proto reader over source. */
    public EventWriter(BufferedSource source) {
        this.sql = null;
        this.binder = null;
        this.nodes = null;
        this.drawContext = null;
        this.source = new TagSource(new ProtoReader(source));
    }

    /** A proto reader role over an open served reader. */
    public EventWriter(ProtoReader reader) {
        this.sql = null;
        this.binder = null;
        this.nodes = null;
        this.drawContext = null;
        this.source = new TagSource(reader);
    }

    /** Starts reading a nested message; the token ends it in readBytes. */
    public final long beginMessage() {
        try {
            return this.source.reader.beginMessage();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads the field of the given tag into the unknown fields. */
    public final void skipField(int tag) {
        this.source.reader.readUnknownField(tag);
    }

    /** The same as skipField, under the name LogRecordAdapter calls. */
    public final void readUnknownField(int tag) {
        skipField(tag);
    }

    /** Ends the message started with token, returning its unknown fields (as readBytes). */
    public final ByteString endMessage(long token) {
        return readBytes(token);
    }

    /** Ends the message started with token, returning its unknown fields. */
    public final ByteString readBytes(long token) {
        try {
            return this.source.reader.endMessageAndGetUnknownFields(token);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Moves the origin of later drawing by (dx, dy). */
    public final void translate(float dx, float dy) {
        this.drawContext.getCanvas().translate(dx, dy);
    }

    /** Clips later drawing to the rectangle (clipOp 0 Difference, 1 Intersect). */
    /** DrawTransform.clipPath: clips the context's canvas to path (clipOp 0 Difference, 1 Intersect). */
    public final void clipPath(PathWrapper path, int clipOp) {
        this.drawContext.getCanvas().clipPath(path, clipOp);
    }

    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.drawContext.getCanvas().clipRect_mtrdD_E(new BoundsRect(left, top, right, bottom), clipOp);
    }

    /** Scales later drawing by (sx, sy) about the packed Offset pivot. */
    public final void scale(long pivot, float sx, float sy) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        Canvas canvas = this.drawContext.getCanvas();
        canvas.translate(x, y);
        canvas.scale(sx, sy);
        canvas.translate(-x, -y);
    }

    /** Rotates later drawing clockwise by degrees about the packed Offset pivot. */
    public final void rotate(float degrees, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        Canvas canvas = this.drawContext.getCanvas();
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }

    private void add(char command, float... args) {
        this.nodes.add(new PathSegmentData(command, args));
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void relativeHorizontalLineTo(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void relativeVerticalLineTo(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void close() {
        add('Z');
    }

    /**
     * The changes of event's pointers by id. A pointer new to this producer starts from its own time and position,
     * not pressed; the others from their data in the previous event. The data is kept while the pointer is down and
     * dropped when it is up. Positions are the event's local ones, so positionCalculator is not needed to map them.
     */
    public final PointerEventBatch produce(ByteKeyPairBuilder event, androidx.compose.ui.platform.AndroidComposeView positionCalculator) {
        if (this.previousPointers == null) {
            this.previousPointers = new LongSparseArray();
        }
        List pointers = (List) event.first;
        LongSparseArray changes = new LongSparseArray(pointers.size());
        for (int i = 0; i < pointers.size(); i++) {
            PointerEventData data = (PointerEventData) pointers.get(i);
            PointerEventData previous = (PointerEventData) this.previousPointers.get(data.id);
            long previousTime = previous != null ? previous.uptime : data.uptime;
            long previousPosition = previous != null ? previous.position : data.position;
            boolean previousDown = previous != null && previous.down;
            changes.put(data.id, new PointerChange(data.id, data.uptime, data.position, data.down, data.pressure, previousTime,
                    previousPosition, previousDown, false, data.type, data.scrollDelta, data.scaleGestureFactor, data.panGestureOffset));
            if (data.down) {
                this.previousPointers.put(data.id, data);
            } else {
                this.previousPointers.remove(data.id);
            }
        }
        return new PointerEventBatch(changes);
    }

    /**
     * DefaultTsPayloadReaderFactory.getClosedCaptionFormats: the CEA-608/708 services its caption service descriptor
     * (tag 0x86) lists, else one CEA-608 channel; with FLAG_OVERRIDE_CAPTION_DESCRIPTORS (32) always that default.
     */
    public final java.util.List readDescriptors(androidx.media3.extractor.ts.TsPayloadReader.EsInfo esInfo) {
        java.util.List formats = java.util.Collections.singletonList(
                new androidx.media3.common.Format.Builder().setSampleMimeType(androidx.media3.common.MimeTypes.APPLICATION_CEA608).build());
        if ((this.flags & 32) != 0) {
            return formats;
        }
        androidx.media3.common.util.ParsableByteArray data = new androidx.media3.common.util.ParsableByteArray(esInfo.descriptorBytes);
        while (data.bytesLeft() > 0) {
            int tag = data.readUnsignedByte();
            int length = data.readUnsignedByte();
            int next = data.getPosition() + length;
            if (tag == 0x86) {
                formats = new ArrayList();
                int services = data.readUnsignedByte() & 0x1F;
                for (int i = 0; i < services; i++) {
                    String language = data.readString(3);
                    int captionType = data.readUnsignedByte();
                    boolean digital = (captionType & 0x80) != 0;
                    String mimeType = digital ? androidx.media3.common.MimeTypes.APPLICATION_CEA708 : androidx.media3.common.MimeTypes.APPLICATION_CEA608;
                    int channel = digital ? captionType & 0x3F : 1;
                    byte serviceFlags = (byte) data.readUnsignedByte();
                    data.skipBytes(1);
                    java.util.List<byte[]> initializationData = digital
                            ? androidx.media3.common.util.CodecSpecificDataUtil.buildCea708InitializationData((serviceFlags & 0x40) != 0) : null;
                    formats.add(new androidx.media3.common.Format.Builder().setSampleMimeType(mimeType).setLanguage(language)
                            .setAccessibilityChannel(channel).setInitializationData(initializationData).build());
                }
            }
            data.setPosition(next);
        }
        return formats;
    }
}
