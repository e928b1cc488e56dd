/*
 * Immutable album record: each change builds a modified copy instead of setting fields.
 * copy$default takes a bit mask that says which arguments to ignore in favour of the current
 * values. bookmark uses it to replace only bookmarkedAt, and bookmarkAndSync also starts a
 * background coroutine. equals, hashCode and toString cover all twelve fields, so two records with
 * different timestamps are not equal.
 */
package unnamed;

import java.time.LocalDateTime;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumEntity {

    public final LocalDateTime bookmarkedAt;

    public final int duration;

    public final String id;

    public final LocalDateTime inLibrary;

    public final LocalDateTime lastUpdateTime;

    public final LocalDateTime likedDate;

    public final String playlistId;

    public final int songCount;

    public final String thumbnailUrl;

    public final Integer themeColor;

    public final String title;

    public final Integer year;

    /**
     * Short constructor: bit 2 of defaults forces playlistId to null, and no other bit is read.
     * themeColor, bookmarkedAt, likedDate and inLibrary start null, and lastUpdateTime is set to
     * the current time.
     */
    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, int songCount, int duration, int defaults) {
        this(id, (defaults & 2) != 0 ? null : playlistId, title, year, thumbnailUrl, (Integer) null, songCount, duration, LocalDateTime.now(), (LocalDateTime) null, (LocalDateTime) null, (LocalDateTime) null);
    }

    /**
     * A set mask bit keeps the current field and a clear bit takes the argument. Bits 1, 2, 4, 8
     * and 16 cover id through thumbnailUrl, 64 covers songCount, 128 covers duration and 512
     * covers bookmarkedAt. themeColor, lastUpdateTime, likedDate and inLibrary are always copied
     * from the original.
     */
    public static AlbumEntity copy$default(AlbumEntity albumEntity, String id, String playlistId, String title, Integer year, String thumbnailUrl, int songCount, int duration, LocalDateTime bookmarkedAt, int mask) {
        return new AlbumEntity((mask & 1) != 0 ? albumEntity.id : id, (mask & 2) != 0 ? albumEntity.playlistId : playlistId, (mask & 4) != 0 ? albumEntity.title : title, (mask & 8) != 0 ? albumEntity.year : year, (mask & 16) != 0 ? albumEntity.thumbnailUrl : thumbnailUrl, albumEntity.themeColor, (mask & 64) != 0 ? albumEntity.songCount : songCount, (mask & 128) != 0 ? albumEntity.duration : duration, albumEntity.lastUpdateTime, (mask & 512) != 0 ? albumEntity.bookmarkedAt : bookmarkedAt, albumEntity.likedDate, albumEntity.inLibrary);
    }

    // toggles the bookmark: clears it when set, otherwise stamps the current time
    public final AlbumEntity bookmark() {
        // 3583 is 2048+1024+256+128+64+32+16+8+4+2+1, which sets every mask bit except 512, so
        // only bookmarkedAt is replaced and the null and 0 arguments are never read.
        return copy$default(this, null, null, null, null, null, 0, 0, this.bookmarkedAt != null ? null : LocalDateTime.now(), 3583);
    }

    public final AlbumEntity bookmarkAndSync() {
        // The toggled copy is returned at once; the coroutine launched below is not awaited.
        AlbumEntity bookmarked = bookmark();
        CoroutineDispatcher dispatcher = DefaultScheduler.INSTANCE;
        // Runs on the IO dispatcher, and the block receives this, the record as it was before the
        // toggle, not the bookmarked copy.
        CoroutineLauncher.launchCoroutineDefaults(CoroutineScopeKt.CoroutineScope(DefaultIoScheduler.INSTANCE), null, null, new SuspendBlock(this, null, 2), 3);
        return bookmarked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumEntity)) {
            return false;
        }
        AlbumEntity albumEntity = (AlbumEntity) other;
        // Compares every field; nullable fields are compared null-safely through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, albumEntity.id) && Intrinsics.areEqual(this.playlistId, albumEntity.playlistId) && Intrinsics.areEqual(this.title, albumEntity.title) && Intrinsics.areEqual(this.year, albumEntity.year) && Intrinsics.areEqual(this.thumbnailUrl, albumEntity.thumbnailUrl) && Intrinsics.areEqual(this.themeColor, albumEntity.themeColor) && this.songCount == albumEntity.songCount && this.duration == albumEntity.duration && Intrinsics.areEqual(this.lastUpdateTime, albumEntity.lastUpdateTime) && Intrinsics.areEqual(this.bookmarkedAt, albumEntity.bookmarkedAt) && Intrinsics.areEqual(this.likedDate, albumEntity.likedDate) && Intrinsics.areEqual(this.inLibrary, albumEntity.inLibrary);
    }

    @Override
    public final int hashCode() {
        String playlistId = this.playlistId;
        // Combines fields in declaration order with multiplier 31; id and lastUpdateTime are
        // dereferenced without null checks, so hashCode throws NullPointerException if either is
        // null.
        int titleHash = HashCodes.combine((this.id.hashCode() * 31 + (playlistId == null ? 0 : playlistId.hashCode())) * 31, 31, this.title);
        Integer num = this.year;
        int yearHash = (titleHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.thumbnailUrl;
        int thumbnailHash = (yearHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.themeColor;
        // Folds themeColor, songCount, duration and then lastUpdateTime into one expression, which
        // keeps the same field order as equals.
        int timeHash = (this.lastUpdateTime.hashCode() + (((thumbnailHash + (num2 == null ? 0 : num2.hashCode())) * 31 + this.songCount) * 31 + this.duration) * 31) * 31;
        LocalDateTime localDateTime = this.bookmarkedAt;
        int bookmarkHash = (timeHash + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.likedDate;
        int likedHash = (bookmarkHash + (localDateTime2 == null ? 0 : localDateTime2.hashCode())) * 31;
        LocalDateTime localDateTime3 = this.inLibrary;
        return likedHash + (localDateTime3 != null ? localDateTime3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlbumEntity(id=" + this.id + ", playlistId=" + this.playlistId + ", title=" + this.title + ", year=" + this.year + ", thumbnailUrl=" + this.thumbnailUrl + ", themeColor=" + this.themeColor + ", songCount=" + this.songCount + ", duration=" + this.duration + ", lastUpdateTime=" + this.lastUpdateTime + ", bookmarkedAt=" + this.bookmarkedAt + ", likedDate=" + this.likedDate + ", inLibrary=" + this.inLibrary + ")";
    }

    /**
     * Full constructor that stores each argument as given, without validation.
     */
    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary) {
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.likedDate = likedDate;
        this.inLibrary = inLibrary;
    }
}
