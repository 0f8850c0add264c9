// Stand-in for the maker's list child-click callback: the item view, the child view clicked in it, and the item.
package listener

import android.view.View

interface ChildClickListener {
    fun onChildClick(itemView: View, view: View, item: Any)
}
