package com.garronix.music.eq.data;

import unnamed.MissingFieldThrower;

public final class GitHubAutoEqSearch {

    public static final class GitHubTreeResponse {
        public final String sha;
        public final java.util.List tree;
        public final boolean truncated;

        public GitHubTreeResponse(int seen, String sha, java.util.List tree, boolean truncated) {
            MissingFieldThrower.check(seen, 3, "com.garronix.music.eq.data.GitHubAutoEqSearch.GitHubTreeResponse", "sha", "tree", "truncated");
            this.sha = sha;
            this.tree = tree;
            this.truncated = truncated;
        }

        public GitHubTreeResponse(String sha, java.util.List tree, boolean truncated) {
            this.sha = sha;
            this.tree = tree;
            this.truncated = truncated;
        }
    }

    public static final class GitHubTreeNode {
        public final String path;
        public final String mode;
        public final String type;
        public final String sha;
        public final Long size;

        public GitHubTreeNode(int seen, String path, String mode, String type, String sha, Long size) {
            MissingFieldThrower.check(seen, 5, "com.garronix.music.eq.data.GitHubAutoEqSearch.GitHubTreeNode", "path", "mode", "type", "sha", "size");
            this.path = path;
            this.mode = mode;
            this.type = type;
            this.sha = sha;
            this.size = size;
        }

        public GitHubTreeNode(String path, String mode, String type, String sha, Long size) {
            this.path = path;
            this.mode = mode;
            this.type = type;
            this.sha = sha;
            this.size = size;
        }
    }
}
