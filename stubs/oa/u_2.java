// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name.
package oa;

public interface u_2 extends i_2 {
}
