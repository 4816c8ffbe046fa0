// Stand-in for com.google.firebase.FirebaseApp (as app.instance.AppInstanceProvider; m5.g_2 is the class).
package app.instance;

public abstract class AppInstanceProvider {
}
