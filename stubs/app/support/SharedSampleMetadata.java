// Stand-in for Media3's SampleQueue.SharedSampleMetadata (app.support.SharedSampleMetadata in the tree):
// only the type.
package app.support;

public final class SharedSampleMetadata {
}
