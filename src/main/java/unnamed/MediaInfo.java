/*
 * Immutable value holder for one video's details, keyed by a required videoId and ten nullable
 * text and count fields. equals, hashCode and toString all cover the same eleven fields, so two
 * instances are equal, and then hash alike, exactly when every field matches.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class MediaInfo {
    public final String author;
    public final String authorId;
    public final String authorThumbnail;
    public final String description;
    public final Integer dislike;
    public final Integer like;
    public final String subscribers;
    public final String title;
    public final String uploadDate;
    public final Integer viewCount;
    public final String videoId;

    public MediaInfo(String videoId, String title, String author, String authorId, String authorThumbnail, String description, String uploadDate, String subscribers, Integer viewCount, Integer like, Integer dislike) {
        // Rejects a null videoId with a NullPointerException before any field is set; the other
        // ten arguments may be null.
        videoId.getClass();
        this.videoId = videoId;
        this.title = title;
        this.author = author;
        this.authorId = authorId;
        this.authorThumbnail = authorThumbnail;
        this.description = description;
        this.uploadDate = uploadDate;
        this.subscribers = subscribers;
        this.viewCount = viewCount;
        this.like = like;
        this.dislike = dislike;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfo)) {
            return false;
        }
        MediaInfo mediaInfo = (MediaInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal, so
        // absent counts still compare; the chain stops at the first field that differs.
        if (!Intrinsics.areEqual(this.videoId, mediaInfo.videoId) || !Intrinsics.areEqual(this.title, mediaInfo.title) || !Intrinsics.areEqual(this.author, mediaInfo.author) || !Intrinsics.areEqual(this.authorId, mediaInfo.authorId) || !Intrinsics.areEqual(this.authorThumbnail, mediaInfo.authorThumbnail) || !Intrinsics.areEqual(this.description, mediaInfo.description) || !Intrinsics.areEqual(this.uploadDate, mediaInfo.uploadDate) || !Intrinsics.areEqual(this.subscribers, mediaInfo.subscribers) || !Intrinsics.areEqual(this.viewCount, mediaInfo.viewCount) || !Intrinsics.areEqual(this.like, mediaInfo.like) || !Intrinsics.areEqual(this.dislike, mediaInfo.dislike)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // videoId is hashed without a null check because the constructor forbids null. Each later
        // field adds its hash, or 0 when null, and the running total is multiplied by 31 in int
        // arithmetic that wraps on overflow.
        int hashCode = this.videoId.hashCode() * 31;
        String str = this.title;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.author;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.authorId;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.authorThumbnail;
        int i4 = (i3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        int i5 = (i4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.uploadDate;
        int i6 = (i5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.subscribers;
        int i7 = (i6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = this.viewCount;
        int i8 = (i7 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.like;
        int i9 = (i8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.dislike;
        // The last field is added with no further multiply. With all ten optional fields null, the
        // result is videoId.hashCode() times 31 to the tenth power, wrapped to int.
        return i9 + (num3 == null ? 0 : num3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = AppUtils.buildFourStrings("MediaInfo(videoId=", this.videoId, ", title=", this.title, ", author=");
        AppUtils.appendFourStrings(sb, this.author, ", authorId=", this.authorId, ", authorThumbnail=");
        AppUtils.appendFourStrings(sb, this.authorThumbnail, ", description=", this.description, ", uploadDate=");
        AppUtils.appendFourStrings(sb, this.uploadDate, ", subscribers=", this.subscribers, ", viewCount=");
        // StringBuilder.append(Object) writes "null" for an absent count, so the output shows, for
        // example, like=null rather than leaving the field out.
        sb.append(this.viewCount);
        sb.append(", like=");
        sb.append(this.like);
        sb.append(", dislike=");
        sb.append(this.dislike);
        sb.append(")");
        return sb.toString();
    }
}
