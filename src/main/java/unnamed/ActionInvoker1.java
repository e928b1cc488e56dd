/*
 * Runs one of four one-argument actions chosen by an opcode. The actions draw an image over
 * content at an offset, save a stream format and its song row to the database, write per-character
 * rectangles of one paragraph into a shared float array, or draw an arc with an arrow. The single
 * long field is reused per opcode as an image parameter, a content length, a packed text range or
 * a color. Case 2 carries state between calls through its IntBox and FloatHolder. Calling it for
 * paragraphs in order therefore lays out consecutive rectangle blocks with growing vertical
 * offsets.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import android.text.Layout;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.garronix.innertube.models.Thumbnail;
import com.garronix.innertube.models.Thumbnails;
import com.garronix.innertube.models.response.PlayerResponse;
import com.garronix.music.db.DatabaseDao;

import java.time.LocalDateTime;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionInvoker1 implements Function1 {
    public final int opcode;
    public final long range;
    public final Object data;
    public final Object source;
    public final Object extra;

    /**
     * Fixes opcode 2, so the array-filling branch receives exactly the types it casts to.
     */
    public ActionInvoker1(long range, float[] data, IntBox source, FloatHolder extra) {
        this.opcode = 2;
        this.range = range;
        this.data = data;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        int opcode = this.opcode;
        Unit unitValue = Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        Object data = this.data;
        switch (opcode) {
            case 0: {
                Bounds bounds = (Bounds) data;
                ResultHolder result = (ResultHolder) source;
                long range = this.range;
                DrawStyle tint = (DrawStyle) extra;
                // The content is drawn first so the image lands on top of it.
                NodeDrawScope drawer = (NodeDrawScope) (ContentDrawScope) input;
                drawer.drawContent();
                float left = bounds.left;
                float top = bounds.top;
                CanvasDrawScope canvasScope = drawer.canvasScope;
                ((EventWriter) canvasScope.drawContext.transform).translate(left, top);
                try {
                    DrawHelpers.drawImage(drawer, (ImageBitmap) result.result, range, 0L, 0.0F, tint, 0, 890);
                } finally {
                    ((EventWriter) canvasScope.drawContext.transform).translate(-left, -top);
                }
                return unitValue;
            }
            case 1: {
                String songId = (String) data;
                PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) source;
                StreamData songEntityHolder = (StreamData) extra;
                MusicDatabase dispatcher = (MusicDatabase) input;
                // The thumbnail of a newly created song is requested through UrlSizing.resize at
                // 544 by 544.
                Integer thumbnailSize = 544;
                dispatcher.getClass();
                DatabaseDao dao = dispatcher.dao;
                int itag = format.itag;
                String mimeType = format.mimeType;
                // mime is the text before the first semicolon, and codecs is the text after
                // codecs= without its surrounding double quotes. For example, audio/webm;
                // codecs="opus" gives audio/webm and opus. Reading piece 1 relies on the mime type
                // containing codecs=.
                String mime = (String) StringUtils.split(mimeType, new String[]{";"}, 6).get(0);
                String codecsPart = (String) StringUtils.split(mimeType, new String[]{"codecs="}, 6).get(1);
                codecsPart.getClass();
                String codecs = StringUtils.removeSurrounding(codecsPart, "\"", "\"");
                int bitrate = format.bitrate;
                Integer sampleRate = format.audioSampleRate;
                PlayerResponse.PlayerConfig.AudioConfig audioConfig = songEntityHolder.audioConfig;
                PlayerResponse.VideoDetails videoDetails = songEntityHolder.videoDetails;
                String thumbnailUrl = null;
                // Loudness and the playback URL are optional and stay null when their parent
                // objects are missing.
                Double loudness = audioConfig != null ? audioConfig.loudnessDb : null;
                PlayerResponse.PlaybackTracking tracking = songEntityHolder.playbackTracking;
                PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl statsUrl;
                String playbackUrl;
                if (tracking != null && (statsUrl = tracking.videostatsPlaybackUrl) != null) {
                    playbackUrl = statsUrl.baseUrl;
                } else {
                    playbackUrl = null;
                }
                long contentLength = this.range;
                // The format row is upserted on every call, before the song row is looked up.
                dao.upsert(new FormatEntity(songId, itag, mime, codecs, bitrate, sampleRate, contentLength, loudness, playbackUrl));
                LocalDateTime now = LocalDateTime.now();
                SongItem songEntity = dao.getSongByIdBlocking(songId);
                SongEntity existing;
                if (songEntity != null) {
                    existing = songEntity.song;
                } else {
                    existing = null;
                }
                // An existing song is copied with the current time passed in only while its
                // dateDownload is still null. A song that already has a dateDownload is upserted
                // again unchanged.
                if (existing != null) {
                    if (existing.dateDownload == null) {
                        existing = SongEntity.copy(existing, null, 0, null, null, null, null, false, null, null, now, false,
                                null, null, false, 4161535);
                    }
                } else {
                    String title;
                    // A missing title falls back to Unknown. An absent or non-numeric
                    // lengthSeconds gives a duration of 0; for example, "215" gives 215 and "abc"
                    // gives 0.
                    if (videoDetails == null || (title = videoDetails.title) == null) {
                        title = "Unknown";
                    }
                    String lengthText;
                    Integer parsedLength;
                    int duration;
                    if (videoDetails != null && (lengthText = videoDetails.lengthSeconds) != null
                            && (parsedLength = StringsKt.toIntOrNull(lengthText, 10)) != null) {
                        duration = parsedLength;
                    } else {
                        duration = 0;
                    }
                    if (videoDetails != null) {
                        Thumbnails thumbnails = videoDetails.thumbnail;
                        if (thumbnails != null) {
                            List thumbnailList = thumbnails.thumbnails;
                            if (thumbnailList != null) {
                                // Only the last thumbnail in the list is used; a null anywhere
                                // along the chain leaves thumbnailUrl null.
                                Thumbnail thumbnail = (Thumbnail) CollectionUtils.lastOrNull(thumbnailList);
                                if (thumbnail != null) {
                                    String url = thumbnail.url;
                                    if (url != null) {
                                        thumbnailUrl = UrlSizing.resize(url, thumbnailSize, thumbnailSize);
                                    }
                                }
                            }
                        }
                    }
                    existing = new SongEntity(songId, title, duration, thumbnailUrl, null, null, null, false, null, false,
                            null, now, null, null, false, 4161520);
                }
                // Whichever row was chosen above, copied, unchanged or newly built, is written
                // here.
                dao.upsert(existing);
                return unitValue;
            }
            case 2: {
                float[] array = (float[]) data;
                IntBox arrayStart = (IntBox) source;
                FloatHolder floatHolder = (FloatHolder) extra;
                ParagraphInfo info = (ParagraphInfo) input;
                int startIndex = info.startIndex;
                ParagraphMeasure paragraphMeasure = info.paragraph;
                int endIndex = info.endIndex;
                long range = this.range;
                // The paragraph's span is clipped to the requested range. start is the larger of
                // info.startIndex and TextRange.f(range), and end is the smaller of endIndex and
                // TextRange.e(range). Both are then mapped to paragraph-local offsets through
                // mapLineIndex.
                int start = startIndex > TextRange.f(range) ? info.startIndex : TextRange.f(range);
                int end = endIndex >= TextRange.e(range) ? TextRange.e(range) : endIndex;
                long localRange = vo2.e(info.mapLineIndex(start), info.mapLineIndex(end));
                // position is where this paragraph's rectangles begin in the shared array, right
                // after those of earlier calls.
                int position = arrayStart.value;
                TextLayoutStore textLayoutStore = paragraphMeasure.layout;
                int startOffset = TextRange.f(localRange);
                int endOffset = TextRange.e(localRange);
                Layout layout = textLayoutStore.layout;
                int length = layout.getText().length();
                // The preconditions are 0 <= startOffset < text length, startOffset < endOffset <=
                // text length, and room for four floats per character from position. For example,
                // offsets 3 to 7 need 16 free slots. Each failed check is passed to
                // InlineClassHelper.a with its message.
                if (startOffset < 0) {
                    InlineClassHelper.a("startOffset must be > 0");
                }
                if (startOffset >= length) {
                    InlineClassHelper.a("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    InlineClassHelper.a("endOffset must be greater than startOffset");
                }
                if (endOffset > length) {
                    InlineClassHelper.a("endOffset must be smaller or equal to text length");
                }
                int required = (endOffset - startOffset) * 4;
                if (array.length - position < required) {
                    InlineClassHelper.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                // Lines are walked from the one holding startOffset to the one holding the last
                // character, endOffset - 1. A range that ends exactly at a line start therefore
                // does not include the next line.
                int line = textLayoutStore.getLineForOffset(startOffset);
                int lastLine = textLayoutStore.getLineForOffset(endOffset - 1);
                FloatAnimator positions = new FloatAnimator(textLayoutStore);
                if (line <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayoutStore.getLineEnd(line);
                        // Each line contributes only the characters of the range that fall inside
                        // it.
                        int offset = Math.max(startOffset, lineStart);
                        int limit = Math.min(endOffset, lineEnd);
                        float top = textLayoutStore.getLineTop(line);
                        float bottom = textLayoutStore.getLineBottom(line);
                        int ltr;
                        // getParagraphDirection returns 1 for a left-to-right paragraph, so ltr is
                        // 1 there and 0 otherwise.
                        if (layout.getParagraphDirection(line) == 1) {
                            ltr = 1;
                        } else {
                            ltr = 0;
                        }
                        // In either paragraph direction, left-to-right characters take their left
                        // edge from offset and their right edge from offset + 1. Right-to-left
                        // characters take them the other way round. The last argument to
                        // getHorizontalPosition is true only when the character's direction
                        // matches the paragraph's.
                        for (; offset < limit; offset++) {
                            boolean rtlChar = layout.isRtlCharAt(offset);
                            float right;
                            float left;
                            if (ltr != 0 && !rtlChar) {
                                left = positions.getHorizontalPosition(offset, false, false, true);
                                right = positions.getHorizontalPosition(offset + 1, true, true, true);
                            } else if (ltr != 0 && rtlChar) {
                                right = positions.getHorizontalPosition(offset, false, false, false);
                                left = positions.getHorizontalPosition(offset + 1, true, true, false);
                            } else if (ltr == 0 && rtlChar) {
                                right = positions.getHorizontalPosition(offset, false, false, true);
                                left = positions.getHorizontalPosition(offset + 1, true, true, true);
                            } else {
                                left = positions.getHorizontalPosition(offset, false, false, false);
                                right = positions.getHorizontalPosition(offset + 1, true, true, false);
                            }
                            // Each character occupies four consecutive floats in the order left,
                            // top, right, bottom, with top and bottom taken from its line.
                            array[position] = left;
                            array[position + 1] = top;
                            array[position + 2] = right;
                            array[position + 3] = bottom;
                            position += 4;
                        }
                        if (line == lastLine) {
                            break;
                        }
                        line++;
                    }
                }
                // Shift the written rectangles down by the height of the preceding paragraphs.
                int base = arrayStart.value;
                // The shifted block ends at written, which is TextRange.d(localRange) groups of
                // four after base. Only slots 1 and 3 of each group, top and bottom, change.
                int written = TextRange.d(localRange) * 4 + base;
                for (int index = arrayStart.value; index < written; index += 4) {
                    int topIndex = index + 1;
                    float rectTop = array[topIndex];
                    float shift = floatHolder.value;
                    array[topIndex] = rectTop + shift;
                    array[index + 3] += shift;
                }
                // Advancing the shared position and adding this paragraph's height prepares both
                // for the next call. For example, after paragraphs of height 40 and 30, the next
                // paragraph's rectangles are shifted by 70.
                arrayStart.value = written;
                float previousHeight = floatHolder.value;
                floatHolder.value = paragraphMeasure.getHeight() + previousHeight;
                return unitValue;
            }
            default: {
                FloatProducer producer = (FloatProducer) data;
                State state = (State) source;
                long color = this.range;
                Path path = (Path) extra;
                DrawScope scope = (DrawScope) input;
                // The arc is derived from progress. Progress 0.7 gives adjusted (0.7 - 0.4) * 5 /
                // 3 = 0.5, and overshoot 0 because 0.7 - 1 is clamped to 0. It then gives rotation
                // (0.4 * 0.5 - 0.25) * 0.5 = -0.025, start angle -9, end angle (0.4 - 0.025) * 360
                // = 135, and scale 0.5. Progress up to 0.4 gives adjusted 0, and overshoot grows
                // only once the magnitude of progress passes 1, capped at 2.
                float progress = producer.invoke();
                float adjusted = Math.max(Math.min(1.0F, progress) - 0.4F, 0.0F) * 5.0F / 3.0F;
                float overshoot = kotlin.ranges.RangesKt.coerceIn(Math.abs(progress) - 1.0F, 0.0F, 2.0F);
                float rotation = (0.4F * adjusted + -0.25F + (overshoot - (float) Math.pow(overshoot, 2.0) / 4.0F)) * 0.5F;
                float startAngle = rotation * 360.0F;
                float endAngle = (0.8F * adjusted + rotation) * 360.0F;
                float scale = Math.min(1.0F, adjusted);
                ArcSpec arcSpec = new ArcSpec(rotation, startAngle, endAngle, scale);
                // Alpha is read from the state on every draw.
                float alpha = ((Number) state.getValue()).floatValue();
                long center = scope.getCenter_F1C5BW0();
                MultiStateHolder drawContext = (MultiStateHolder) scope.getDrawContext();
                long previousSize = drawContext.getSize();
                // The canvas is saved and then rotated about the center. The finally block passes
                // the size read before saving to ItemScopeModifierFactory.restore, and it runs
                // even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((EventWriter) drawContext.transform).rotate(rotation, center);
                    float radius = scope.toPx_0680j_4(5.5F);
                    // The bounding square is centred on the drawing area, with a half-side of 5.5
                    // plus half of 2.5, which is 6.75 dp converted to pixels.
                    float extent = scope.toPx_0680j_4(2.5F) / 2.0F + radius;
                    long sizeCenter = FloatMath.center(scope.getSize_NH_jbRc());
                    // The packed center holds x in the high 32 bits and y in the low 32 bits, both
                    // as float bits.
                    int xBits = (int) (sizeCenter >> 32);
                    float left = Float.intBitsToFloat(xBits) - extent;
                    int yBits = (int) (sizeCenter & 0xffffffffL);
                    float top = Float.intBitsToFloat(yBits) - extent;
                    float right = Float.intBitsToFloat(xBits) + extent;
                    float bottom = Float.intBitsToFloat(yBits) + extent;
                    Bounds arcBounds = new Bounds(left, top, right, bottom);
                    long topLeft = arcBounds.getTopLeft();
                    long arcSize = arcBounds.getSize();
                    float strokeWidth = scope.toPx_0680j_4(2.5F);
                    // The sweep is endAngle - startAngle, which is 144 in the 0.7 example, drawn
                    // with a stroke 2.5 dp wide.
                    AppUtils.drawArcDefault(scope, color, startAngle, endAngle - startAngle, topLeft, arcSize, alpha,
                            new BrushStyle(strokeWidth, 0.0F, 0, 0, null, 26), 768);
                    ArcRenderer.drawArrow(scope, path, arcBounds, color, alpha, arcSpec);
                } finally {
                    ItemScopeModifierFactory.restore(drawContext, previousSize);
                }
                return unitValue;
            }
        }
    }

    /**
     * General constructor: the caller supplies the opcode together with objects of the types that
     * branch casts to.
     */
    public ActionInvoker1(Object data, Object source, long range, Object extra, int opcode) {
        this.opcode = opcode;
        this.data = data;
        this.source = source;
        this.range = range;
        this.extra = extra;
    }
}
