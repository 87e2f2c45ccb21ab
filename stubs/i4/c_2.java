// Stands in for a credentials-play-services controller holding its executor (R8 name i4.c_2).
package i4;

import java.util.concurrent.Executor;

public class c_2 {
    public Executor executor = Runnable::run;

    public Executor d() {
        return executor;
    }
}
