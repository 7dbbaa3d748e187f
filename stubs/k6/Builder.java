// Stand-in for SQLite's SupportSQLiteOpenHelper.Configuration.Builder (k6.Builder in the tree), whose
// name and callback the code sets as fields; build() hands them to the real builder.
package k6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class Builder {
    public final Context context;
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;

    public Builder(Context context) {
        this.context = context;
    }

    public SupportSQLiteOpenHelper.Configuration build() {
        return SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback)
                .build();
    }
}
