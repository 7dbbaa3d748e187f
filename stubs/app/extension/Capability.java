// Stand-in for app.extension.Capability, a library interface R8 merged into InputHelper; none of its
// members is called.
package app.extension;

public interface Capability {
}
