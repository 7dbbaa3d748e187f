package editor;

/**
 * One tag edit: the tag writer and the activity it runs for, as TrackActionLambda's tag-writing
 * case reads them.
 */
public final class TagEditSession {
    public final Object tagWriter;
    public final Object activity;

    public TagEditSession(Object tagWriter, Object activity) {
        this.tagWriter = tagWriter;
        this.activity = activity;
    }
}
