/*
 * Finds this process's name by matching its pid against ActivityManager's running-process list.
 */
package com.teldanor.blog2.Util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class SystemUtil {
    /**
     *  获取应用包名
     * @param context
     * @return 包名  *
     * */

    public static String getAppPackageName(Context context) {
        int pid = android.os.Process.myPid();
        // Returned unchanged if no running entry has this pid.
        String packageName = "";
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> lstAppInfo = am.getRunningAppProcesses();

        for (ActivityManager.RunningAppProcessInfo ai : lstAppInfo) {
            if (ai.pid == pid) {
                // This equals the package name only in the main process. Secondary processes carry
                // a suffixed name.
                packageName = ai.processName;
                break;
            }
        }
        return packageName;
    }

}
