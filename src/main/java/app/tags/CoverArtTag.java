/*
 * Splits artwork handling by field key: COVER_ART lives in the local picture list, and every other
 * key is created, stored and read through the delegate. count and isEmpty combine both sources,
 * while iterator walks only the delegate's fields.
 */
package app.tags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jaudiotagger.audio.flac.metadatablock.MetadataBlockDataPicture;
import org.jaudiotagger.logging.ErrorMessage;
import org.jaudiotagger.tag.FieldDataInvalidException;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

/**
 * Keeps cover art in its own list and forwards every other artwork kind to the wrapped
 * VorbisCommentTag.
 */
public final class CoverArtTag {
    public VorbisCommentTag delegate = null;
    public List<MetadataBlockDataPicture> coverArts = new ArrayList<>();

    /**
     * The given list is kept as is, not copied, so the caller and this tag share the same list of
     * pictures.
     */
    public CoverArtTag(VorbisCommentTag delegate, ArrayList<MetadataBlockDataPicture> coverArts) {
        this.delegate = delegate;
        this.coverArts = coverArts;
    }

    /**
     * For COVER_ART this throws UnsupportedOperationException from createArtwork before anything
     * is stored.
     */
    public void setArtwork(FieldKey type, String link) throws FieldDataInvalidException {
        storeArtwork(createArtwork(type, link));
    }

    public TagField createArtwork(FieldKey type, String link) throws FieldDataInvalidException {
        // Cover art cannot be built here. It must be created as a MetadataBlockDataPicture and
        // passed to storeArtwork.
        if(type.equals(FieldKey.COVER_ART))
            throw new UnsupportedOperationException(ErrorMessage.ARTWORK_CANNOT_BE_CREATED_WITH_THIS_METHOD.getMsg());
        else
            return delegate.createField(type, link);
    }

    public void storeArtwork(TagField artwork) throws FieldDataInvalidException {
        // Only the first slot is written: an empty list gains the picture at index 0, otherwise
        // index 0 is replaced and any later pictures stay.
        if(artwork instanceof MetadataBlockDataPicture) {
            if (coverArts.size() == 0)
                coverArts.add(0, (MetadataBlockDataPicture) artwork);
            else
                coverArts.set(0, (MetadataBlockDataPicture) artwork);
        } else
            delegate.setField(artwork);
    }

    public List getArtworks(FieldKey type) {
        if(type.equals(FieldKey.COVER_ART)) {
            List<TagField> artworks = new ArrayList<>();
            // Builds a fresh list on each call, so adding to or clearing the result leaves
            // coverArts unchanged.
            for (MetadataBlockDataPicture coverArt : coverArts) artworks.add(coverArt);
            return artworks;
        } else
            return delegate.getFields(type);
    }

    public int count() {
        // Sums the delegate's fields and the pictures; for example, 5 comment fields plus 1
        // picture gives 6.
        return delegate.getFieldCount() + coverArts.size();
    }

    public Iterator iterator() {
        // Pictures held in coverArts are not part of this iteration.
        return delegate.getFields();
    }

    public boolean isEmpty() {
        // A null delegate counts as empty here, so the tag is empty only when the picture list is
        // empty too.
        return (delegate == null || delegate.isEmpty()) && coverArts.size() == 0;
    }
}
