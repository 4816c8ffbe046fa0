// Stand-in kernel shared by the Compose stand-ins: how a composable adds real Android views to the screen.
package standin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class Ui {
    private Ui() {}

    /** What the Composer stand-in offers to composables: the context and the parent views being filled. */
    public interface Host {
        Context context();

        /** Adds a view to the current parent. */
        void emit(View view);

        /** Adds a view group to the current parent and makes it the parent of what follows. */
        void push(ViewGroup group);

        /** Ends the current parent. */
        void pop();

        /** The current parent. */
        ViewGroup parent();

        /** Asks for a recomposition of the screen (posted to the main looper). */
        void invalidate();

        /** The node made by the last createNode still open (a View or ViewGroup), else parent(). */
        View node();
    }

    /** Layout node factories implement this (or kotlin Function0 returning a View); createNode pushes the result. */
    public interface NodeFactory {
        View create(Context context);
    }

    /** Node setters (Updater.set) implement this (or kotlin Function2 (node, value)); applied to the current node. */
    public interface NodeSetter {
        void set(View node, Object value);
    }

    /** Implemented by the Modifier stand-ins: applies the chain to a view (click, padding, size, background, tag...). */
    public interface Modifies {
        void applyTo(View view);
    }

    public static void modify(View view, Object modifier) {
        if (modifier instanceof Modifies) {
            ((Modifies) modifier).applyTo(view);
        }
    }

    public static Host host(Object composer) {
        return (Host) composer;
    }

    public static Context context(Object composer) {
        return host(composer).context();
    }

    public static <V extends View> V emit(Object composer, V view, Object modifier) {
        modify(view, modifier);
        host(composer).emit(view);
        return view;
    }

    public static <G extends ViewGroup> G push(Object composer, G group, Object modifier) {
        modify(group, modifier);
        host(composer).push(group);
        return group;
    }

    public static void pop(Object composer) {
        host(composer).pop();
    }

    public static View node(Object composer) {
        return host(composer).node();
    }
}
