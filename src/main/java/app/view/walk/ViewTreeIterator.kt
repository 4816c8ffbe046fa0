/*
 * Extends a sequence builder so a view hierarchy can be walked lazily, parent before children.
 */
package app.view.walk

import android.view.View
import android.view.ViewGroup

// view 自身を返し、ViewGroup であればその配下のビューも続けて返す
internal suspend inline fun SequenceScope<View>.walk(view: View) {
    yield(view)

    if (view is ViewGroup) {
        val children = iterator(ViewGroupChildIterator(view))
        yieldAll(children)
    }
}
