// Stands in for a bring-into-view animation block R8 named v.c_2 (only passed through).
package v;

public class c_2 {
}
