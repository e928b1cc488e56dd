// Stand-in for the protobuf-lite LazyStringList that play-services-auth shades (the served
// class of that name is another shape): a string list that may keep its entries as bytes; zze is
// its unmodifiable view, zzg its raw entries (String, byte string or byte array) unmodifiable.
package unnamed;

import java.util.List;

public interface LazyStringList extends List {
    LazyStringList zze();

    List zzg();
}
