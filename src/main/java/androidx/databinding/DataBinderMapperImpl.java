package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name, as the data binding compiler writes it into
 * every app: it merges the app's mapper, which brings the base adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mitavel.mdabali.DataBinderMapperImpl());
  }
}
