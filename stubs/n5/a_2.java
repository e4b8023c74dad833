// Stand-in for the host's reply channel.
package n5;

public class a_2 {
    public interface e_2 {
        void a(Object reply);
    }
}
