// Stand-in for kotlin.KotlinNothingValueException under an invented (misleading) name.
package errors;

public class ParcelSizeException extends RuntimeException {
    public ParcelSizeException() {
    }
}
