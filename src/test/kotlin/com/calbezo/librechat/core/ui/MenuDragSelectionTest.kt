/*
 * Exercises MenuDragSelection, which tracks a finger dragged across menu rows and picks the row
 * under it on release. The composed panel reports its coordinates to drag.panel, and each row
 * registers through menuDragTarget and records its screen rectangle, so the test can move the
 * finger to row centres. The test then walks the states in order: moves are ignored while the menu
 * is closed, and a highlight appears only over a row inside the panel. Release fires the
 * highlighted row's callback and clears the finger, and closing the menu clears both the finger
 * and the highlight.
 */
package com.calbezo.librechat.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import com.calbezo.librechat.core.ui.components.MenuDragSelection
import com.calbezo.librechat.core.ui.components.menuDragTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuDragSelectionTest {
    // The test application starts Koin for every test.
    @After
    fun tearDown() = stopKoin()

    @Test
    fun highlightFollowsTheFingerOverVisibleRowsOfTheOpenMenu() {
        val drag = MenuDragSelection()
        // These are filled by onGloballyPositioned during layout. The !! reads below rely on
        // idle() having laid out all three rows, including the one past the panel's edge.
        val rows = arrayOfNulls<Rect>(3)
        // Holds the indices passed to each row's select callback, in the order that release fired
        // them.
        val selected = mutableListOf<Int>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // A panel 90dp high over three 40dp rows: the third is scrolled out of view.
            Column(
                Modifier
                    .height(100.dp)
                    .onGloballyPositioned { drag.panel = it }
                    .verticalScroll(rememberScrollState()),
            ) {
                // The rows stack at 0, 40 and 80dp in the scrolling column, so the third row's
                // centre falls at 100dp, on the panel's lower edge. The test expects that point to
                // count as outside the panel.
                repeat(3) { i ->
                    Box(
                        Modifier
                            .size(200.dp, 40.dp)
                            .menuDragTarget(drag) { selected += i }
                            .onGloballyPositioned { rows[i] = Rect(it.localToScreen(Offset.Zero), it.size.toSize()) },
                    )
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        // Before menuOpenChanged(true) the menu counts as closed, so this move sets no highlight.
        drag.moveTo(rows[1]!!.center)
        assertNull("closed menu", drag.highlight)
        drag.menuOpenChanged(true)
        drag.moveTo(rows[1]!!.center)
        assertEquals(rows[1], drag.highlight)
        drag.moveTo(rows[2]!!.center)
        assertNull("row outside the panel", drag.highlight)
        // With nothing highlighted, release returns false and fires no callback; the later check
        // that selected is [0] confirms that.
        assertFalse(drag.release())

        drag.moveTo(rows[0]!!.center)
        // Release over row 0 returns true, runs that row's callback once and clears the finger.
        assertTrue(drag.release())
        assertEquals(listOf(0), selected)
        assertNull(drag.finger)

        drag.moveTo(rows[0]!!.center)
        // Closing the menu while a finger is down drops the finger as well as the highlight.
        drag.menuOpenChanged(false)
        assertNull(drag.finger)
        assertNull(drag.highlight)
    }
}
