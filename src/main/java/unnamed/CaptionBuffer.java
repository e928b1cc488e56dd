/*
 * Collects one caption row of characters together with style-change markers, keeps earlier
 * finished rows as ready CharSequences, and turns the whole content into a positioned cue.
 * Characters enter through append and backspace into text. Each ItemState in styles records the
 * text length at which its style starts. buildSpannableString walks those markers in list order to
 * lay underline, italic and color spans over text. buildCue joins the earlier lines with newlines
 * ahead of that styled row. It then derives the horizontal position and justification from column
 * plus tabOffset, and the vertical line from row, mode and rowCount.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

/** Buffer holding the caption text and styles being accumulated. */
public final class CaptionBuffer {
  /**
   * Each marker's count is a start offset into text; a marker's run ends where the next marker's
   * count begins, or at the end of text for the last one.
   */
  public final ArrayList<ItemState> styles = new ArrayList<>();
  public final ArrayList<CharSequence> lines = new ArrayList<>();
  public final StringBuilder text = new StringBuilder();

  public int mode;
  public int tabOffset;
  public int row;
  public int column;
  public int rowCount;

  /**
   * Creates a new caption buffer.
   *
   * @param mode Decoding mode.
   * @param rowCount Number of rows, applicable to roll-up modes.
   */
  public CaptionBuffer(int mode, int rowCount) {
    this.mode = mode;
    styles.clear();
    lines.clear();
    text.setLength(0);
    row = 15;
    column = 0;
    tabOffset = 0;
    this.rowCount = rowCount;
  }

  // Adds a character to the buffer, at most 32 per row.
  public final void append(char character) {
    // Characters past the 32nd are dropped silently; 32 is also the row width assumed by the
    // padding arithmetic in buildCue.
    if (text.length() < 32) {
      text.append(character);
    }
  }

  // Removes the last character from the buffer.
  public final void backspace() {
    int length = text.length();
    if (length == 0) {
      return;
    }
    text.delete(length - 1, length);
    // Only trailing markers whose start equals the old length point past the deleted character;
    // they are pulled back to the new end, and the loop stops at the first marker that starts
    // earlier. Example: text "ab" with marker counts [0, 2] becomes "a" with [0, 1].
    for (int i = styles.size() - 1; i >= 0; --i) {
      ItemState style = styles.get(i);
      if (style.count != length) {
        break;
      }
      --style.count;
    }
  }

  // Returns whether the buffer holds no styles, lines or characters.
  public final boolean isEmpty() {
    return styles.isEmpty() && lines.isEmpty() && text.length() == 0;
  }

  // Creates a cue from the buffer contents, or null if there is no text.
  public final CaptionCue buildCue(int justification) {
    SpannableStringBuilder cueText = new SpannableStringBuilder();
    for (int i = 0; i < lines.size(); i++) {
      cueText.append(lines.get(i));
      cueText.append('\n');
    }
    cueText.append(buildSpannableString());

    if (cueText.length() == 0) {
      return null;
    }

    // cueText length includes the earlier lines and their newlines. Example: column 4, tabOffset 0
    // and 10 characters give startPadding 4, endPadding 18 and indent -14.
    int startPadding = column + tabOffset;
    int endPadding = 32 - startPadding - cueText.length();
    int indent = startPadding - endPadding;
    // Integer.MIN_VALUE means no justification was given, so pick one from the padding.
    if (justification == Integer.MIN_VALUE) {
      // Mode 2 centers when the two paddings differ by less than 3 or the text overruns 32
      // columns, and right-aligns when there is more space on the left; the example indent of -14
      // falls through to left.
      if (mode == 2
          && (Math.abs(indent) < 3 || endPadding < 0)) {
        justification = 1; // Center align
      } else if (mode == 2 && indent > 0) {
        justification = 2; // Right align
      } else {
        justification = 0; // Left align
      }
    }

    float position;
    switch (justification) {
      case 1:
        position = 0.5f;
        break;
      case 2:
        // Maps a column from 0 to 32 onto the range 0.1 to 0.9; with startPadding 4 the left case
        // gives 4 / 32 * 0.8 + 0.1 = 0.2.
        position = (32 - endPadding) / 32.0f * 0.8f + 0.1f;
        break;
      default:
        position = startPadding / 32.0f * 0.8f + 0.1f;
        break;
    }

    int line;
    // Rows above 7 become negative line numbers counted from the bottom, so row 15 gives -2. Lower
    // rows keep their number, except that mode 1 shifts them up by rowCount - 1, so row 5 with
    // rowCount 3 gives 3.
    if (row > 7) {
      line = row - 17;
    } else {
      line = mode == 1 ? row - (rowCount - 1) : row;
    }

    return new CaptionCue(
        cueText,
        Layout.Alignment.ALIGN_NORMAL,
        null,
        null,
        line,
        1,
        Integer.MIN_VALUE,
        position,
        justification,
        Integer.MIN_VALUE,
        -3.4028235E38F,
        -3.4028235E38F,
        -3.4028235E38F,
        false,
        -16777216,
        Integer.MIN_VALUE,
        0.0F,
        0);
  }

