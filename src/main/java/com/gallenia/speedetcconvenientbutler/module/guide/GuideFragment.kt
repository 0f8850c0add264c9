/*
 * Builds a guide screen: it sets up the status bar, binds the fragment and its GuideVm to the
 * layout, and fills a pager with full-size images taken in order from three drawables. The
 * adapter's b makes an empty ImageView and returns it as the page item, c sets that item's
 * drawable by position, and a removes it from the container again.
 */
package com.gallenia.speedetcconvenientbutler.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.databinding.FragmentGuideBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * 启动页
 *
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    val viewModel: GuideVm by viewModel()

    /**
     * Page order follows this array, and getCount and the position lookup in c both depend on its
     * length.
     */
    val pageImages = arrayOf(R.drawable.page_1, R.drawable.page_2, R.drawable.page_3)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setup(requireActivity())

        viewModel.setViewModelAction(this)
        getBinding().page = this
        getBinding().viewModel = viewModel
        getBinding().lifecycleOwner = this

        // With three images this is 3 - 1 = 2, so from any page the other two stay within the
        // offscreen limit.
        getBinding().viewPager.offscreenPageLimit = pageImages.size - 1
        getBinding().viewPager.adapter = object : QMUIPagerAdapter() {
            // Returns the created view itself as the item, which is why isViewFromObject compares
            // the two by equality.
            override fun b(container: ViewGroup): ImageView {
                return ImageView(requireContext()).also {
                    it.scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(it)
                }
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun c(container: ViewGroup, position: Int, item: Any) {
                val imageView = item as ImageView
                imageView.setImageDrawable(requireContext().getDrawable(pageImages[position]))
            }

            override fun getCount(): Int {
                return pageImages.size
            }

            override fun isViewFromObject(view: View, item: Any): Boolean {
                return view == item
            }

            override fun a(container: ViewGroup, item: Any) {
                (item as? ImageView)?.also {
                    container.removeView(it)
                }
            }
        }
    }

    override fun currentViewModel(): GuideVm {
        return viewModel
    }

}
