// Stand-in for RongCloud IM kit (io.rong.imkit.userinfo): caches of users, groups and group members,
// filled by the app's providers and refresh calls; observers hear of every refresh. With caching
// off for a kind, a provider's answers are not kept and each lookup asks again.
package io.rong.imkit.userinfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

/**
 * Keeps users, groups and group members (the members keyed by "groupId|userId") in unbounded
 * in-memory maps with no database behind them. A provider is asked only on a cache miss. The
 * refresh calls store the data even when caching is off, and they call each observer at once on
 * the caller's thread.
 */
public class RongUserInfoManager {

    public interface UserDataObserver {
        void onUserUpdate(UserInfo info);

        void onGroupUpdate(Group group);

        void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo);
    }

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();
    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final Map<String, GroupUserInfo> groupUsers = new ConcurrentHashMap<>();
    private final List<UserDataObserver> observers = new CopyOnWriteArrayList<>();

    private UserDataProvider.UserInfoProvider userInfoProvider;
    private UserDataProvider.GroupInfoProvider groupInfoProvider;
    private UserDataProvider.GroupUserInfoProvider groupUserInfoProvider;
    private boolean cacheUserInfo = true;
    private boolean cacheGroupInfo = true;
    private boolean cacheGroupUserInfo = true;

    private RongUserInfoManager() {
    }

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public void setUserInfoProvider(UserDataProvider.UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUserInfo = isCacheUserInfo;
    }

    public void setGroupInfoProvider(UserDataProvider.GroupInfoProvider provider, boolean isCacheGroupInfo) {
        groupInfoProvider = provider;
        cacheGroupInfo = isCacheGroupInfo;
    }

    public void setGroupUserInfoProvider(UserDataProvider.GroupUserInfoProvider provider,
                                         boolean isCacheGroupUserInfo) {
        groupUserInfoProvider = provider;
        cacheGroupUserInfo = isCacheGroupUserInfo;
    }

    public void addUserDataObserver(UserDataObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeUserDataObserver(UserDataObserver observer) {
        observers.remove(observer);
    }

    /** The cached user, else the provider's answer; null when neither has one yet. */
    public UserInfo getUserInfo(String userId) {
        if (userId == null) {
            return null;
        }
        UserInfo cached = users.get(userId);
        if (cached != null) {
            return cached;
        }
        UserDataProvider.UserInfoProvider provider = userInfoProvider;
        UserInfo info = provider == null ? null : provider.getUserInfo(userId);
        if (info != null && cacheUserInfo) {
            users.put(userId, info);
        }
        return info;
    }

    /** The cached group, else the provider's answer; null when neither has one yet. */
    public Group getGroupInfo(String groupId) {
        if (groupId == null) {
            return null;
        }
        Group cached = groups.get(groupId);
        if (cached != null) {
            return cached;
        }
        UserDataProvider.GroupInfoProvider provider = groupInfoProvider;
        Group group = provider == null ? null : provider.getGroupInfo(groupId);
        if (group != null && cacheGroupInfo) {
            groups.put(groupId, group);
        }
        return group;
    }

    /** The cached member of the group, else the provider's answer; null when neither has one. */
    public GroupUserInfo getGroupUserInfo(String groupId, String userId) {
        if (groupId == null || userId == null) {
            return null;
        }
        GroupUserInfo cached = groupUsers.get(groupId + "|" + userId);
        if (cached != null) {
            return cached;
        }
        UserDataProvider.GroupUserInfoProvider provider = groupUserInfoProvider;
        GroupUserInfo info = provider == null ? null : provider.getGroupUserInfo(groupId, userId);
        if (info != null && cacheGroupUserInfo) {
            groupUsers.put(groupId + "|" + userId, info);
        }
        return info;
    }

    /** Puts the user in the cache and tells the observers. */
    public void refreshUserInfoCache(UserInfo info) {
        if (info == null || info.getUserId() == null) {
            return;
        }
        users.put(info.getUserId(), info);
        for (UserDataObserver observer : observers) {
            observer.onUserUpdate(info);
        }
    }

    public void refreshGroupInfoCache(Group group) {
        if (group == null || group.getId() == null) {
            return;
        }
        groups.put(group.getId(), group);
        for (UserDataObserver observer : observers) {
            observer.onGroupUpdate(group);
        }
    }

    public void refreshGroupUserInfoCache(GroupUserInfo info) {
        if (info == null || info.getGroupId() == null || info.getUserId() == null) {
            return;
        }
        groupUsers.put(info.getGroupId() + "|" + info.getUserId(), info);
        for (UserDataObserver observer : observers) {
            observer.onGroupUserInfoUpdate(info);
        }
    }
}
