/*
 * Immutable lyrics record keyed by an entry id, with the text and an optional provider. Equality,
 * hashing and toString each cover all three fields.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class LyricsEntity {
    public final String entryId;
    public final String lyrics;
    public final String provider;

    public LyricsEntity(String id, String lyrics, String provider) {
        // id and lyrics must be non-null, because getClass() throws NullPointerException before
        // anything is stored. provider may be null.
        id.getClass();
        lyrics.getClass();
        this.entryId = id;
        this.lyrics = lyrics;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LyricsEntity)) {
            return false;
        }

        LyricsEntity lyricsEntity = (LyricsEntity) obj;
        if (!Intrinsics.areEqual(this.entryId, lyricsEntity.entryId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lyrics, lyricsEntity.lyrics)) {
            return false;
        }

        // Intrinsics.areEqual treats two null providers as equal.
        return Intrinsics.areEqual(this.provider, lyricsEntity.provider);
    }

    @Override
    public final int hashCode() {
        // The hash starts from entryId's hash times 31 and is combined with lyrics through
        // HashCodes.combine. The provider then adds its own hash, or 0 when it is null.
        int c = HashCodes.combine(this.entryId.hashCode() * 31, 31, this.lyrics);
        String str = this.provider;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as LyricsEntity(id=a, lyrics=b, provider=null) from the fixed labels
        // and the field values in order.
        return GeneralUtils.appendTwoAndBuild(AppUtils.buildFourStrings("LyricsEntity(id=", this.entryId, ", lyrics=", this.lyrics, ", provider="), this.provider, ")");
    }
}
