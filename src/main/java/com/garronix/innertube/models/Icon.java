package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Icon {
    public final String iconType;

    public Icon(int seen, String iconType) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Icon", "iconType");
        this.iconType = iconType;
    }

    public Icon(String iconType) {
        this.iconType = iconType;
    }
}
