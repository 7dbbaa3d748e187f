// Stand-in for AndroidX ExifInterface (app.exif.ExifData): the tags removed from a photo.
package app.exif;

public final class ExifData {
    private final android.media.ExifInterface exif;

    public ExifData(String path) throws java.io.IOException {
        // Wraps the platform android.media.ExifInterface, not AndroidX's class.
        exif = new android.media.ExifInterface(path);
    }

    public void removeAll() throws java.io.IOException {
        for (String tag : new String[] {android.media.ExifInterface.TAG_GPS_LATITUDE, android.media.ExifInterface.TAG_GPS_LONGITUDE,
                android.media.ExifInterface.TAG_MAKE, android.media.ExifInterface.TAG_MODEL, android.media.ExifInterface.TAG_DATETIME}) {
            exif.setAttribute(tag, null);
        }
        exif.saveAttributes();
    }
}
