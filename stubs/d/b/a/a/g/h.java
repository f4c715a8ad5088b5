// Stand-in for the Play Store's task: one that has already succeeded with its result.
package d.b.a.a.g;

import java.util.function.Consumer;

public class h<T> {

    private T result;

    public h(T result) {
        this.result = result;
    }

    public void b(Consumer<h<T>> listener) {
        listener.accept(this);
    }

    public boolean m() {
        return true;
    }

    public T j() {
        return result;
    }

    public Exception i() {
        return null;
    }
}
