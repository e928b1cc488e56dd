// Stand-in for Tink's MutableSerializationRegistry (its global instance) as the first commit's MAC registration hands
// it the HMAC and AES-CMAC serialization entries: parameters serializers and parsers, key serializers and parsers. The
// served Tink's key managers register their own serializations when they are registered; this one keeps the entries it
// is given, each kind in registration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerializationRegistry {
    public static final SerializationRegistry INSTANCE = new SerializationRegistry();

    public final List<ClassHolder> parametersSerializers = new ArrayList<>();
    public final List<KeyTemplateHolder> parametersParsers = new ArrayList<>();
    public final List<ClassHolder> keySerializers = new ArrayList<>();
    public final List<KeyParserEntry> keyParsers = new ArrayList<>();

    private SerializationRegistry() {
    }

    public synchronized void registerKeyManager(ClassHolder parametersSerializer) {
        parametersSerializers.add(parametersSerializer);
    }

    public synchronized void registerKeyTemplates(KeyTemplateHolder parametersParser) {
        parametersParsers.add(parametersParser);
    }

    public synchronized void registerSerializer(ClassHolder keySerializer) {
        keySerializers.add(keySerializer);
    }

    public synchronized void registerPrimitiveFactory(KeyParserEntry keyParser) {
        keyParsers.add(keyParser);
    }
}
