package com.garronix.kugou.models;

import unnamed.MissingFieldThrower;

public final class DownloadLyricsResponse {
    public final String content;

    public DownloadLyricsResponse(int seen, String content) {
        MissingFieldThrower.check(seen, 1, "None", "content");
        this.content = content;
    }

    public DownloadLyricsResponse(String content) {
        this.content = content;
    }
}
