// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (as app.loading.ContextLoader): a named database of a context.
package app.loading;

import android.content.Context;

import app.accum.ParseAccumulator;

public class ContextLoader implements app.loader.Loader {
    public final Context context;
    public final String name;
    public final ParseAccumulator callback;
    public final boolean useNoBackupDirectory;

    public ContextLoader(Context context, String name, ParseAccumulator callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
