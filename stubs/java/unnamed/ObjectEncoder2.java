// Stand-in for firebase-encoders-proto's ProtobufDataEncoderContext under its shrunk name: the
// descriptors a map entry is written with, key at tag 1 and value at tag 2 (private there).
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class ObjectEncoder2 {
    public static final FieldDescriptor keyDescriptor =
            FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor valueDescriptor =
            FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();

    private ObjectEncoder2() {
    }
}
