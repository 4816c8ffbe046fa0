// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (as app.loader.LoaderFactory).
package app.loader;

import app.compose.content.ContentContext;

public interface LoaderFactory {
    Loader createLoader(ContentContext configuration);
}
