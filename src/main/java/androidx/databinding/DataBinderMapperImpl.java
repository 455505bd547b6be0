/*
 * Registers the app module's mapper, so binding lookups made through this root mapper reach that
 * module's layouts.
 */
package androidx.databinding;

/**
 * Root mapper that DataBindingUtil instantiates by name. It holds the app mapper only; the module
 * mappers are reached through its collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalrizo.app.DataBinderMapperImpl());
  }
}
