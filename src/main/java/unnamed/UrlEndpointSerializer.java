package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import com.garronix.innertube.models.UrlEndpoint;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// Clase que implementa la serialización para UrlEndpoint, mapeada desde Kotlin
public final class UrlEndpointSerializer implements GeneratedSerializer {
    public static final UrlEndpointSerializer INSTANCE = new UrlEndpointSerializer(); // Instancia única
    private static final SerialDescriptor descriptor; // Descriptor de serialización generado

    // Construye el descriptor con los campos opcionales 'url' y 'target'
    static {
        // Element indices are fixed: 0 is url and 1 is target. childSerializers, deserialize and
        // serialize must use the same order. Both elements are optional, so either key may be
        // absent.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.garronix.innertube.models.UrlEndpoint", INSTANCE, 2);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("target", true);
        descriptor = generatedDescriptor;
    }

    // Método que retorna los serializadores hijos para cada campo
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE; // Serializador para cadenas
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)}; // Serializadores para 'url' y 'target'
    }

    // Método para deserializar el objeto UrlEndpoint
    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass(); // Valida que el decoder no sea nulo
        SerialDescriptor descriptor = UrlEndpointSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor); // Comienza a decodificar la estructura
        int index;

        // Variables para almacenar los valores de los campos
        String url = null;
        String target = null;
        int flagsField; // Campo para banderas que indican qué propiedades se decodifican

        // With sequential decoding both elements are read in index order, so both presence bits
        // are set.
        if (composite.decodeSequentially()) {
            // Decodificación secuencial si soporta decodificación completa
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            url = (String) composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            target = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            flagsField = 3; // Ambos campos se decodifican
        } else {
            boolean decodeMore = true; // Indica si debe seguir decodificando
            flagsField = 0; // Inicializa las banderas

            while (decodeMore) {
                // A value of -1 means no more elements.
                index = composite.decodeElementIndex(descriptor); // Obtiene el índice del siguiente campo
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // Decodifica el campo 'target'
                            target = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
                            flagsField |= 2; // Marca el bit correspondiente
                        } else {
                            UnknownFieldThrower.throwUnknownField(index); // Lanza una excepción si el índice no es válido
                            return null;
                        }
                    } else {
                        // Decodifica el campo 'url'
                        url = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                        flagsField |= 1; // Marca el bit correspondiente
                    }
                } else {
                    decodeMore = false; // Termina la decodificación
                }
            }
        }

        // Finaliza la decodificación de la estructura
        composite.endStructure(descriptor);
        // flagsField tells UrlEndpoint which keys were present: bit 0 for url, bit 1 for target.
        // For example, input with only target gives 2, and an absent key leaves its value null.
        return new UrlEndpoint(flagsField, url, target); // Retorna el objeto UrlEndpoint reconstruido
    }

    // Devuelve el descriptor de este serializador
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Método para serializar un objeto UrlEndpoint
    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Any other type fails here with ClassCastException.
        UrlEndpoint value = (UrlEndpoint) o;
        encoder.getClass(); // Valida que el encoder no sea nulo
        value.getClass(); // Valida que el valor no sea nulo

        // Extrae los campos del objeto UrlEndpoint
        String target = value.target;
        String url = value.url;

        SerialDescriptor descriptor = UrlEndpointSerializer.descriptor;
        CompositeEncoder encoderComposite = encoder.beginStructure(descriptor); // Comienza a escribir la estructura

        // Serializa 'url' si no es nulo o si se deben codificar los valores por defecto
        if (encoderComposite.shouldEncodeElementDefault(descriptor, 0) || url != null) {
            encoderComposite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
        }

        // Serializa 'target' si no es nulo o si se deben codificar los valores por defecto
        if (encoderComposite.shouldEncodeElementDefault(descriptor, 1) || target != null) {
            encoderComposite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, target);
        }

        // Finaliza la estructura de serialización
        encoderComposite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
