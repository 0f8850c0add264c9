// Stand-in for the maker's list-page binding config: the layout id the list page inflates.
package binding.config

class BindingConfig(var layoutId: Int = 0)
