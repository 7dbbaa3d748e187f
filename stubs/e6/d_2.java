// Stand-in for a library interface (obfuscated e6.d_2, not identified) whose one member, a time
// mapping, ProfileHelper implements as the identity.
package e6;

public interface d_2 {
    long d(long value);
}
