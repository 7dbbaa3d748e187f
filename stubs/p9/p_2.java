// Stand-in for Guava's Supplier as Media3 uses it (obfuscated p9.p_2): only the type of the media
// source factory loaders.
package p9;

public interface p_2 {
}
