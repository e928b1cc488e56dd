// Stand-in for Compose material3's MotionSchemeKeyTokens: the motion scheme's spatial (position, size) and effects
// (color, alpha) springs at three speeds.
package unnamed;

public enum MotionSchemeKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
