package calculator.all.calculators

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import http.HttpClient
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the backend stand-in (stubs/backend) on 127.0.0.1 and points the app's
 * client at it, launches MainActivity, prints the texts of its first screen and saves it as
 * target/first-screen.png. Not part of the test suite (run with -Dtest=StartApp).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val server = BackendServer(0)
        System.setProperty(HttpClient.BASE_URL_PROPERTY, server.baseUrl())
        println("Backend stand-in: " + server.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.waitForIdle()
        val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("First screen texts: " + texts.ifEmpty { listOf("(none)") }.joinToString(" | "))
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/first-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("First screen saved: " + png.absolutePath)
        server.stop()
    }
}
