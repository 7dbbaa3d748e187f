package app.tags;

import artwork.CoverArt;
import data.TagData;
import app.hex.TagMessages;
import tag.Artwork;
import tag.ArtworkType;
import tag.TagStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps cover art in its own list and forwards every other artwork kind to the wrapped TagData.
 */
public final class CoverArtTag implements TagStore {
    public TagData delegate = null;
    public List<CoverArt> coverArts = new ArrayList<>();

    public CoverArtTag(TagData delegate, ArrayList<CoverArt> coverArts) {
        this.delegate = delegate;
        this.coverArts = coverArts;
    }

    @Override
    public void setArtwork(ArtworkType type, String link) {
        storeArtwork(createArtwork(type, link));
    }

    @Override
    public Artwork createArtwork(ArtworkType type, String link) {
        // Cover art cannot be built here. It must be created as a CoverArt and passed to
        // storeArtwork.
        if(type.equals(ArtworkType.COVER_ART))
            throw new UnsupportedOperationException(TagMessages.ARTWORK_CANNOT_BE_CREATED_WITH_THIS_METHOD.message);
        else
            return delegate.createArtwork(type, link);
    }

    @Override
    public void storeArtwork(Artwork artwork) {
        if(artwork instanceof CoverArt) {
            // Holds at most one cover. The first store inserts it, and later stores replace slot
            // 0.
            if (coverArts.size() == 0)
                coverArts.add(0, (CoverArt) artwork);
            else
                coverArts.set(0, (CoverArt) artwork);
        } else
            delegate.storeArtwork(artwork);
    }

    @Override
    public List getArtworks(ArtworkType type) {
        if(type.equals(ArtworkType.COVER_ART)) {
            List<Artwork> an = new ArrayList<>();
            for (CoverArt ca : coverArts) an.add(ca);
            return an;
        } else
            return delegate.getArtworks(type);
    }

    @Override
    public int count() {
        return delegate.count() + coverArts.size();
    }

    @Override
    public Iterator iterator() {
        // Iterates only the delegate, so cover art included in count() is never visited.
        return delegate.iterator();
    }

    @Override
    public boolean isEmpty() {
        // A null delegate counts as empty here.
        return (delegate == null || delegate.isEmpty()) && coverArts.size() == 0;
    }
}
