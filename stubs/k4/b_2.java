// Stands in for a credentials-play-services controller holding its executor (R8 name k4.b_2).
package k4;

import java.util.concurrent.Executor;

public class b_2 {
    public Executor executor = Runnable::run;

    public Executor e() {
        return executor;
    }
}
