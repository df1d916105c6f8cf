package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates. It merges the module mappers in the build;
 * each one adds the mappers of its own dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.common.commonutils.DataBinderMapperImpl());
    addMapper(new com.zenlerix.common.publicres.DataBinderMapperImpl());
    addMapper(new com.common.make.login.DataBinderMapperImpl());
    addMapper(new com.common.make.mall.DataBinderMapperImpl());
    addMapper(new com.common.make.mine.DataBinderMapperImpl());
    addMapper(new com.common.make.team.DataBinderMapperImpl());
    addMapper(new com.common.make.vipCard.DataBinderMapperImpl());
    addMapper(new com.common.make.main.DataBinderMapperImpl());
    addMapper(new com.common.make.setup.DataBinderMapperImpl());
    addMapper(new com.common.project.userlog.DataBinderMapperImpl());
    addMapper(new com.common.project.transfer.DataBinderMapperImpl());
    addMapper(new com.norvoro.wallet.DataBinderMapperImpl());
    addMapper(new com.chat.honest.chat.DataBinderMapperImpl());
    addMapper(new com.obdatra.common.notice.DataBinderMapperImpl());
    addMapper(new com.obdatra.common.taskbox.DataBinderMapperImpl());
    addMapper(new com.common.make.largerichman.DataBinderMapperImpl());
  }
}