  /** Builds a CharSequence from the buffer contents, applying styles used so far. */
  public final SpannableString buildSpannableString() {
    SpannableStringBuilder builder = new SpannableStringBuilder(text);
    int end = builder.length();
    int underlineStartPosition = -1;
    int italicStartPosition = -1;
    int foregroundColor = -1;
    int nextColor = -1;
    int colorStartPosition = 0;
    boolean nextItalic = false;
    // Markers whose run is empty are skipped after updating italics and color, so back-to-back
    // markers at one offset leave only the last one's look in effect.
    for (int i = 0; i < styles.size(); i++) {
      ItemState style = styles.get(i);
      boolean nextUnderline = style.enabled;
      // Style 8 keeps the current italics and color; style 7 turns italics on and keeps the color.
      if (style.id != 8) {
        nextItalic = style.id == 7;
        if (style.id != 7) {
          nextColor = CaptionColors.COLORS[style.id];
        }
      }

      int nextColorStartPosition = style.count;
      int nextColorEndPosition =
          i + 1 < styles.size() ? styles.get(i + 1).count : end;
      if (nextColorStartPosition == nextColorEndPosition) {
        continue;
      }

      // Underline and italic spans close where their attribute turns off and open where it turns
      // on; a color span closes only when the color actually changes. A foregroundColor of -1
      // means no color span is open.
      if (underlineStartPosition != -1 && !nextUnderline) {
        builder.setSpan(
                new UnderlineSpan(),
                underlineStartPosition,
                nextColorStartPosition,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        underlineStartPosition = -1;
      } else if (underlineStartPosition == -1 && nextUnderline) {
        underlineStartPosition = nextColorStartPosition;
      }

      if (italicStartPosition != -1 && !nextItalic) {
        builder.setSpan(
                new StyleSpan(Typeface.ITALIC),
                italicStartPosition,
                nextColorStartPosition,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        italicStartPosition = -1;
      } else if (italicStartPosition == -1 && nextItalic) {
        italicStartPosition = nextColorStartPosition;
      }

      if (nextColor != foregroundColor) {
        if (foregroundColor != -1) {
          builder.setSpan(
                  new ForegroundColorSpan(foregroundColor),
                  colorStartPosition,
                  nextColorStartPosition,
                  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        foregroundColor = nextColor;
        colorStartPosition = nextColorStartPosition;
      }
    }

    // Closes any span still open at the end of text, skipping ones that would be zero-length.
    if (underlineStartPosition != -1 && underlineStartPosition != end) {
      builder.setSpan(
              new UnderlineSpan(),
              underlineStartPosition,
              end,
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    if (italicStartPosition != -1 && italicStartPosition != end) {
      builder.setSpan(
              new StyleSpan(Typeface.ITALIC),
              italicStartPosition,
              end,
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    if (colorStartPosition != end && foregroundColor != -1) {
      builder.setSpan(
              new ForegroundColorSpan(foregroundColor),
              colorStartPosition,
              end,
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    return new SpannableString(builder);
  }
}
