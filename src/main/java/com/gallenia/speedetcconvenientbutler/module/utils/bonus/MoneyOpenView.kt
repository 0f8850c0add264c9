/*
 * List-item view for one treasure-box slot: it inflates a row layout into itself once, keeps
 * references to the background root and two text views, and bind repaints them from an OpenBi's
 * time and status. A view can be rebound to a different item because every branch sets the
 * background, both text colors and the label again.
 */
package com.gallenia.speedetcconvenientbutler.module.utils.bonus

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.OpenBi

@SuppressLint("MissingInflatedId")
class MoneyOpenView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val root: LinearLayout
    private val timeView: TextView
    private val submitView: TextView

    init {
        // attachToRoot is false and the view is added by hand, so the inflated row becomes this
        // LinearLayout's single child. The layout must contain the ids root, tvTime and tvSubmit.
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_money_time_item,
            this,
            false
        )
        root = view.findViewById(R.id.root)
        timeView = view.findViewById(R.id.tvTime)
        submitView = view.findViewById(R.id.tvSubmit)
        addView(view)
    }

    @SuppressLint("SetTextI18n")
    fun bind(item: OpenBi) {
        timeView.text = item.time

        // Statuses 1 and 2 share the red background and differ only in label (开宝箱 vs 补领). Status 3
        // is gray with white text, and every other value, 0 included, gets the muted gray look
        // with 待开启.
        when (item.status) {
            1 -> {
                // 未开宝箱
                root.setBackgroundResource(R.drawable.bg_red_btn_selector)
                timeView.setTextColor(context.getColor(R.color.color333))
                submitView.text = "开宝箱"
                submitView.setTextColor(context.getColor(R.color.white))
            }

            2 -> {
                // 未领取
                root.setBackgroundResource(R.drawable.bg_red_btn_selector)
                timeView.setTextColor(context.getColor(R.color.color333))
                submitView.text = "补领"
                submitView.setTextColor(context.getColor(R.color.white))
            }

            3 -> {
                // 已领取
                root.setBackgroundResource(R.drawable.bg_round_gray_1_btn_selector)
                timeView.setTextColor(context.getColor(R.color.color333))
                submitView.text = "已开启"
                submitView.setTextColor(context.getColor(R.color.white))
            }

            else -> {
                // 未开宝箱
                root.setBackgroundResource(R.drawable.bg_gray_btn_selector)
                timeView.setTextColor(context.getColor(R.color.colorBBB))
                submitView.text = "待开启"
                submitView.setTextColor(context.getColor(R.color.colorCCC))
            }
        }
    }


}
