// Stand-in for Glide's EngineJobListener (obfuscated o7.y_2): only the type.
package o7;

public interface y_2 {
}
