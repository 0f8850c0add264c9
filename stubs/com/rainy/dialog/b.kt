// Stand-in for the maker's dialog library (com.rainy.dialog, obfuscated factory name, not published): builds dialogs from configs.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.permission.PermissionDialogBuilder

/** Builds a dialog and runs its config on it; the caller then shows it. */
object b {
    /** A [CommonBindDialog] set up by [block]. */
    fun <T : ViewDataBinding> a(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> = CommonBindDialog<T>().apply(block)

    /** A bottom sheet [CommonBottomDialog] set up by [block]. */
    fun <T : ViewDataBinding> b(block: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> = CommonBottomDialog<T>().apply(block)

    /** The permission explanation built by [builder], as a dialog to show. */
    fun c(builder: PermissionDialogBuilder): BaseDialog = BuiltDialog().also { it.factory = { builder.build() } }
}

/** A top-level name for [b.a]: `bindDialog<Binding> { layoutId = …; bindAction = { binding, dialog -> … } }`. */
fun <T : ViewDataBinding> bindDialog(block: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> = b.a(block)
