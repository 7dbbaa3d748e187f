// Stand-in for the kotlinx.serialization serializer whose descriptor LambdaDispatcher's default kind builds
// (serializers.SerializerHolder): the serializer it falls back to, whose annotations it takes.
package serializers;

public class SerializerHolder {
    public SerializerBase fallback;
}
