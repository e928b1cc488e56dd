/*
 * Provides static helpers over lists of MusicShelfRenderer.Content, one reading the continuation
 * token from the content chain and one collecting the list-item renderers. Both walk the list once
 * in order and throw NullPointerException if the list itself is null.
 */
package com.garronix.innertube.models;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MusicShelfUtilsKt {
    /** Returns the continuation token of the first content that holds a continuation item, or null. */
    public static final String findContinuationToken(List list) {
        // Only the first content with a non-null continuationItemRenderer is taken. If its
        // endpoint or command is null, the result is null even when a later content has a full
        // chain.
        Iterator it = list.iterator();
        MusicShelfRenderer.Content content = null;
        while (it.hasNext()) {
            MusicShelfRenderer.Content content2 = (MusicShelfRenderer.Content) it.next();
            if (content2.continuationItemRenderer != null) {
                content = content2;
                break;
            }
        }
        // Any null link in the chain from renderer to endpoint to command ends in null, as does an
        // empty list.
        if (content != null) {
            ContinuationItemRenderer continuationItemRenderer = content.continuationItemRenderer;
            if (continuationItemRenderer != null) {
                ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint =
                        continuationItemRenderer.continuationEndpoint;
                if (continuationEndpoint != null) {
                    ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand =
                            continuationEndpoint.continuationCommand;
                    if (continuationCommand != null) {
                        return continuationCommand.token;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a new list of every non-null musicResponsiveListItemRenderer in input order, skipping
     * contents that lack one. An empty input gives an empty list.
     */
    public static final ArrayList extractListItems(List list) {
        ArrayList list2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MusicResponsiveListItemRenderer musicResponsiveListItemRenderer =
                    ((MusicShelfRenderer.Content) it.next()).musicResponsiveListItemRenderer;
            if (musicResponsiveListItemRenderer != null) {
                list2.add(musicResponsiveListItemRenderer);
            }
        }
        return list2;
    }
}
