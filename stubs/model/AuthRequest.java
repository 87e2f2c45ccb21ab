// Stands in for a Play services auth request SafeParcelable (type only).
package model;

public class AuthRequest {
}
