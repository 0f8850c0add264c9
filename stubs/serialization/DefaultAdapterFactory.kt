// Stand-in for the maker's Moshi adapter factory: Kotlin classes by reflection (moshi-kotlin).
package serialization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class DefaultAdapterFactory : JsonAdapter.Factory by KotlinJsonAdapterFactory()
