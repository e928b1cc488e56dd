/*
 * Holds the language, description and text of an ID3 comment frame, registered under the frame id
 * "COMM". It provides value equality, hashing and a readable dump.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;

import java.util.Objects;

public final class CommentFrame extends Id3Frame {
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance is never equal to a CommentFrame.
        if (obj == null || CommentFrame.class != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        // Description and language are dereferenced, so a null in either one throws. Text is
        // compared through Objects.equals and may be null.
        return this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text);
    }

    @Override
    public final int hashCode() {
        int combine = HashCodes.combine(HashCodes.combine(527, 31, this.language), 31, this.description);
        String text = this.text;
        // A null text adds 0, which matches the null-tolerant text check in equals.
        return combine + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.id + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }
}
