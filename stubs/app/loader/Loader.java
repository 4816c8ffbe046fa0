// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (as app.loader.Loader).
package app.loader;

public interface Loader {
}
