// Stand-in for com.google.firebase.firestore.remote.FirebaseClientGrpcMetadataProvider (obfuscated h6.i_2).
package h6;

public class i_2 extends p_2 {
}
