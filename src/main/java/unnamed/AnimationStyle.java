package unnamed;

/**
 * Written from its callers (LyricLineItem, read from the lyrics style setting): the lyrics animation
 * styles the line item names. APPLE and GLOW grow the current line, SLIDE shifts the other lines;
 * APPLE also pulses a line that becomes current (see LinePulseEffect). No other style is named in
 * the first commit, so the enum holds these three.
 */
public enum AnimationStyle {
    APPLE,
    GLOW,
    SLIDE
}
