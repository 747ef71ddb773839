/*
 * Plain holder pairing an account's email with its ID token, both public and mutable.
 */
package app.login3;

public class AccountInfo {
    public String email;
    public String idToken;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }
}
