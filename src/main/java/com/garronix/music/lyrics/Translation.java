/*
 * Pairs a language code with translated text, as a value object with field-wise equality.
 */
package com.garronix.music.lyrics;

public final class Translation {
    public final String lang;
    public final String text;

    /**
     * The seen mask is ignored, and both fields are stored as passed.
     */
    public Translation(int seen, String lang, String text) {
        this.lang = lang;
        this.text = text;
    }

    public Translation(String lang, String text) {
        this.lang = lang;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Translation)) {
            return false;
        }
        Translation o = (Translation) other;
        return java.util.Objects.equals(lang, o.lang)
                && java.util.Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        // Example: lang null and text null give 31 × 0 + 0 = 0.
        int result = java.util.Objects.hashCode(lang);
        result = 31 * result + java.util.Objects.hashCode(text);
        return result;
    }
}
