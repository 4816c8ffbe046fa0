/*
 * Builds a two-level view tree and checks that walk, run inside a sequence builder, yields each
 * view before its children and the children in index order.
 */
package app.view.walk

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewTreeIteratorTest {
    @Test
    fun walksAViewAndItsWholeSubtreeInOrder() {
        val context = RuntimeEnvironment.getApplication()
        val root = LinearLayout(context)
        val inner = FrameLayout(context)
        val leafA = View(context)
        val leafB = View(context)
        val last = View(context)
        inner.addView(leafA)
        inner.addView(leafB)
        root.addView(inner)
        root.addView(last)

        // inner's children come before last, so the walk is depth-first rather than breadth-first.
        assertEquals(listOf(root, inner, leafA, leafB, last), sequence { walk(root) }.toList())
    }
}
