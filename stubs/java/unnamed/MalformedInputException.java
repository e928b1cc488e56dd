// Stand-in for protobuf's InvalidProtocolBufferException as its invalidUtf8() factory (create) gives it to the UTF-8
// decoder: the bytes of a string field are not well-formed UTF-8.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class MalformedInputException extends InvalidProtocolBufferException {
    public MalformedInputException(String message) {
        super(message);
    }

    public static MalformedInputException create() {
        return new MalformedInputException("Protocol message had invalid UTF-8.");
    }
}
