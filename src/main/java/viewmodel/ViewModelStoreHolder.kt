/*
 * Wraps a single ViewModelStore in a read-only property, with no other behaviour.
 */
package viewmodel

import androidx.lifecycle.ViewModelStore

class ViewModelStoreHolder(val store: ViewModelStore) {

}
