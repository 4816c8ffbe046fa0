// Stand-in for com.google.firebase.firestore.auth.User (as app.fetch.FetchResult; a6.e is the class).
package app.fetch;

public interface FetchResult {
}
