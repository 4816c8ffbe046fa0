// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (as app.compose.content.ContentContext).
package app.compose.content;

/**
 * These fields are unchecked, while the library's Configuration builder rejects a missing
 * callback.
 */
public class ContentContext {
    public Object context;
    public Object name;
    public Object callback;
    public boolean useNoBackupDirectory;
}
