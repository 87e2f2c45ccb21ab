/*
 * Declares a single-method callback that receives one untyped result.
 */
package app.chat;

public interface ResultCallback {

    void onResult(Object result);
}
