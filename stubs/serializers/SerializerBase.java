// Stand-in for kotlinx.serialization's KSerializer (serializers.SerializerBase): its descriptor.
package serializers;

public interface SerializerBase {
    descriptors.Descriptor getDescriptor();
}
