/*
 * Sends one role report to the server per updateGameRole call and turns the answer into a listener
 * code. getInstance creates a new task each time, holding only the context used to build the
 * signed params. Every outcome ends in exactly one callback: 271 when the status reads "1", and
 * 272 otherwise. A 272 carries the server's message, a fixed text for an undecodable body, or a
 * fixed network text.
 */
package com.melvenor.game.sdk.task.liulian;

import android.content.Context;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.common.code.impl.JsonObjectCoder;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.task.NewFetchSdkUrlParams;
import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the game's role to the server: 271 when it was taken, 272 with the reason when not.
 */
public class UpdateGameRoleTask {
    public static final int CODE_ROLE_REPORTED = 271;
    public static final int CODE_ROLE_REPORT_FAILED = 272;
    private final Context mContext;

    private UpdateGameRoleTask(Context context) {
        mContext = context;
    }

    public static UpdateGameRoleTask getInstance(Context context) {
        return new UpdateGameRoleTask(context);
    }

    public void updateGameRole(final CallBackListener listener, GameRoleInfo role) {
        Map<String, String> params = new HashMap<>();
        // Text fields go in as given; SdkUrl's join leaves a null value out of the signature.
        params.put("serverId", role.getServerId());
        params.put("serverName", role.getServerName());
        params.put("roleId", role.getRoleId());
        params.put("roleName", role.getRoleName());
        params.put("roleLevel", role.getRoleLevel());
        // Non-text fields are turned into text with String.valueOf.
        params.put("roleCTime", String.valueOf(role.getRoleCTime()));
        params.put("balance", String.valueOf(role.getBalance()));
        params.put("roleVip", role.getRoleVip());
        params.put("partyName", role.getPartyName());
        params.put("uploadType", String.valueOf(role.getUploadType()));
        params.put("reincarnation", role.getReincarnation());
        params.put("fightingCapacity", role.getFightingCapacity());
        TwitterRestClient.post(SdkUrl.getNewUserUrl("/user/role/report"), new NewFetchSdkUrlParams(mContext).fetchParams(params),
                new SdkAsyncHttpStandardResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                        // new String(byte[]) decodes the body with the platform default charset.
                        Map<String, Object> map = new JsonObjectCoder().decode(new String(responseBody), null);
                        // An undecodable body gets its own fixed message, distinct from a refusal
                        // that carries the server's msg.
                        if (map == null) {
                            listener.callBack(CODE_ROLE_REPORT_FAILED, "服务器异常");
                        } else if ("1".equals(String.valueOf(map.get("status")))) {
                            listener.callBack(CODE_ROLE_REPORTED, "角色上报成功");
                        } else {
                            listener.callBack(CODE_ROLE_REPORT_FAILED, String.valueOf(map.get("msg")));
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error) {
                        // The HTTP status and body are not passed on, only the fixed network text.
                        listener.callBack(CODE_ROLE_REPORT_FAILED, "网络异常");
                    }
                });
    }
}
