// Stand-in for RongCloud IM kit (io.rong.imkit.userinfo): where the kit asks the app for users,
// groups and group members it has not cached. A provider answers at once, or returns null and
// later hands the data to RongUserInfoManager's refresh methods.
package io.rong.imkit.userinfo;

import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

public interface UserDataProvider {

    interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }

    interface GroupUserInfoProvider {
        GroupUserInfo getGroupUserInfo(String groupId, String userId);
    }
}
