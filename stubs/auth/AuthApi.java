// Stands in for a Play services auth client API (type only).
package auth;

public class AuthApi {
}
