package com.garronix.music.eq.data;

import kotlin.jvm.functions.Function0;

import unnamed.ListSerializerWrapper;

/**
 * Returns a ListSerializerWrapper of GitHubTreeNode, the element type of the tree field.
 */
public final class TreeNodeListSerializerFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GitHubAutoEqSearch.GitHubTreeResponse.Companion companion = GitHubAutoEqSearch.GitHubTreeResponse.Companion;
        return new ListSerializerWrapper(GitHubTreeNodeSerializer.INSTANCE, 0);
    }
}
