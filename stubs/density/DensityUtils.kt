// Stand-in for the maker's dp/sp conversion helper.
package density

import android.content.Context
import android.util.TypedValue

object DensityUtils {
    /** [value] dp in pixels. */
    fun dp(value: Int, ctx: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), ctx.resources.displayMetrics)

    /** [value] sp in pixels. */
    fun sp(value: Int, ctx: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), ctx.resources.displayMetrics)
}
