// Stand-in for Compose's AndroidTextToolbar (obfuscated v.e_2): only the type.
package v;

public class e_2 {
}
