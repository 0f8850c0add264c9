/*
 * Builds a two- or three-level region tree from the bundled xzqh.txt asset and shows its top level
 * through ProvinceAdapter, whose taps go to ProvinceItemClickListener. Parsing runs inside
 * vm.launch after the location manager's lazy instance is touched. Each top-level block becomes a
 * PcaCode whose children are either leaf entries or second-level entries that hold their own
 * leaves. Each node's local is its chain of ancestor names ending in ・中国, and the adapter is
 * attached and filled only after parsing ends.
 */
package com.gallenia.speedetcconvenientbutler.module.prepo

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.databinding.FragmentProvinceBinding
import com.gallenia.speedetcconvenientbutler.module.base.MYBaseFragment
import com.gallenia.speedetcconvenientbutler.module.utils.AppHelp
import com.gallenia.speedetcconvenientbutler.module.utils.WeatherLocationManager
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import org.koin.android.viewmodel.ext.android.viewModel

class ProvinceFragment : MYBaseFragment<FragmentProvinceBinding, ProvinceVm>() {

    companion object {

        const val DEFAULT_INT = 0
    }

    val vm: ProvinceVm by viewModel()
    /**
     * The !! throws on first access if WeatherLocationManager has no instance.
     */
    private val locationHelper by lazy { WeatherLocationManager.instance!! }
    private val mAdapter: ProvinceAdapter by lazy {
        ProvinceAdapter(ListHelper.getSimpleItemCallback(), ProvinceItemClickListener(this))
    }

    override fun getViewModel(): BaseViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm

        vm.launch {
            // 确保定位助手已初始化
            locationHelper

            // use closes the source once the whole asset has been read as UTF-8.
            val fileText = AppHelp.oApp.assets.open("xzqh.txt").source().buffer().use {
                it.readUtf8()
            }

            // The lookahead cuts before every line of six digits, a tab and a non-space name, so
            // the code stays at the start of the new chunk; the optional newline is consumed and
            // the blank leading piece is filtered out.
            val splitNetworkList: List<String> =
                fileText.split(Regex("\n?(?=\\d{6}\t\\S+)")).filter { !it.isBlank() }

            //首行（编码与名称）/其余下级内容
            val codeNameList: List<Pair<String, String>> = splitNetworkList.map {
                return@map it.substringBefore("\n") to it.substringAfter("\n")
            }

            val levelList = codeNameList.map {
                // drop(7) skips the six-digit code and the tab, so a header "123456\tA" gives
                // "・A・中国".
                val name = "・${it.first.drop(7).trim()}・中国"

                val list = if (it.second.isBlank()) {
                    null
                } else {

                    // Second-level headers have a space after the tab, so drop(8) strips code, tab
                    // and space; leaf lines lose their first ten characters, the first six being
                    // the code.
                    it.second.split(Regex("\n?(?=\\d{6}\t \\S+)")).filter { it.isNotBlank() }
                        .run {
                            // A single piece, such as text with no second-level header, is read
                            // line by line as leaves.
                            if (this.size == 1) {
                                this.first().split("\n").map {
                                    PcaCode(
                                        code = it.take(6),
                                        name = it.drop(10).trim(),
                                        local = name
                                    )
                                }

                            } else {

                                this.map {
                                    it.substringBefore("\n") to it.substringAfter("\n")
                                }.map {
                                    val childName =
                                        "・${it.first.drop(8).trim()}$name"
                                    PcaCode(
                                        code = it.first.take(6),
                                        name = it.first.drop(8).trim(),
                                        local = name,
                                        children = it.second.split("\n").map {
                                            PcaCode(
                                                code = it.take(6),
                                                name = it.drop(10).trim(),
                                                local = childName
                                            )
                                        }
                                    )
                                }
                            }
                        }
                }



                // 下级还有再下一级时，本级不保留编码
                PcaCode(
                    code = it.first.take(6).run { if (list?.getOrNull(DEFAULT_INT)?.children.isNullOrEmpty()) this else null },
                    name = it.first.drop(7).trim(),
                    local = "・中国",
                    children = list
                )
            }

            // Each parsed top-level node is printed to standard output.
            levelList.forEach {
                println(it)
            }

            binding.recyclerView.adapter = mAdapter
            mAdapter.submitList(levelList.toList())
        }
    }

}
