package com.garronix.music.eq.data

import unnamed.MissingFieldThrower

/** One filter of a parametric EQ profile: centre frequency (Hz), gain (dB), Q and filter type. */
data class ParametricEQBand(
    @JvmField val frequency: Double,
    @JvmField val gain: Double,
    @JvmField val q: Double = 1.41,
    @JvmField val type: FilterType = FilterType.PK,
    @JvmField val enabled: Boolean = true,
) {
    /** The serializer's constructor: seen has a bit for each element read; unread ones take their defaults. */
    constructor(seen: Int, frequency: Double, gain: Double, q: Double, type: FilterType?, enabled: Boolean) : this(
        frequency,
        gain,
        if (seen and 4 == 0) 1.41 else q,
        if (seen and 8 == 0) FilterType.PK else type!!,
        if (seen and 16 == 0) true else enabled,
    ) {
        MissingFieldThrower.check(seen, 3, "com.garronix.music.eq.data.ParametricEQBand", "frequency", "gain", "", "filterType", "enabled")
    }

    companion object {
        /** The serializer's element serializers: the filter type's (element 3) is the enum's, by its constant names. */
        @JvmField
        val `$childSerializers`: Array<Lazy<*>?> = arrayOf(null, null, null, lazy { kotlinx.serialization.serializer(FilterType::class.java) }, null)
    }
}
