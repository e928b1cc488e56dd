package unnamed;

/** What the player draws behind its content: the theme background, a gradient of the artwork's colors, or the blurred artwork. */
public enum BlurMode {
    DEFAULT, GRADIENT, BLUR
}
