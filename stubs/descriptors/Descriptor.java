// Stand-in for kotlinx.serialization's SerialDescriptor (descriptors.Descriptor): its annotations.
package descriptors;

public interface Descriptor {
    java.util.List getAnnotations();
}
