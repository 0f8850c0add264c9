// Stand-in for the maker's list item-click callback: the clicked item view, the view clicked in it, and the item.
package listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, data: Any)
}
