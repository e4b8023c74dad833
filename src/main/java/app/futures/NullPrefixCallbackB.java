/*
 * Reports the result of a Void future to the listener as a list: the stored results with a leading
 * null on success, or the list Futures.wrapFailure builds from the error.
 */
package app.futures;

import java.util.ArrayList;
import n5.a_2;

@SuppressWarnings("unchecked")
class NullPrefixCallbackB implements Futures.FutureCallback<Void> {
    final ArrayList results;
    final a_2.e_2 listener;

    NullPrefixCallbackB(ArrayList results, a_2.e_2 listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable error) {
        // On failure, a new list made from the error replaces the stored results, which are not
        // passed to the listener.
        ArrayList<Object> results = Futures.wrapFailure(error);
        listener.a(results);
    }


    @Override
    public void onSuccess(Void result) {
        // A null first element marks a successful reply.
        results.add(0, null);
        listener.a(results);
    }
}
