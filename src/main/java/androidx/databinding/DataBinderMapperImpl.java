package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil looks up by name: it merges the app's own mapper, which in
 * turn lists the library mappers it depends on (collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The constructor can stay package-private because the data binding library creates this class
     * by its name, not from app code.
     */
    DataBinderMapperImpl() {
        // Only the app's own mapper is added here; the library mappers reach the merge through its
        // collectDependencies.
        addMapper(new com.gallenia.speedetcconvenientbutler.DataBinderMapperImpl());
    }
}
