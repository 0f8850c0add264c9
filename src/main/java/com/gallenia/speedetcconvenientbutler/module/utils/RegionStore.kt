/*
 * Keeps the user's saved regions in memory and in shared preferences under "region_list" as Moshi
 * JSON, loaded once when the object is first touched. addRegion refuses duplicate codes, then
 * rewrites the whole list and flips hasRegions so collectors can react. parseRegionName splits a
 * full Chinese administrative name on 自治区, 省 and 市 into a display name plus a suffix.
 */
package com.gallenia.speedetcconvenientbutler.module.utils

import android.app.Application
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import util.SpUtils
import util.ToastUtils

object RegionStore {

    /**
     * Both lazies resolve from Koin on first use, but init reads them at once, so Koin must
     * already hold an Application and a Moshi before RegionStore is first accessed.
     */
    private val applicationLazy = lazy { GlobalContext.get().get<Application>() }

    @OptIn(ExperimentalStdlibApi::class)
    private val moshiAdapter = lazy { GlobalContext.get().get<Moshi>().adapter<MutableList<PcaCode>>() }

    /**
     * Unique by code only when entries are added through addRegion.
     */
    val regions = ArrayList<PcaCode>()

    val hasRegions = MutableStateFlow(false)

    var selectedRegion: PcaCode? = null

    /**
     * Missing or unparseable-to-null JSON yields an empty list; hasRegions is set from this
     * initial load and is updated by addRegion.
     */
    init {
        regions.addAll(
            SpUtils.getString(applicationLazy.value, "region_list", null)?.let {
                moshiAdapter.value.fromJson(it)
            } ?: emptyList()
        )
        hasRegions.value = regions.isNotEmpty()
    }

    fun addRegion(value: PcaCode) {
        // Matching is by code alone, so a region with the same code but a different name is still
        // rejected with a toast and nothing is saved.
        if (regions.firstOrNull { it.code == value.code } == null) {
            regions.add(value)
            hasRegions.value = true
            // Serializes the entire list, not just the new item.
            saveRegions(regions)
        } else {
            ToastUtils.show(applicationLazy.value, "该地区已经添加过")
        }
    }

    /**
     * The body is wrapped in runCatching, so serialization or storage failures come back inside
     * the returned Result instead of throwing.
     */
    fun saveRegions(value: MutableList<PcaCode>) = runCatching {
        moshiAdapter.value.toJson(value).let {
            SpUtils.edit(applicationLazy.value, "region_list", it).apply()
        }
    }

    /**
     * 行政 处理 自定义 显示
     */
    fun parseRegionName(pcaCode: PcaCode, name: String?): PcaCode? {
        // Null or empty input produces an empty name with the suffix 未知, with no parsing.
        if (name.isNullOrEmpty()) {
            pcaCode.suffix = "未知"
            pcaCode.name = ""
            return pcaCode
        }
        // Any substring failure lands here. For example, when 自治区 is present but 市 is not,
        // indexCity is -1, the end index becomes 0, and substring throws; the fallback at the
        // bottom then shows the whole name with ·中国.
        val exception = kotlin.runCatching {
            val sheng = "省"
            val indexShen: Int = name.indexOf(sheng) //“省”字符的位置

            val shi = "自治区"
            val indexShi: Int = name.indexOf(shi) //“自治区”字符的位置
            val city = "市"
            val indexCity: Int = name.indexOf(city) //“市”字符的位置

            // 自治区 is tested before 省. In this branch the suffix lists province then county, while
            // the 省 branch below lists county then province.
            if (indexShi != -1) {
                val province = name.substring(0, indexShi + shi.length) //切割省

                val countryIndex = indexCity

                val county = name.substring(indexShi + shi.length, countryIndex + city.length) //切割县
                val town = name.substring(countryIndex + city.length) //切割乡镇
                if (town == "") {
                    pcaCode.name = "$province·$county"
                    // This suffix has no leading dot, unlike every other branch.
                    pcaCode.suffix = "中国"
                } else {
                    pcaCode.name = town
                    pcaCode.suffix = "·$province·$county"
                }
            } else if (indexShen != -1) {
                // For 广东省广州市天河区: indexShen=2 gives province 广东省, indexCity=5 gives county 广州市, and
                // town becomes 天河区, so name=天河区 and suffix=·广州市·广东省.
                val province = name.substring(0, indexShen + sheng.length) //切割省
                val countryIndex = indexCity
                val county =
                    name.substring(indexShen + sheng.length, countryIndex + city.length) //切割县
                val town = name.substring(countryIndex + city.length) //切割乡镇
                if (town != "") {
                    pcaCode.name = town
                    pcaCode.suffix = "·$county·$province"
                } else {
                    pcaCode.name = county
                    pcaCode.suffix = "·$province"
                }
            } else {
                // Used only when neither 自治区 nor 省 occurs; 北京市朝阳区 gives name 朝阳区 and suffix ·北京市.
                if (indexCity != -1) {
                    val cityName = name.substring(0, indexCity + city.length) //切割市
                    val county = name.substring(indexCity + city.length) //切割乡镇
                    if (county != "") {
                        pcaCode.name = county
                        pcaCode.suffix = "·$cityName"
                    } else {
                        pcaCode.name = cityName
                        pcaCode.suffix = "·中国"
                    }
                } else {
                    pcaCode.name = name
                    pcaCode.suffix = "·中国"
                }
            }
        }.exceptionOrNull()
        if (exception != null) {
            pcaCode.name = name
            pcaCode.suffix = "·中国"
        }
        return pcaCode
    }
}
