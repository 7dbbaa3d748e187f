// Stand-in for an obfuscated AppCompat callback interface (androidx.appcompat.widget.j2_2) that
// CompatWrapper implements: f and j, two int callbacks its roles leave empty.
package androidx.appcompat.widget;

public interface j2_2 {
    void f(int value);

    void j(int value);
}
