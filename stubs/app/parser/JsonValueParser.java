// Stand-in for Lottie's ValueParser as the tree names it (app.parser.JsonValueParser): readColor is parse.
package app.parser;

public interface JsonValueParser {
    Object readColor(app.json.JsonTokenReader reader, float scale) throws app.json.JsonReadException;
}
