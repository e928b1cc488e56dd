package de.umass.lastfm;

import unnamed.XmlElement;

/**
 * Interface für Hersteller eines Artikeltyps.
 */
public interface ItemFactory<T> {

    /**
     * @return Ein Artikel
     */
    T createItemFromElement(XmlElement pElement);
}
