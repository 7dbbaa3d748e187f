// Stand-in for the type of Compose's Composer.Empty (obfuscated f0.h_2).
package f0;

public class h_2 extends EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
