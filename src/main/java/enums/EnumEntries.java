/*
 * Raw List type for enum entry lists, carrying Kotlin's mapped-collection marker.
 */
package enums;

import java.util.List;

public interface EnumEntries extends List, kotlin.jvm.internal.markers.KMappedMarker {}
