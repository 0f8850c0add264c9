/*
 * Groups unrelated small adapters. As an EncoderFactory it builds an EncoderImpl, as an
 * Interpolator it delegates to Transition.d, and as a Function it maps a SupportSQLiteDatabase to
 * its path. The companion holds string, name and map helpers that keep no state and may be called
 * in any order.
 */
package media.util

import androidx.arch.core.util.Function
import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderConfig
import androidx.camera.video.internal.encoder.EncoderFactory
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.camera.video.internal.encoder.InvalidConfigException
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.msdk.ia.r_2
import java.io.File
import java.util.Collections
import java.util.concurrent.Executor
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class CodecHelper : EncoderFactory, Interpolator, Function<Any?, Any?> {

    /** 返回数据库的路径 */
    override fun apply(input: Any?): Any? = (input as SupportSQLiteDatabase).path

    /**
     * 创建 Encoder.
     */
    @Throws(InvalidConfigException::class)
    override fun createEncoder(executor: Executor, config: EncoderConfig): Encoder {
        return EncoderImpl(executor, config)
    }

    /**
     * No clamping is done here; the value goes to Transition.d as given.
     */
    override fun getInterpolation(value: Float): Float = Transition.d(value)

    companion object {
        /** 取出 index 处的元素并交给 function 处理 */
        @JvmStatic
        fun applyToElement(array: UIntArray, index: Int, function: (UInt) -> Any?): Any? =
            function(array[index])

        @JvmStatic
        fun currentStackTraceInfo(): String = r_2.dq(Thread.currentThread().stackTrace)

        @JvmStatic
        fun joinWithFile(prefix: String, file: File): String =
            StringBuilder(prefix).append(file).toString()

        @JvmStatic
        fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: Char): String {
            // The builder is changed in place, so repeated calls keep accumulating into the
            // caller's builder.
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun childName(identifier: String, parent: FqName, message: String): FqName {
            val child = parent.child(Name.identifier(identifier))
            // Throws NullPointerException carrying message if child returned null; otherwise the
            // child name is returned as is.
            Intrinsics.checkNotNullExpressionValue(child, message)
            return child
        }

        /** 为三个 key 分别放入由 value 重复 count 次组成的列表 */
        @JvmStatic
        fun putCopies(
            count: Int,
            value: String,
            map: StringListMaps.StringListMap,
            key: String,
            count2: Int,
            value2: String,
            key2: String,
            count3: Int,
            value3: String,
            key3: String
        ) {
            // nCopies returns an immutable list, e.g. count 3 with "a" stores [a, a, a]; a count
            // of 0 stores an empty list, and a negative count2 throws only after key is already
            // stored.
            map.put(key, Collections.nCopies(count, value))
            map.put(key2, Collections.nCopies(count2, value2))
            map.put(key3, Collections.nCopies(count3, value3))
        }
    }
}
