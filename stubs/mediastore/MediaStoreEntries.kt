// Stand-in for the commons library's media-store refresh (mediastore.refreshMediaEntry in the tree):
// tells the entry's observers that it changed.
package mediastore

import android.content.ContentResolver
import android.net.Uri

fun refreshMediaEntry(resolver: ContentResolver, uri: Uri) {
    resolver.notifyChange(uri, null)
}
