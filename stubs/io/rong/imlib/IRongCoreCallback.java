// Stand-in for RongCloud IM (io.rong.imlib): callbacks of the core client (chat rooms,
// discussions), which report IRongCoreEnum.CoreErrorCode on failure.
package io.rong.imlib;

public interface IRongCoreCallback {

    abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }

    abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }
}
