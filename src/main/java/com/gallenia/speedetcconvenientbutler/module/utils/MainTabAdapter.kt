/*
 * Describes a four-tab main screen for the tab adapter base class: the companion holds title,
 * selected icon, unselected icon and fragment lists, and the adapter exposes the titles, the
 * selected icons and the container view id.
 */
package com.gallenia.speedetcconvenientbutler.module.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListFragment
import com.gallenia.speedetcconvenientbutler.module.etc.help.ETCHelpFragment
import com.gallenia.speedetcconvenientbutler.module.home.HomeFragment
import com.gallenia.speedetcconvenientbutler.module.seting.SetFragment
import tab.BaseTabAdapter

/**
 * tabCount is stored exactly as passed; nothing here checks it against the four entries in each
 * list.
 */
class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    val tabCount: Int
) : BaseTabAdapter(
    mTabHost, manager, mContext

) {

    companion object {

        /**
         * All four lists follow the same order (home, ETC help, car list, settings), so position i
         * in each list describes the same tab; keep them aligned when adding or reordering tabs.
         */
        val titleResIds = mutableListOf<Int>(
            R.string.home_page,
            R.string.etc_help,
            R.string.car_list,
            R.string.set_title,
        )

        val selectedIconResIds = mutableListOf<Int>(
            R.drawable.ic_home_checked,
            R.drawable.ic_etc_help_checked,
            R.drawable.ic_car_checked,
            R.drawable.ic_set_checked,
        )

        val unselectedIconResIds = mutableListOf<Int>(
            R.drawable.ic_home_unchecked,
            R.drawable.ic_etc_help_unchecked,
            R.drawable.ic_car_unchecked,
            R.drawable.ic_set_unchecked,
        )

        val fragmentClasses = mutableListOf<Class<*>>(
            HomeFragment::class.java,
            ETCHelpFragment::class.java,
            CarListFragment::class.java,
            SetFragment::class.java,
        )
    }

    fun getTitles(): Array<Int> {
        // Builds a new array from the list on each call.
        return titleResIds.toTypedArray()
    }

    override fun getTabIcons(): Array<Int> {
        // Returns only the selected-state icons; the unselected list is not used by this adapter.
        return selectedIconResIds.toTypedArray()
    }


    val containerViewId: Int = R.id.fl_group

}
