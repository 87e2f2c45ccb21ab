// Stands in for a Play services GmsClient: i() is getService.
package auth;

public class SignInClient {
    public Object service;

    public Object i() {
        return service;
    }
}
