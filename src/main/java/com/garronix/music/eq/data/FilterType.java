package com.garronix.music.eq.data;

/** Filter kinds of a parametric EQ band, as named in AutoEq parameter files. */
public enum FilterType {
    LSC,
    HSC,
    PK,
    LPQ,
    HPQ
}
