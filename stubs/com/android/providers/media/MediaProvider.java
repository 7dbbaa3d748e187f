// Stand-in for Android's media provider (com.android.providers.media.MediaProvider, authority
// "media"), which Robolectric lacks: serves the MediaStore audio table (content://media/<volume>/
// audio/media) for the audio files under the folder named by the system property "music", read
// afresh on each query. Tags come from jaudiotagger where it reads them, else the title is the
// file name; the artist and album fall back as MediaStore's do. A path or name keeps its id. An
// entry's file opens by its id, and a new display name renames the file, keeping its id.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.SupportedFileFormat;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

/**
 * Each query builds a throwaway in-memory SQLite table from the folder and copies its rows into a
 * MatrixCursor before closing that database, so only the ids map persists, and only as long as
 * this provider instance does; the platform provider instead keeps a lasting database that its
 * media scanner fills.
 */
public final class MediaProvider extends ContentProvider {
    private static final String[] COLUMNS = {"_id", "_data", "_display_name", "title", "artist",
            "album", "duration", "genre", "year", "track", "date_added", "album_id", "artist_id",
            "genre_id", "is_music"};

    /** Held so that its level stays set: jaudiotagger logs every chunk it reads. */
    private static final Logger TAGGER_LOGGER = Logger.getLogger("org.jaudiotagger");

    /** "kind:path or name" to id, so a file, album, artist or genre keeps its id across queries. */
    private final HashMap<String, Long> ids = new HashMap<>();

    @Override
    public boolean onCreate() {
        TAGGER_LOGGER.setLevel(Level.WARNING);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() != 3 || !segments.get(1).equals("audio") || !segments.get(2).equals("media")) {
            // Only <volume>/audio/media is served here; the platform provider also serves images,
            // video, files and other tables.
            throw new UnsupportedOperationException("Unknown URI: " + uri);
        }
        SQLiteDatabase db = SQLiteDatabase.create(null);
        try {
            db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                    + " title TEXT, artist TEXT, album TEXT, duration INTEGER, genre TEXT, year INTEGER,"
                    + " track INTEGER, date_added INTEGER, album_id INTEGER, artist_id INTEGER,"
                    + " genre_id INTEGER, is_music INTEGER)");
            String folder = System.getProperty("music");
            if (folder != null) {
                addFiles(db, new File(folder));
            }
            Cursor rows = db.query("audio", projection == null ? COLUMNS : projection, selection, selectionArgs, null, null, sortOrder);
            MatrixCursor result = new MatrixCursor(rows.getColumnNames());
            while (rows.moveToNext()) {
                Object[] row = new Object[rows.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    switch (rows.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER:
                            row[i] = rows.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            row[i] = rows.getString(i);
                            break;
                        default:
                            row[i] = null;
                    }
                }
                result.addRow(row);
            }
            rows.close();
            return result;
        } finally {
            db.close();
        }
    }

    private void addFiles(SQLiteDatabase db, File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                addFiles(db, file);
            } else if (isAudio(file.getName())) {
                addFile(db, file);
            }
        }
    }

    private static boolean isAudio(String name) {
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        for (SupportedFileFormat format : SupportedFileFormat.values()) {
            if (format.getFilesuffix().equals(extension)) {
                return true;
            }
        }
        return false;
    }

    private void addFile(SQLiteDatabase db, File file) {
        String name = file.getName();
        String title = null;
        String artist = null;
        String album = null;
        String genre = null;
        Integer year = null;
        Integer track = null;
        long duration = 0;
        try {
            AudioFile audio = AudioFileIO.read(file);
            duration = Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000);
            Tag tag = audio.getTag();
            if (tag != null) {
                title = value(tag, FieldKey.TITLE);
                artist = value(tag, FieldKey.ARTIST);
                album = value(tag, FieldKey.ALBUM);
                genre = value(tag, FieldKey.GENRE);
                year = number(value(tag, FieldKey.YEAR));
                track = number(value(tag, FieldKey.TRACK));
            }
        } catch (Exception e) {
            // jaudiotagger cannot read it: the row keeps the file name and the fallbacks below.
        }
        if (title == null) {
            title = name.substring(0, name.lastIndexOf('.'));
        }
        if (artist == null) {
            artist = MediaStore.UNKNOWN_STRING;
        }
        if (album == null) {
            album = file.getParentFile().getName();
        }
        ContentValues values = new ContentValues();
        values.put("_id", id("file:" + file.getAbsolutePath()));
        values.put("_data", file.getAbsolutePath());
        values.put("_display_name", name);
        values.put("title", title);
        values.put("artist", artist);
        values.put("album", album);
        values.put("duration", duration);
        values.put("genre", genre);
        values.put("year", year);
        values.put("track", track);
        values.put("date_added", file.lastModified() / 1000);
        values.put("album_id", id("album:" + album));
        values.put("artist_id", id("artist:" + artist));
        values.put("genre_id", genre == null ? null : id("genre:" + genre));
        values.put("is_music", 1);
        db.insert("audio", null, values);
    }

    private static String value(Tag tag, FieldKey key) {
        String value = tag.getFirst(key);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    private static Integer number(String value) {
        if (value == null) {
            return null;
        }
        String digits = value.replaceAll("^\\D*(\\d+).*$", "$1");
        return digits.matches("\\d+") ? Integer.valueOf(digits) : null;
    }

    private Long id(String key) {
        // One counter numbers files, albums, artists and genres alike, in the order they are first
        // met, so the first file gets 1, its album 2 and its artist 3; the platform gives each
        // table its own row ids.
        return ids.computeIfAbsent(key, k -> (long) ids.size() + 1);
    }

    @Override
    public String getType(Uri uri) {
        // getType, insert and delete all throw here, whereas the platform provider answers MIME
        // types and supports inserting and deleting media.
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    /** A new display name for one entry renames its file; other values live in the file's tags. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String name = values.getAsString("_display_name");
        File file = uri.getPathSegments().size() == 4 ? fileOf(ContentUris.parseId(uri))
                : "_id = ?".equals(selection) ? fileOf(Long.parseLong(selectionArgs[0])) : null;
        if (file == null) {
            return 0;
        }
        if (name != null) {
            File renamed = new File(file.getParentFile(), name);
            if (renamed.exists() || !file.renameTo(renamed)) {
                return 0;
            }
            ids.put("file:" + renamed.getAbsolutePath(), ids.get("file:" + file.getAbsolutePath()));
        }
        return 1;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    private File fileOf(long id) {
        for (java.util.Map.Entry<String, Long> entry : ids.entrySet()) {
            if (entry.getKey().startsWith("file:") && entry.getValue() == id) {
                return new File(entry.getKey().substring(5));
            }
        }
        return null;
    }
}
