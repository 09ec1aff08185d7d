package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name. The data-binding compiler writes this class in a
 * normal build; here it is written by hand. It merges the app's own mapper, which brings the
 * library adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solnorio.aurdroid.DataBinderMapperImpl());
  }
}
