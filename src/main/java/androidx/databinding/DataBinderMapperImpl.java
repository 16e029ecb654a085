package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, which brings in those of the live and gift
 * modules and the libraries through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.yy.leopard.DataBinderMapperImpl());
    }
}
