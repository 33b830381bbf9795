package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads by this name; the data-binding compiler would
 * generate it. It merges the app's mapper, which brings in the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fendaro.fishinggplus.DataBinderMapperImpl());
  }
}
