// Stands in for a rectangle provider R8 named c2.d_2 (only passed through).
package c2;

public class d_2 {
}
