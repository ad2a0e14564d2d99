// Stands in for: the Android device and its touch screen. It boots the app's launcher activity
// under Robolectric and takes typed commands on stdin in place of touches, printing the screen's
// text after each:
//   tap <text> [#N]       taps the element showing (or described by) <text>, scrolled into view
//   type <field> [#N] <text>  puts <text> in place of what the text field labelled <field> holds
//   scroll <text>         scrolls the element showing <text> into view (also in a list)
//   select <text>         selects the text of the element showing <text> (long press and drag)
//   back                  presses the back button (closing a dialog, sheet or menu first; on its first screen, the app)
//   open <uri>            hands the app a link, as another app does (e.g. a mailed reset link)
//   share <text>|<path>...  shares text or files of this machine into the app
//   pick <path>...        answers the file picker the app just opened with files of this machine
//   show                  prints the screen's text
//   shot <file.png>       saves a picture of the screen
// What the app starts for itself (its own links) goes back to it, as the device does; what it hands
// to other apps (a share, a page for the browser) and its latest toast are printed with the screen.
// Started by tools/start.sh (README, "Start"), with the backend stand-in on 127.0.0.1:3080.
package com.calbezo.librechat.stubs.device

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.core.content.IntentCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.calbezo.librechat.stubs.backend.BackendStandIn
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A common phone's screen (Robolectric's default is much smaller), in the `large` bucket: on a
// `normal` one wider than the framework's preferred dialog width (320dp) each layout pass measures a
// dialog at two widths, a text field's layout changes between them and the test idling, which lays
// out again while anything is pending, never ends.
@Config(qualifiers = "w411dp-h891dp-large-xxhdpi", shadows = [MagnifierStandIn::class])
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
                        "tap" -> tapView(rest) ?: element(rest, hasClickAction()).performClick()
                        "type" -> Regex("(\\S+(?: #\\d+)?) ?(.*)").matchEntire(rest)!!.destructured.let { (field, text) ->
                            element(field, hasSetTextAction()).performTextReplacement(text)
                        }
                        "scroll" -> scroll(rest)
                        "select" -> select(rest)
                        // To the topmost window (a sheet too, which the test's key injection passes over).
                        "back" -> listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach {
                            windows().last().dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK))
                        }
                        "open" -> deliver(scenario, Intent(Intent.ACTION_VIEW, Uri.parse(rest)))
                        "share" -> deliver(scenario, share(rest))
                        "pick" -> scenario.onActivity { activity ->
                            // The picker opened last (what the app started comes newest first, a share without a
                            // request code among it); the app's launcher reads one file from data, more from clip data.
                            val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }.toList().firstOrNull { it.requestCode >= 0 }
                                ?: error("no file picker is open")
                            val uris = files(rest)
                            val answer = Intent().setData(uris.first()).apply {
                                clipData = ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
                            }
                            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, answer)
                        }
                        "show" -> Unit
                        "shot" -> File(rest).outputStream().use {
                            compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
                        }
                        "" -> Unit
                        else -> error("commands: tap <text> [#N], type <field> [#N] <text>, scroll <text>, select <text>, back, open <uri>, share <text>|<path>..., pick <path>..., show, shot <file.png>")
                    }
                }
                // The first lines say what went wrong (e.g. no or several elements with that text).
                done.exceptionOrNull()?.let { e ->
                    println("! " + e.message.orEmpty().lineSequence().filter { it.isNotBlank() }.take(2).joinToString(" "))
                }
                settle()
                handOut(scenario)
                // Back on the app's first screen finishes it; the device then shows its home screen, and the run ends.
                var closed = false
                scenario.onActivity { closed = it.isFinishing }
                if (closed) {
                    println("----\n(the app closed)\n----")
                    break
                }
                printScreen()
            }
            // ActivityScenario closes only the activity whose intent is the one it launched.
            scenario.onActivity { it.intent = launch }
        }
        backend.stop()
    }

    /**
     * The [kind] of element that shows exactly [target]'s text, else one that contains it, scrolled
     * into view. The topmost window (dialog, popup, sheet) that has one wins, as it covers the rest;
     * `<text> #N` picks the N-th of its elements from the top (then left).
     */
    private fun element(target: String, kind: SemanticsMatcher): SemanticsNodeInteraction {
        val nth = Regex("(.*) #(\\d+)").matchEntire(target)
        val text = nth?.groupValues?.get(1) ?: target
        val exact = SemanticsMatcher("shows '$text'") { node ->
            val shown = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
            shown.any { it.trim().equals(text, ignoreCase = true) }
        } and kind
        val matcher = if (compose.onAllNodes(exact).fetchSemanticsNodes().isNotEmpty()) exact else matching(text) and kind
        val nodes = compose.onAllNodes(matcher).fetchSemanticsNodes()
        val top = nodes.lastOrNull()?.let(::window)
        val onTop = nodes.indices.filter { window(nodes[it]) === top }
            .sortedWith(compareBy({ nodes[it].positionInRoot.y }, { nodes[it].positionInRoot.x }))
        val index = when {
            onTop.isEmpty() -> error("no element shows '$text'")
            nth != null -> onTop.getOrNull(nth.groupValues[2].toInt() - 1) ?: error("only ${onTop.size} elements show '$text'")
            onTop.size > 1 -> error("${onTop.size} elements show '$text': add #N for the N-th from the top")
            else -> onTop.single()
        }
        // A node without a scrolling parent is in view already.
        return compose.onAllNodes(matcher)[index].also { runCatching { it.performScrollTo() } }
    }

    /** The window (root layout) that holds [node]. */
    private fun window(node: SemanticsNode) = generateSequence(node.layoutInfo) { it.parentInfo }.last()

    /** Scrolls [text] into view, from the lists when they have not built its row yet. */
    private fun scroll(text: String) {
        runCatching { element(text, SemanticsMatcher("any") { true }) }.onFailure { missing ->
            // Item by item, as far as each list goes (scrolling by its height may never reach an end).
            val lists = compose.onAllNodes(hasScrollToNodeAction())
            val found = lists.fetchSemanticsNodes().withIndex().any { (n, list) ->
                val items = list.config.getOrNull(SemanticsProperties.CollectionInfo)?.let { maxOf(it.rowCount, it.columnCount) } ?: 0
                (0 until items).any { item ->
                    lists[n].performScrollToIndex(item)
                    compose.onAllNodes(matching(text)).fetchSemanticsNodes().isNotEmpty()
                }
            }
            if (!found) throw missing
            element(text, SemanticsMatcher("any") { true })
        }
    }

    /**
     * Selects the text of the element showing [text] as a long press on its start and a drag to its
     * end do, so the selection's menu shows.
     */
    private fun select(text: String) {
        element(text, SemanticsMatcher("any") { true }).performTouchInput {
            // 20 px in from the top and the bottom: on the first line and on the last.
            down(Offset(1f, 20f))
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            moveTo(Offset(width - 1f, height - 20f))
            up()
        }
    }

    /** Hands [intent] to the running activity, as the device does with a link or share from another app. */
    private fun deliver(scenario: ActivityScenario<ComponentActivity>, intent: Intent) =
        scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, intent) }

    /** The windows on screen, the topmost last (the activity's, then dialogs, sheets and popups). */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        return (views as List<View>).filter { it.isShown }
    }

    /** The windows of plain views (not Compose), such as a selection's floating toolbar. */
    private fun viewWindows() = windows().filter { root -> views(root).none { it is ViewRootForTest } }

    /** [view] and the views in it that show. */
    private fun views(view: View): Sequence<View> = sequenceOf(view).filter { it.isShown } +
        ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { views(group.getChildAt(it)) } } ?: emptySequence())

    /** Taps the plain view showing [text] (exactly, else a part), if a window of plain views has one. */
    private fun tapView(text: String): Unit? {
        val shown = viewWindows().flatMap(::views).filterIsInstance<TextView>()
        val match = shown.firstOrNull { it.text.toString().trim().equals(text, ignoreCase = true) }
            ?: shown.firstOrNull { it.text.toString().contains(text, ignoreCase = true) }
        // A toolbar's button is the text's clickable parent.
        val button = generateSequence<View>(match) { it.parent as? View }.firstOrNull { it.isClickable }
        return button?.performClick()?.let { }
    }

    /**
     * What the app started since the last command, as the device takes it: a link of the app's own
     * goes back to it (e.g. an artifact shortcut); what another app would take is printed (the
     * chooser's shared text or file, the page the browser opens).
     */
    private fun handOut(scenario: ActivityScenario<ComponentActivity>) {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val started = generateSequence { shadowOf(context as Application).nextStartedActivity }.toList()
        started.forEach { intent ->
            val target = context.packageManager.resolveActivity(intent, 0)?.activityInfo?.packageName
            val inner = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent::class.java)
            val shared = inner ?: intent
            when {
                intent.action != Intent.ACTION_CHOOSER && target == context.packageName -> {
                    deliver(scenario, intent)
                    settle()
                }
                shared.action == Intent.ACTION_SEND -> handedOut += listOfNotNull(
                    "Shared: " + shared.getStringExtra(Intent.EXTRA_TEXT).orEmpty(),
                    IntentCompat.getParcelableExtra(shared, Intent.EXTRA_STREAM, Uri::class.java)?.let { "Shared file: $it" },
                )
                intent.action == Intent.ACTION_VIEW -> handedOut += "Opened: ${intent.data}"
                else -> handedOut += "Started: ${intent.action} ${intent.type ?: intent.data ?: ""}".trim()
            }
        }
    }

    // What the app handed out since the screen was last printed, and the latest toast's start.
    private val handedOut = mutableListOf<String>()
    private var toastsSeen = 0
    private var toastShownAt = 0L

    /** The files of this machine named in [paths] (space-separated; one to save may not exist yet), as a file chooser hands them over. */
    private fun files(paths: String) = paths.split(' ').filter { it.isNotEmpty() }.map { Uri.fromFile(File(it).absoluteFile) }

    /** Shares the files named in [rest], or else [rest] as text. */
    private fun share(rest: String): Intent {
        val uris = files(rest).takeIf { it.all { uri -> File(uri.path!!).isFile } }
        return when {
            uris == null -> Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest)
            uris.size == 1 -> Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, uris.single())
            else -> Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
        }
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
        // Windows of plain views, e.g. the floating toolbar of a selection.
        viewWindows().flatMap(::views).mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotBlank() }.forEach(::println)
        handedOut.forEach(::println)
        handedOut.clear()
        // A toast stays up for its duration (2 s short, 3.5 s long).
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount()
            toastShownAt = System.currentTimeMillis()
        }
        ShadowToast.getLatestToast()?.takeIf { System.currentTimeMillis() - toastShownAt < if (it.duration == Toast.LENGTH_LONG) 3500 else 2000 }
            ?.let { println("Toast: " + ShadowToast.getTextOfLatestToast()) }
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
