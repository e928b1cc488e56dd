// Stand-in for the protobuf-lite ProtobufList that play-services-auth shades (the served
// class of that name is another shape): a message's list field, copied with a new capacity by zzd.
package unnamed;

public interface ProtobufList extends java.util.List {
    ProtobufList zzd(int capacity);
}
