/*
 * Orders model objects for sorted lists. kind selects the type being compared: 0 Album, 1 Artist,
 * 2 Folder, 3 Genre, 4 Playlist, and any other value TrackEntity. flags is a bit set; the first
 * matching bit in a fixed order picks the sort key, and a fallback key is used when none is set.
 * Bit 1024 then negates the result. Both arguments must be of the type that kind names, or the
 * cast throws ClassCastException.
 */
package app.model;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

/**
 * A raw Comparator, so callers pass plain Objects and type safety rests entirely on kind matching
 * the list contents.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final int flags;

    /**
     * The constructor takes flags first and kind second, the reverse of the field declarations.
     */
    public SortComparator(int compareFlags, int kind) {
        this.kind = kind;
        this.flags = compareFlags;
    }

    // "<unknown>" values sort after known ones; flag 0x400 reverses the result.
    @Override
    public final int compare(Object o1, Object o2) {
        // Starts at -1 so that the one text branch that assigns nothing, a known value against
        // "<unknown>", returns -1 and puts the known value first.
        int result = -1;
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                Album a = (Album) o1;
                Album b = (Album) o2;
                // Bit 1 outranks 32, 256 and the year fallback, so flags 0x21 sort albums by title
                // only.
                if ((flags & 1) != 0) {
                    // Worked cases: ("<unknown>", "Abbey") gives 1, and ("Abbey", "<unknown>")
                    // fails both tests and keeps -1. Two known titles or two unknowns go to the
                    // lowercase comparison, where two unknowns give 0.
                    if (Intrinsics.areEqual(a.title, "<unknown>") && !Intrinsics.areEqual(b.title, "<unknown>")) {
                        result = 1;
                    } else if (Intrinsics.areEqual(a.title, "<unknown>") || !Intrinsics.areEqual(b.title, "<unknown>")) {
                        // Lowercasing with Locale.ROOT keeps the result independent of the device
                        // locale, so "Abbey" and "abbey" compare as 0.
                        String left = a.title.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(left, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        String right = b.title.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(right, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        // compareValues returns String.compareTo's result, which can be any
                        // positive or negative int, not only -1, 0 or 1.
                        result = ComparisonsKt.compareValues(left, right);
                    }
                } else if ((flags & 32) != 0) {
                    if (Intrinsics.areEqual(a.artist, "<unknown>") && !Intrinsics.areEqual(b.artist, "<unknown>")) {
                        result = 1;
                    } else if (Intrinsics.areEqual(a.artist, "<unknown>") || !Intrinsics.areEqual(b.artist, "<unknown>")) {
                        String left = a.artist.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(left, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        String right = b.artist.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(right, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        result = ComparisonsKt.compareValues(left, right);
                    }
                } else if ((flags & 256) != 0) {
                    // Intrinsics.compare on ints yields only -1, 0 or 1. For dateAdded 100 against
                    // 200 it gives -1.
                    result = Intrinsics.compare(a.dateAdded, b.dateAdded);
                } else {
                    // The year is the fallback when none of bits 1, 32 or 256 is set.
                    result = Intrinsics.compare(a.year, b.year);
                }
                // The negation flips every branch, including the unknown rule. With 0x400 set,
                // "<unknown>" entries sort first, so ("<unknown>", "Abbey") becomes -1.
                if ((flags & 1024) != 0) {
                    result *= -1;
                }
                return result;
            }
            case 1: {
                Artist a = (Artist) o1;
                Artist b = (Artist) o2;
                // Artist keys: bit 1 sorts by title with the same unknown rule as albums, bit 4 by
                // album count, and otherwise by track count. Bits 32 and 256 have no effect for
                // artists.
                if ((flags & 1) != 0) {
                    if (Intrinsics.areEqual(a.title, "<unknown>") && !Intrinsics.areEqual(b.title, "<unknown>")) {
                        result = 1;
                    } else if (Intrinsics.areEqual(a.title, "<unknown>") || !Intrinsics.areEqual(b.title, "<unknown>")) {
                        String left = a.title.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(left, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        String right = b.title.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(right, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        result = ComparisonsKt.compareValues(left, right);
                    }
                } else if ((flags & 4) != 0) {
                    result = Intrinsics.compare(a.albumCount, b.albumCount);
                } else {
                    result = Intrinsics.compare(a.trackCount, b.trackCount);
                }
                if ((flags & 1024) != 0) {
                    result *= -1;
                }
                return result;
            }
            case 2: {
                Folder a = (Folder) o1;
                Folder b = (Folder) o2;
                // Folders have no "<unknown>" rule. With bit 1, any title sorts purely by its
                // lowercase text; without it, the track count is used.
                if ((flags & 1) != 0) {
                    String left = a.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(left, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String right = b.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(right, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    result = ComparisonsKt.compareValues(left, right);
                } else {
                    result = Intrinsics.compare(a.trackCount, b.trackCount);
                }
                if ((flags & 1024) != 0) {
                    result *= -1;
                }
                return result;
            }
            case 3: {
                Genre a = (Genre) o1;
                Genre b = (Genre) o2;
                // Genres follow the folder pattern: the lowercase title for bit 1, otherwise the
                // track count.
                if ((flags & 1) != 0) {
                    String left = a.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(left, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String right = b.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(right, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    result = ComparisonsKt.compareValues(left, right);
                } else {
                    result = Intrinsics.compare(a.trackCount, b.trackCount);
                }
                if ((flags & 1024) != 0) {
                    result *= -1;
                }
                return result;
            }
            case 4: {
                Playlist a = (Playlist) o1;
                Playlist b = (Playlist) o2;
                // Playlists likewise sort by lowercase title for bit 1 and by track count
                // otherwise, ascending unless 0x400 is set.
                if ((flags & 1) != 0) {
                    String left = a.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(left, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String right = b.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(right, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    result = ComparisonsKt.compareValues(left, right);
                } else {
                    result = Intrinsics.compare(a.trackCount, b.trackCount);
                }
                if ((flags & 1024) != 0) {
                    result *= -1;
                }
                return result;
            }
            default: {
                // Every kind outside 0 to 4 lands here, so a kind that does not match the list
                // shows up as a ClassCastException on TrackEntity.
                TrackEntity a = (TrackEntity) o1;
                TrackEntity b = (TrackEntity) o2;
                // Track keys are tested in this order: 1 title, 32 artist, 64 track number, 256
                // dateAdded, 128 the custom order (orderInPlaylist), otherwise track number. With
                // both 256 and 128 set, dateAdded wins.
                if ((flags & 1) != 0) {
                    // Tracks read their fields through getters, and the title and artist branches
                    // use the same unknown rule as albums.
                    if (Intrinsics.areEqual(a.getTitle(), "<unknown>") && !Intrinsics.areEqual(b.getTitle(), "<unknown>")) {
                        result = 1;
                    } else if (Intrinsics.areEqual(a.getTitle(), "<unknown>") || !Intrinsics.areEqual(b.getTitle(), "<unknown>")) {
                        String left = a.getTitle().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(left, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        String right = b.getTitle().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(right, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        result = ComparisonsKt.compareValues(left, right);
                    }
                } else if ((flags & 32) != 0) {
                    if (Intrinsics.areEqual(a.getArtist(), "<unknown>") && !Intrinsics.areEqual(b.getArtist(), "<unknown>")) {
                        result = 1;
                    } else if (Intrinsics.areEqual(a.getArtist(), "<unknown>") || !Intrinsics.areEqual(b.getArtist(), "<unknown>")) {
                        String left = a.getArtist().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(left, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        String right = b.getArtist().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(right, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        result = ComparisonsKt.compareValues(left, right);
                    }
                } else if ((flags & 64) != 0) {
                    // Bit 64 and the final fallback both compare getTrackId values, so flags 64
                    // and flags 0 give the same order.
                    result = Intrinsics.compare(a.getTrackId(), b.getTrackId());
                } else if ((flags & 256) != 0) {
                    result = Intrinsics.compare(a.getDateAdded(), b.getDateAdded());
                } else if ((flags & 128) != 0) {
                    // For flags 128, an orderInPlaylist of 3 against 1 returns 1, so the track
                    // with order 1 comes first.
                    result = Intrinsics.compare(a.getOrderInPlaylist(), b.getOrderInPlaylist());
                } else {
                    result = Intrinsics.compare(a.getTrackId(), b.getTrackId());
                }
                // Bit 1024 is applied after the key is chosen, so flags 0x480 sort by
                // orderInPlaylist in descending order.
                if ((flags & 1024) != 0) {
                    result *= -1;
                }
                return result;
            }
        }
    }
}
