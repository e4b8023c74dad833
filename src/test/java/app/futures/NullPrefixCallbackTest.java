/*
 * Checks that both null-prefix callbacks pass the caller's own list to the listener on success,
 * putting a null at its front, and pass a new list of class name and message on failure.
 */
package app.futures;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class NullPrefixCallbackTest {
    final ArrayList<Object> replies = new ArrayList<>();

    @Test
    public void successHandsOnCallersListWithNullFirst() {
        ArrayList<Object> results = new ArrayList<>(Arrays.asList("x"));
        new NullPrefixCallbackA(results, replies::add).onSuccess(null);
        new NullPrefixCallbackB(results, replies::add).onSuccess(null);
        assertSame(results, replies.get(0));
        assertSame(results, replies.get(1));
        // Two calls on one list leave two nulls ahead of the original element, so each callback
        // changes the list in place.
        assertEquals(Arrays.asList(null, null, "x"), results);
    }

    @Test
    public void failureHandsOnListBuiltFromError() {
        ArrayList<Object> results = new ArrayList<>();
        new NullPrefixCallbackA(results, replies::add).onFailure(new IllegalStateException("lost"));
        new NullPrefixCallbackB(results, replies::add).onFailure(new RuntimeException());
        // A RuntimeException built without a message yields null as the second element.
        assertEquals(Arrays.asList(Arrays.asList("java.lang.IllegalStateException", "lost"),
                Arrays.asList("java.lang.RuntimeException", null)), replies);
    }
}
