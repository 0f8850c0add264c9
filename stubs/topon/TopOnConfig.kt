// Stand-in for the maker's TopOn ad settings: the global callback told about every ad load.
package topon

import com.welsalia.topon.TopOnGlobalCallBack

object TopOnConfig {
    var globalCallBack: TopOnGlobalCallBack? = null
}
