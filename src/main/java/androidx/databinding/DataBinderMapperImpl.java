package androidx.databinding;

/** What the data-binding processor generates in the app: the app's mapper, which DataBindingUtil loads by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.raldania.ssjh.DataBinderMapperImpl());
  }
}
