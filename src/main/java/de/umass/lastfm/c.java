package de.umass.lastfm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.XmlElement;

public abstract class c {

    /**
     * Erzeugt eine Artikelliste gegeben des Elements.
     *
     * @return Eine Liste von Artikeln
     */
    public static List a(XmlElement pElement, ItemFactory pItemFactory) {
        if (pElement == null) {
            // Returns the shared immutable empty list, so callers must not add to the result.
            return Collections.EMPTY_LIST;
        }

        // Takes every child element regardless of tag name and keeps document order.
        ArrayList children = pElement.getChildren("*");
        List l = new ArrayList(children.size());
        for (XmlElement child : (ArrayList<XmlElement>) children) {
            l.add(pItemFactory.createItemFromElement(child));
        }

        return l;
    }

    /**
     * Sucht das passende Register für einen gegebenen Artikeltyp.
     */
    public static ItemFactory b(Class pClass) {
        // Returns null for a class that has no registered factory.
        return (ItemFactory) b.b.a.get(pClass);
    }
}
