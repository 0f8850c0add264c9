/*
 * Wraps one untyped target and interprets it by the interface it is reached through. It is a
 * StringBuilder filled during a node traversal, an InvisibleFragment awaiting an activity result,
 * an AtomicReference handed to a future resolver, or a View receiving committed input content.
 * Each callback casts target to the type it needs, so an instance works only through the interface
 * matching what it was built with.
 */
package androidx.camera.video

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.j_2
import java.util.concurrent.atomic.AtomicReference
import org.jsoup.nodes.h_2
import org.jsoup.nodes.k_2
import traversal.NodeVisitCallback

class f0(target: Any?) : CallbackToFutureAdapter.Resolver<Any?>,
    InputConnectionCompat.OnCommitContentListener,
    ActivityResultCallback<Any?>, NodeVisitCallback {

    val target: Any? = target

    override fun visitStart(node: h_2, depth: Int) {
        target as StringBuilder
        // Nodes of type k_2 append their H() result, nodes for which t("br") holds append a
        // newline, and any other node appends an empty string.
        target.append(
            if (node is k_2) {
                node.H()
            } else if (node.t("br")) "\n" else ""
        )
    }

    /**
     * Nothing is appended on leaving a node, so the text depends only on the order in which nodes
     * are entered.
     */
    override fun visitEnd(n: h_2, depth: Int) {}

    override fun onActivityResult(result: Any?) {
        target as InvisibleFragment
        result as ActivityResult
        target.k(j_2(target))
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        target as AtomicReference<VideoCaptureLegacy>
        return VideoCaptureLegacy.d(target, completer)
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        target as View
        return InputConnectionCompat.a(target, inputContentInfo, flags, opts)
    }
}
