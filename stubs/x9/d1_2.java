// Stand-in for Gson's TypeAdapters (obfuscated x9.d1_2): only z, the JsonElement adapter, whose c is
// write; it hands on to the real Gson adapter.
package x9;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class d1_2 {
    public static final d1_2 z = new d1_2(TypeAdapters.JSON_ELEMENT);

    private final TypeAdapter<JsonElement> adapter;

    private d1_2(TypeAdapter<JsonElement> adapter) {
        this.adapter = adapter;
    }

    /** write */
    public final void c(JsonWriter writer, JsonElement value) throws IOException {
        adapter.write(writer, value);
    }
}
