// Stand-in for Glide's EngineResource.ResourceListener (obfuscated o7.a0_2): only the type.
package o7;

public interface a0_2 {
}
