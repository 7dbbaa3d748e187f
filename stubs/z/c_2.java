// Stand-in for Compose's LazyItemScope (obfuscated z.c_2; lazy.ItemScope is the same).
package z;

public class c_2 {
}
