/*
 * Builds the shell-parameter JSON that AppInfoImpl.getAppShellConfig returns. The skip-callback
 * flag is always included, and privacy settings are added only for the vivo market.
 */
package com.velvidex.config

import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils

import org.json.JSONObject

object ShellConfig {

    /**
     * 壳参配置
     */
    fun shellInfo(): JSONObject {
        val json = JSONObject()
        json.put("IS_NEED_SKIP_CALLBACK_G5", true); //跳过回调
        if (ChannelUtils.isMarketViVo) {
            // When locked, vivo builds also force the game resource and background flags, use the
            // vivo-specific policy pages, and start with the consent checkbox unchecked.
            if (AppCache.Lock.isLock) {
                json.put("USE_GAME_RES_A", true);
                json.put("FORCE_USE_GAME_BG", true);
                json.put("custom_privacy", "https://static.example/app/privacy/wdzms/wdzms-vivo-privacy.html");
                json.put("custom_agreement", "https://static.example/app/privacy/wdzms/wdzms-vivo-agreement.html");
                json.put("checkBoxIsSelected", false);
            } else {
                json.put("custom_privacy", "https://static.example/app/privacy/wdzms/wdzms-privacy.html");
                json.put("custom_agreement", "https://static.example/app/privacy/wdzms/wdzms-agreement.html");
            }
        }
        return json
    }
}
