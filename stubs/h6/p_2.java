// Stand-in for com.google.firebase.firestore.remote.GrpcMetadataProvider's type (obfuscated h6.p_2).
package h6;

public class p_2 {
}
