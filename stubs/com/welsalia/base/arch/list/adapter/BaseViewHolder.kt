// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch.list.adapter, not published): a row holding its binding.
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
