package editor;

import base.BaseActivity;

import helpers.TagWriter;

/**
 * One tag edit: the tag writer and the activity it runs for, as TrackActionLambda's tag-writing
 * case reads them.
 */
public final class TagEditSession {
    public final TagWriter tagWriter;
    public final BaseActivity activity;

    /**
     * Both fields are set once here; Holder passes the same activity to both.
     */
    public TagEditSession(TagWriter tagWriter, BaseActivity activity) {
        this.tagWriter = tagWriter;
        this.activity = activity;
    }
}
