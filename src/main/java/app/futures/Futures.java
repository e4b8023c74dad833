/*
 * Defines a callback type with separate success and failure paths, and a helper that flattens a
 * Throwable into a list.
 */
package app.futures;

import java.util.ArrayList;
import java.util.Arrays;

class Futures {
    interface FutureCallback<T> {
        void onSuccess(T result);

        void onFailure(Throwable error);
    }

    static ArrayList<Object> wrapFailure(Throwable error) {
        return new ArrayList<>(Arrays.asList(error.getClass().getName(), error.getMessage()));
    }
}
