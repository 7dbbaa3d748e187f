// Stand-in for AndroidX's LifecycleOwner (obfuscated androidx.lifecycle.w_2): the real interface.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
