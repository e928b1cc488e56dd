/*
 * Two immutable value types. One is a response carrying a sha, a tree list and a truncated flag;
 * the other is a node carrying path, mode, type, sha and a nullable size. Each has a constructor
 * that runs a field check on a seen mask before assigning and a plain constructor, and each
 * compares and hashes over every field. The response also keeps lazily built serializers, one slot
 * per element.
 */
package com.garronix.music.eq.data;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class GitHubAutoEqSearch {

    public static final class GitHubTreeResponse {
        public final String sha;
        public final java.util.List tree;
        public final boolean truncated;
        /**
         * Only element 1, the tree list, has an entry. Its serializer is made by
         * TreeNodeListSerializerFactory on first use, and PUBLICATION mode lets racing threads
         * each run the factory while all of them get the first value stored.
         */
        public static final kotlin.Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TreeNodeListSerializerFactory()), null};

        public GitHubTreeResponse(int seen, String sha, java.util.List tree, boolean truncated) {
            // Mask 3 holds bit values 1 and 2, for sha and tree; truncated's bit (value 4) is not
            // in it, and truncated is stored as passed either way.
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GitHubTreeResponse)) {
                return false;
            }
            GitHubTreeResponse o = (GitHubTreeResponse) other;
            return java.util.Objects.equals(sha, o.sha)
                    && java.util.Objects.equals(tree, o.tree)
                    && truncated == o.truncated;
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(sha);
            result = 31 * result + java.util.Objects.hashCode(tree);
            // Boolean.hashCode gives 1231 for true and 1237 for false, so a response with null
            // sha, null tree and truncated true hashes to 31 * 0 + 1231 = 1231.
            result = 31 * result + Boolean.hashCode(truncated);
            return result;
        }

        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }

    public static final class GitHubTreeNode {
        public final String path;
        public final String mode;
        public final String type;
        public final String sha;
        /**
         * size is a boxed Long and may be null; equals compares it with Objects.equals, so equal
         * values in different boxes still match.
         */
        public final Long size;

        public GitHubTreeNode(int seen, String path, String mode, String type, String sha, Long size) {
            // Mask 5 holds bit values 1 and 4, for path (element 0) and type (element 2); mode,
            // sha and size are not in it.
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GitHubTreeNode)) {
                return false;
            }
            GitHubTreeNode o = (GitHubTreeNode) other;
            return java.util.Objects.equals(path, o.path)
                    && java.util.Objects.equals(mode, o.mode)
                    && java.util.Objects.equals(type, o.type)
                    && java.util.Objects.equals(sha, o.sha)
                    && java.util.Objects.equals(size, o.size);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(path);
            result = 31 * result + java.util.Objects.hashCode(mode);
            result = 31 * result + java.util.Objects.hashCode(type);
            result = 31 * result + java.util.Objects.hashCode(sha);
            result = 31 * result + java.util.Objects.hashCode(size);
            return result;
        }
    }
}
