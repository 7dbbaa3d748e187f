// Stand-in for Lottie's JsonReader as the tree names it (app.json.JsonTokenReader): hands on to the real
// Lottie reader.
package app.json;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class JsonTokenReader {
    public final JsonReader reader;

    public JsonTokenReader(JsonReader reader) {
        this.reader = reader;
    }

    /**
     * Each method wraps Lottie's IOException in a JsonReadException with it as the cause, where
     * Lottie throws the IOException unwrapped.
     */
    public JsonToken peek() throws JsonReadException {
        try {
            return JsonToken.valueOf(reader.peek().name());
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }

    public void beginArray() throws JsonReadException {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }

    public void endArray() throws JsonReadException {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }

    public double nextDouble() throws JsonReadException {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new JsonReadException(e);
        }
    }
}
