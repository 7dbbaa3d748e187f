// Stand-in for the IOException Lottie's JsonReader throws, as the tree names it (app.json.JsonReadException).
package app.json;

public class JsonReadException extends java.io.IOException {
    public JsonReadException(java.io.IOException cause) {
        super(cause.getMessage(), cause);
    }
}
