// Stand-in for jaudiotagger's ErrorMessage (loadermessages.LoaderMessage in the tree): the two
// messages the tag writer throws, formatted by the real ErrorMessage.
package loadermessages;

import org.jaudiotagger.logging.ErrorMessage;

public enum LoaderMessage {
    UNABLE_TO_FIND_FILE,
    NO_READER_FOR_THIS_FORMAT;

    public String format(Object... args) {
        return ErrorMessage.valueOf(name()).getMsg(args);
    }
}
