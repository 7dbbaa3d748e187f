/*
 * Implements the database by building the SQLite open helper, naming the six tables for change
 * tracking, wiping them on request and handing out data-access objects. createOpenHelper wraps a
 * schema delegate and two identity hashes in a RoomOpenHelper callback. It passes that callback,
 * with the file name, through a configuration to the framework helper factory. Each DAO getter
 * creates its object on first use and reuses it afterwards. clearAllTables and
 * createInvalidationTracker list the same six tables, so a new table has to be added to both.
 */
package top.veldador.musicplayer.databases;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.db.schema.SchemaDelegate;

import ye.AlbumDao;
import ye.ArtistDao;
import app.data.ActiveFragmentHost;
import app.data.QueueDao;
import app.data.StreamLoader;
import app.data.TrackDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SongsDatabase_Impl extends SongsDatabase {
  public static final int DEFAULT_VALUE;

  // Volatile makes a fully constructed DAO visible to other threads as soon as the reference is
  // non-null. The double-checked getters below depend on this.
  public volatile TrackDao _trackDao;

  public volatile ActiveFragmentHost _playlistDao;

  public volatile QueueDao _queueDao;

  public volatile ArtistDao _artistDao;

  public volatile AlbumDao _albumDao;

  public volatile StreamLoader _genreDao;

  static {
    DEFAULT_VALUE = 0;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Room compares these identity hashes with those stored in the database file when it opens, so
    // they must change together with the schema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new SchemaDelegate(SongsDatabase_Impl.this, 13, 1), "c7cc50ecee4eade523754a064beb4aae", "f5c0a67dd55a63891c4e613e4a50fd63");

    final Context _context = config.context;
    final k6.Builder _sqliteConfigBuilder = new k6.Builder(_context);
    _sqliteConfigBuilder.name = config.name;
    _sqliteConfigBuilder.callback = _openCallback;
    final Configuration _sqliteConfig = _sqliteConfigBuilder.build();

    // The cast requires the configured factory to be the framework one. Any other factory type
    // makes this throw ClassCastException.
    final SupportSQLiteOpenHelper _helper =
        ((FrameworkSQLiteOpenHelperFactory) config.sqliteOpenHelperFactory).create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final void clearAllTables() {
    // Throws before any table is touched if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six deletes share one transaction. If a statement throws, setTransactionSuccessful is
      // skipped and endTransaction rolls them all back, so either every table is emptied or none
      // is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tracks`");
      _db.execSQL("DELETE FROM `playlists`");
      _db.execSQL("DELETE FROM `queue_items`");
      _db.execSQL("DELETE FROM `artists`");
      _db.execSQL("DELETE FROM `albums`");
      _db.execSQL("DELETE FROM `genres`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, even after a failed delete. A full WAL checkpoint writes the logged
      // changes into the main file, then VACUUM shrinks it. VACUUM cannot run inside a
      // transaction, so it is skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty and the tracker watches only the
    // six named tables.
    final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "tracks","playlists","queue_items","artists","albums","genres");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO maps to an empty list, so none of them requires a type converter to be supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(TrackDao.class, Collections.emptyList());
    _typeConvertersMap.put(ActiveFragmentHost.class, Collections.emptyList());
    _typeConvertersMap.put(QueueDao.class, Collections.emptyList());
    _typeConvertersMap.put(ArtistDao.class, Collections.emptyList());
    _typeConvertersMap.put(AlbumDao.class, Collections.emptyList());
    _typeConvertersMap.put(StreamLoader.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are defined, so both results are empty.
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public final TrackDao getTrackDao() {
    // Returns without locking once the DAO exists. The second null check inside the lock stops two
    // threads that both saw null from each creating one. The five getters below follow the same
    // pattern.
    if (_trackDao != null) {
      return _trackDao;
    } else {
      synchronized(this) {
        if(_trackDao == null) {
          _trackDao = new TrackDao(this);
        }
        return _trackDao;
      }
    }
  }

  @Override
  public final ActiveFragmentHost getPlaylistDao() {
    if (_playlistDao != null) {
      return _playlistDao;
    } else {
      synchronized(this) {
        if(_playlistDao == null) {
          // Playlist access uses the ActiveFragmentHost type, built with this database like the
          // others.
          _playlistDao = new ActiveFragmentHost(this);
        }
        return _playlistDao;
      }
    }
  }

  @Override
  public final QueueDao getQueueDao() {
    if (_queueDao != null) {
      return _queueDao;
    } else {
      synchronized(this) {
        if(_queueDao == null) {
          _queueDao = new QueueDao(this);
        }
        return _queueDao;
      }
    }
  }

  @Override
  public final ArtistDao getArtistDao() {
    if (_artistDao != null) {
      return _artistDao;
    } else {
      synchronized(this) {
        if(_artistDao == null) {
          _artistDao = new ArtistDao(this);
        }
        return _artistDao;
      }
    }
  }

  @Override
  public final AlbumDao getAlbumDao() {
    if (_albumDao != null) {
      return _albumDao;
    } else {
      synchronized(this) {
        if(_albumDao == null) {
          _albumDao = new AlbumDao(this);
        }
        return _albumDao;
      }
    }
  }

  @Override
  public final StreamLoader getGenreDao() {
    if (_genreDao != null) {
      return _genreDao;
    } else {
      synchronized(this) {
        if(_genreDao == null) {
          // Genre access uses the StreamLoader type. Like every DAO here, it is created once per
          // database instance and then shared.
          _genreDao = new StreamLoader(this);
        }
        return _genreDao;
      }
    }
  }
}
