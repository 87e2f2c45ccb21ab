// Stand-in for a Compose scroll callback (one argument, answers whether to stop) under its R8 name.
package d;

public interface b_2 {
    Object h(Object value);
}
