package app.lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Class reference used when Kotlin reflection is not available.
 */
public final class ClassReference implements DeclarationContainer {
    /**
     * Returns the wrapped Java class.
     *
     * @return The corresponding Java class.
     */
    @Override
    public final Class getJavaClass() {
        return jClass;
    }

    public ClassReference(Class jClass) {
        // Rejects a null class, so getJavaClass, hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
    }

    public final Class jClass;

    @Override
    public final boolean equals(Object o) {
        // Equal only to another ClassReference wrapping the same class, matching hashCode below.
        return o instanceof ClassReference
                && Intrinsics.areEqual(jClass, ((ClassReference) o).jClass);
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
