package app.view.walk

import android.view.View
import android.view.ViewGroup

// Walks the children of a view group in order, each followed by its own subtree.
internal fun ViewGroupChildIterator(group: ViewGroup): suspend SequenceScope<View>.() -> Unit = {
    for (index in 0 until group.childCount) {
        walk(group.getChildAt(index))
    }
}
