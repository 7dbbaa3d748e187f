// Stand-in for the commons library's contacts type converters (app.converters.JsonListConverter in
// the tree): list columns are stored as JSON by its Gson.
package app.converters;

import com.google.gson.Gson;

public final class JsonListConverter {
    public final Gson gson = new Gson();
}
