/* Stand-in for Firebase's FirebaseInstallationsApi (the code's p5.e_2): the installation id service. */
package p5;

public interface e_2 {
}
