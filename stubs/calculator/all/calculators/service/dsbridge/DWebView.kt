// Stands in for DSBridge-Android's DWebView (not served): a WebView that registers JavaScript
// objects under a namespace, lets the page call their methods (window._dsbridge.call(name, args),
// args a JSON text {"data": value}) and calls page functions from any thread.
package calculator.all.calculators.service.dsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONObject

@SuppressLint("SetJavaScriptEnabled")
open class DWebView(context: Context) : WebView(context) {
    private val objects = mutableMapOf<String, Any>()
    private val main = Handler(Looper.getMainLooper())

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(Bridge(), "_dsbridge")
    }

    /** Registers [obj]; the page calls its methods as "namespace.method" (or "method" without one). */
    fun addJavascriptObject(obj: Any, namespace: String?) {
        objects[namespace ?: ""] = obj
    }

    /** Runs [script] in the page, on the main thread. */
    fun evaluateJavascript(script: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) evaluateJavascript(script, null)
        else main.post { evaluateJavascript(script, null) }
    }

    fun h(script: String) = evaluateJavascript(script)

    /**
     * Calls the registered method [name] with the "data" of [args]; answers {"code":0,"data":result},
     * or code -1 when no such method exists.
     */
    fun call(name: String, args: String): String {
        val dot = name.lastIndexOf('.')
        val target = objects[if (dot < 0) "" else name.substring(0, dot)]
        val method = target?.javaClass?.methods?.firstOrNull {
            it.name == name.substring(dot + 1) && it.parameterTypes.size == 1 &&
                it.isAnnotationPresent(JavascriptInterface::class.java)
        } ?: return JSONObject().put("code", -1).toString()
        val data = JSONObject(args).opt("data")
        return JSONObject().put("code", 0).put("data", method.invoke(target, data) ?: JSONObject.NULL).toString()
    }

    private inner class Bridge {
        @JavascriptInterface
        fun call(name: String, args: String): String = this@DWebView.call(name, args)
    }
}
