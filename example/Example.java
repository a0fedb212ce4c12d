/*
 * Queues one printing callback per view state through a TaskManager whose single abstract method
 * is the queue's add, then drains the queue so every callback runs afterwards, in first-in,
 * first-out order.
 */
import com.dalnolin.haircutsforwomen.task.TaskManager;
import com.dalnolin.haircutsforwomen.utility.Logcat;
import com.dalnolin.haircutsforwomen.view.ViewState;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Plays the library's caller: its TaskManager keeps the callbacks and runs them later, in order.
 */
public class Example {
    public static void main(final String[] args) {
        final Queue<Runnable> queue = new ArrayDeque<>();
        final TaskManager manager = queue::add;
        for (final ViewState state : ViewState.values()) {
            manager.runTaskCallback(() -> System.out.println(state + " " + state.ordinal()));
        }
        Logcat.d(Logcat.TAG, "queued " + queue.size());
        Logcat.e(null, null, null);
        System.out.println("running " + queue.size() + " callbacks");
        // ArrayDeque's poll returns the oldest entry, so output follows the declaration order of
        // the states.
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
    }
}
