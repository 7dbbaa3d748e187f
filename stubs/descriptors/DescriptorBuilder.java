// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (descriptors.DescriptorBuilder): the
// annotations of the descriptor being built.
package descriptors;

public class DescriptorBuilder {
    public java.util.List annotations;
}
