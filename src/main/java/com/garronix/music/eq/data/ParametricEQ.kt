package com.garronix.music.eq.data

/** A parametric EQ profile: preamp (dB), its bands, and the "key: value" lines of the profile file. */
data class ParametricEQ(
    val preamp: Double,
    val bands: List<ParametricEQBand>,
    val metadata: Map<String, String>,
)
