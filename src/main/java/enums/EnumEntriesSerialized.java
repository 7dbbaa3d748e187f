package enums;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesSerialized implements Serializable {
    private static final long serialVersionUID = 0L;
    private static final EnumEntriesSerializedCompanion Companion = new EnumEntriesSerializedCompanion();
    private final Class<Enum<?>> c;

    public EnumEntriesSerialized(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // For a Color[] array this is Color.class. For an array created as a plain Enum[],
        // getEnumConstants returns null when reading, and the check there throws.
        Class componentType = entries.getClass().getComponentType();
        Intrinsics.checkNotNull(componentType);
        this.c = componentType;
    }

    private final Object readResolve() {
        Class<Enum<?>> cls = this.c;
        // The constants are those of the class at read time, so the rebuilt list follows the
        // current declaration order.
        Enum<?>[] enumConstants = cls.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue(enumConstants, "c.enumConstants");
        return new EnumEntriesList((Enum[]) enumConstants);
    }
}
