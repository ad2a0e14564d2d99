// Stands in for: the Android device and its touch screen. It boots the app's launcher activity
// under Robolectric and takes typed commands on stdin in place of touches, printing the screen's
// text after each:
//   tap <text>            taps the element showing (or described by) <text>
//   type <field> <text>   types <text> into the text field labelled <field>
//   back                  presses the back button
//   show                  prints the screen's text
//   shot <file.png>       saves a picture of the screen
// Started by tools/start.sh (README, "Start"), with the backend stand-in on 127.0.0.1:3080.
package com.calbezo.librechat.stubs.device

import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.calbezo.librechat.stubs.backend.BackendStandIn
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A common phone's screen (Robolectric's default is much smaller).
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class DeviceStandIn {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        // Started in here: the server's logging looks for Android's Build class, which only the
        // Robolectric sandbox provides.
        val backend = BackendStandIn(port = System.getenv("BACKEND_PORT")?.toInt() ?: 3080).start()
        println("Backend stand-in: ${backend.baseUrl} (type it into the server screen)")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<ComponentActivity>(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).use { scenario ->
            settle()
            printScreen()
            while (true) {
                print("> ")
                val line = readlnOrNull()?.trim() ?: break
                val command = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "").trim()
                val done = runCatching {
                    when (command) {
                        "tap" -> element(rest, hasClickAction()).performClick()
                        "type" -> element(rest.substringBefore(' '), hasSetTextAction())
                            .performTextInput(rest.substringAfter(' ', ""))
                        "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                        "show" -> Unit
                        "shot" -> File(rest).outputStream().use {
                            compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
                        }
                        "" -> Unit
                        else -> error("commands: tap <text>, type <field> <text>, back, show, shot <file.png>")
                    }
                }
                // The first lines say what went wrong (e.g. no or several elements with that text).
                done.exceptionOrNull()?.let { e ->
                    println("! " + e.message.orEmpty().lineSequence().filter { it.isNotBlank() }.take(2).joinToString(" "))
                }
                settle()
                printScreen()
            }
        }
        backend.stop()
    }

    /** The one [kind] of element on the screen that shows exactly [text]; else the one whose text contains it. */
    private fun element(text: String, kind: SemanticsMatcher): SemanticsNodeInteraction {
        val exact = SemanticsMatcher("shows '$text'") { node ->
            val shown = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            // As printed: a sheet below the screen is composed too, but it isn't shown.
            val onScreen = node.boundsInRoot.overlaps(generateSequence(node) { it.parent }.last().boundsInRoot)
            shown.any { it.trim().equals(text, ignoreCase = true) } && onScreen
        } and kind
        val single = compose.onAllNodes(exact).fetchSemanticsNodes().size == 1
        return compose.onNode(if (single) exact else matching(text) and kind)
    }

    private fun matching(text: String) =
        hasText(text, substring = true, ignoreCase = true) or hasContentDescription(text, substring = true, ignoreCase = true)

    /** Lets the app finish what the last command started (animations, server answers). */
    private fun settle() {
        repeat(10) {
            compose.waitForIdle()
            Thread.sleep(100)
        }
        compose.waitForIdle()
    }

    private fun printScreen() {
        println("----")
        // The activity's window and any dialog or popup above it, each a root of its own.
        val roots = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        if (roots.isEmpty()) println("(nothing on screen)")
        roots.forEach { root -> printNode(root, root.boundsInRoot) }
        println("----")
    }

    /** Prints the texts of [node] and its children that lie on the [screen] (not, e.g., a closed drawer). */
    private fun printNode(node: SemanticsNode, screen: Rect) {
        if (node.boundsInRoot.overlaps(screen)) {
            val config = node.config
            val texts = config.getOrNull(SemanticsProperties.EditableText)?.let { listOf("[${it.text}]") }
                ?: config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
            texts.filter { it.isNotBlank() }.forEach(::println)
            if (texts.isEmpty()) config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("($it)") }
        }
        node.children.forEach { printNode(it, screen) }
    }

    companion object {
        /** Boots the device (and the backend stand-in) under Robolectric. */
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(DeviceStandIn::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
