package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name. The Android Gradle plugin makes it in the
 * application module; here it is in the sources. It chains the module mappers of the packages in the build
 * (each brings the mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melnedor.bus_common.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_base.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_fun_photo.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_fun_map.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_schl.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_user.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_login.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_main.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_balance.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_book.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_community.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_topic.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_change.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_help.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_setting.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_circle.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_fission.DataBinderMapperImpl());
    addMapper(new com.melnedor.bus_app_message.DataBinderMapperImpl());
    addMapper(new com.melnedor.huanxiang.merchant.DataBinderMapperImpl());
  }
}
