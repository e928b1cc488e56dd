/*
 * A single Function1 whose behaviour is fixed by the mode chosen at construction. invoke switches
 * on mode, casts the input to the type that case expects and returns that case's result, or Unit
 * where the case only has effects. Mode 0 runs a SQLite query that maps bookmarked podcast rows
 * into PodcastEntity objects. The other modes are small mappers, such as quoting a name in
 * backticks, reading a field, building animation specs or setting semantics flags. An input whose
 * type does not match its mode's cast fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.music.db.DatabaseDao;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.garronix.music.discord.DiscordTemplateRenderer;
import com.garronix.music.utils.DownloadExportHelper;

import java.time.LocalDateTime;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CaseDispatchFunction implements Function1 {
    /**
     * Fixed at construction: values 0 through 28 select their own case, and any other value falls
     * to the default case.
     */
    public final int mode;

    /**
     * Selects mode 0, the bookmarked-podcast query.
     */
    public CaseDispatchFunction(DatabaseDao dao) {
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                // Loads bookmarked podcasts, newest bookmark first.
                SQLiteConnection connection = (SQLiteConnection) input;
                String query = "SELECT * FROM podcast WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt DESC";
                // Dereferences connection, so a null input fails with a NullPointerException
                // before prepare runs.
                connection.getClass();

                SQLiteStatement statement = connection.prepare(query);
                try {
                    // Column positions are resolved by name once, before the row loop, and reused
                    // for every row.
                    int idIdx = CursorUtil.x(statement, "id");
                    int titleIdx = CursorUtil.x(statement, "title");
                    int authorIdx = CursorUtil.x(statement, "author");
                    int thumbnailIdx = CursorUtil.x(statement, "thumbnailUrl");
                    int channelIdx = CursorUtil.x(statement, "channelId");
                    int bookmarkedIdx = CursorUtil.x(statement, "bookmarkedAt");
                    int updatedIdx = CursorUtil.x(statement, "lastUpdateTime");
                    int addTokenIdx = CursorUtil.x(statement, "libraryAddToken");
                    int removeTokenIdx = CursorUtil.x(statement, "libraryRemoveToken");

                    ArrayList<PodcastEntity> result = new ArrayList<>();

                    while (statement.step()) {
                        // id and title are read without isNull checks; the remaining text columns
                        // map SQL NULL to Java null.
                        String id = statement.getText(idIdx);
                        String title = statement.getText(titleIdx);
                        String author = statement.isNull(authorIdx) ? null : statement.getText(authorIdx);
                        String thumbnailUrl = statement.isNull(thumbnailIdx) ? null : statement.getText(thumbnailIdx);
                        String channelId = statement.isNull(channelIdx) ? null : statement.getText(channelIdx);

                        LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(
                                statement.isNull(bookmarkedIdx) ? null : statement.getLong(bookmarkedIdx)
                        );
                        LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(
                                statement.isNull(updatedIdx) ? null : statement.getLong(updatedIdx)
                        );
                        // lastUpdateTime is required: a single row whose converted value is null
                        // aborts the whole load, and the finally block still closes the statement.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }

                        String addToken = statement.isNull(addTokenIdx) ? null : statement.getText(addTokenIdx);
                        String removeToken = statement.isNull(removeTokenIdx) ? null : statement.getText(removeTokenIdx);

                        result.add(new PodcastEntity(
                                id,
                                title,
                                author,
                                thumbnailUrl,
                                channelId,
                                bookmarkedAt,
                                lastUpdateTime,
                                addToken,
                                removeToken
                        ));
                    }
                    // No matching rows give an empty list, never null.
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                String tableName = (String) input;
                // Wraps the name in backticks, so podcast becomes `podcast`; mode 2 does the same.
                return "`" + tableName + "`";
            }
            case 2: {
                String fileName = (String) input;
                return "`" + fileName + "`";
            }
            case 3: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) input;
                // Modes 3 and 4 build the same 700-millisecond tween and differ only in which
                // TransitionSpecs method receives it.
                return TransitionSpecs.e(AnimationSpecs.tween(700, 0, null, 6), 2);
            }
            case 4: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) input;
                return TransitionSpecs.f(AnimationSpecs.tween(700, 0, null, 6), 2);
            }
            case 5:
                SearchSemanticsKeys.j((SemanticsPropertyReceiver) input);
                return unit;
            case 6: {
                String str = (String) input;
                // The empty string gives false, and any string of one or more characters gives
                // true.
                return str.length() > 0;
            }
            case 7: {
                String text = (String) input;
                return unit;
            }
            case 8: {
                ArtistEntity artist = (ArtistEntity) input;
                return artist.name;
            }
            case 9: {
                float v = ((Float) input).floatValue();
                return 1.0f;
            }
            case 10:
                return DiscordTemplateRenderer.a((ArtistEntity) input);
            case 11:
                EncoderQualityScope scope = (EncoderQualityScope) input;
                // Registers an HttpResponseLambda interceptor on the client's receive pipeline in
                // the BEFORE_SETUP phase.
                scope.client.getReceivePipeline().intercept(EngineStateTypes.BEFORE_SETUP, new HttpResponseLambda(3, null));
                return unit;
            case 12:
                return DiscordTemplateRenderer.a((ArtistEntity) input);
            case 13: {
                StateHolder3 option = (StateHolder3) input;
                return option.itag;
            }
            case 14: {
                PackedOffset offset = (PackedOffset) input;
                return unit;
            }
            case 15: {
                PackedOffset offset = (PackedOffset) input;
                return unit;
            }
            case 16: {
                PackedOffset offset = (PackedOffset) input;
                return unit;
            }
            case 17: {
                ColorContext context = (ColorContext) input;
                return Double.valueOf(50.0);
            }
            case 18: {
                SemanticsConfig config = (SemanticsConfig) input;
                // Sets both merging and clearing on the config, then returns Unit.
                config.merging = true;
                config.clearing = true;
                return unit;
            }
            case 19: {
                ModelHolder holder = (ModelHolder) input;
                return unit;
            }
            case 20: {
                AlbumItem album = (AlbumItem) input;
                return album.title;
            }
            case 21: {
                Detail detail = (Detail) input;
                return detail.id;
            }
            case 22: {
                Detail detail = (Detail) input;
                return detail.id;
            }
            case 23: {
                androidx.graphics.shapes.Cubic wrapper = (androidx.graphics.shapes.Cubic) input;
                // Puts the cubic's string form inside square brackets.
                return "[" + wrapper + "]";
            }
            case 24: {
                File file = (File) input;
                String absolutePath;
                try {
                    // getCanonicalFile resolves relative segments and symbolic links and can throw
                    // IOException; any Throwable is rethrown unchanged through sneakyThrow.
                    absolutePath = file.getCanonicalFile().getAbsolutePath();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
                // The canonical absolute path string becomes an okio Path.
                return okio.Path.get(absolutePath);
            }
            case 25:
                SearchSemanticsKeys.setRole((SemanticsPropertyReceiver) input, 0);
                return unit;
            case 26:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                return unit;
            case 27:
                // Identity: the input is returned as it is.
                return input;
            case 28: {
                ModelHolder holder = (ModelHolder) input;
                return unit;
            }
            default: {
                // Any mode other than 0 through 28 lands here and needs a ModelHolder input.
                ModelHolder holder = (ModelHolder) input;
                return unit;
            }
        }
    }

    /**
     * Builds a dispatcher for the given case number.
     */
    public CaseDispatchFunction(int caseMode) {
        this.mode = caseMode;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, propagates unwrapped. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...), so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
