/*
 * Merges the app's own mapper into the one data binding consults, and registers it once in the
 * constructor.
 */
package androidx.databinding;

/**
 * The data binding compiler writes this class into every app; DataBindingUtil instantiates it to
 * reach the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalnotec.DataBinderMapperImpl());
  }
}
