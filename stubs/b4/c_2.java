// Stands in for androidx.credentials.Credential (R8 name b4.c_2).
package b4;

public abstract class c_2 {
}
