// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (as app.loading.ContextLoader), made for a named database of a context.
package app.loading;

import android.content.Context;

import app.accum.ParseAccumulator;

public class ContextLoader implements app.loader.Loader {

    public ContextLoader(Context context, String name, ParseAccumulator callback, boolean useNoBackupDirectory) {
    }
}
