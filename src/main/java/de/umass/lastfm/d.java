/*
 * Represents a user, with playcount, real name, country and age fields, and fetches users and
 * their recent tracks through the shared ApiCaller. G issues user.getInfo and H issues
 * user.getRecentTracks. Both check isSuccessful before reading the first child element, and both
 * parse it with factories looked up by class through c.b.
 */
package de.umass.lastfm;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.ApiCaller;
import unnamed.HashUtils;
import unnamed.PaginatedResult;
import unnamed.LastFmTrack;
import unnamed.ImageHolder;
import unnamed.XmlElement;
import unnamed.XmlResult;

/**
 * Ein Benutzer.
 */
public final class d
    extends ImageHolder
{

    /**
     * The user factory uses code 8, and b registers it for d, so c.b(d.class) in G returns this
     * instance.
     */
    public static final a B = new a(8);

    // Anzahl der Wiedergaben
    public int A;
    // echter Name
    public String x;
    // Land
    public String y;
    // Alter, -1 wenn unbekannt
    public int z;

    /**
     * Gibt den Benutzer für den angegebenen Benutzernamen zurück.
     */
    public static d G(String user, String apiKey) {
        ApiCaller caller = ApiCaller.INSTANCE;
        String[] pairs = {"user", user};
        XmlResult result = caller.call("user.getInfo", apiKey, HashUtils.pairsToMap(pairs), null);
        ItemFactory factory = c.b(d.class);
        // A failed call returns null rather than throwing, so callers must check for null.
        return (d) (result.isSuccessful() ? factory.createItemFromElement(result.getFirstChildElement()) : null);

    }

    /**
     * Gibt eine Track-Liste des Benutzers zurück.
     */
    public static PaginatedResult H(int limit, String user, String apiKey) {
        HashMap params = new HashMap<>();
        params.put("user", user);
        params.put("limit", String.valueOf(limit));
        // The page is fixed at 1, so only the first page of recent tracks is requested.
        params.put("page", String.valueOf(1));

        XmlResult result = ApiCaller.INSTANCE.call("user.getRecentTracks", apiKey, params, null);
        ItemFactory factory = c.b(LastFmTrack.class);
        if (!result.isSuccessful()) {
            // A failed call yields an empty list with 0 instead of null.
            return new PaginatedResult(Collections.EMPTY_LIST, 0);
        }
        XmlElement element = result.getFirstChildElement();
        List list = c.a(element, factory);
        String totalPages = element.getAttribute("totalPages");
        // The total page count is read from totalPages first, falling back to the lower-case
        // totalpages attribute when the first is absent.
        String pages = totalPages == null ? element.getAttribute("totalpages") : totalPages;
        Integer.parseInt(element.getAttribute("page"));
        Integer.parseInt(pages);
        return new PaginatedResult(list, 0);
    }

    public d(int type) {
        super(type);
    }

}
