package com.garronix.innertube.models;

public final class UrlEndpoint {
    public final String url;
    public final String target;

    public UrlEndpoint(int seen, String url, String target) {
        this.url = url;
        this.target = target;
    }

    public UrlEndpoint(String url, String target) {
        this.url = url;
        this.target = target;
    }
}
