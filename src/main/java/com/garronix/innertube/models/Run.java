package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Run {
    public final String text;
    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

    public Run(int seen, String text, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
        MissingFieldThrower.check(seen, 3, "None", "text", "navigationEndpoint");
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }

    public Run(String text, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }
}
