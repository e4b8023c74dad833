package app.futures;

import java.util.ArrayList;
import java.util.Arrays;
import n5.a_2;

// Prints a success reply on the arguments, then a failure reply.
public class Example {
    public static void main(String[] args) {
        a_2.e_2 listener = System.out::println;
        // Copied into an ArrayList because the success path puts a null at the list's front.
        new NullPrefixCallbackA(new ArrayList<>(Arrays.asList(args)), listener).onSuccess(null);
        new NullPrefixCallbackB(new ArrayList<>(), listener).onFailure(new Exception("no reply"));
    }
}
