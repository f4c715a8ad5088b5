/*
 * Caches a review-info object fetched through a manager made in init, which must run first;
 * launchReviewFlow shows it on the UI thread, then clears and refetches it, or, with nothing
 * cached, fetches one and launches on arrival.
 */
package org.cocos2dx.javascript;

import d.b.a.a.g.h;
import d.b.a.b.a.a.b_2;
import d.b.a.b.a.a.c_2;
import d.b.a.b.a.a.d_2;

public class MyEvaluate {

    private static AppActivity mActivity;

    private static c_2 mManager;

    private static b_2 mReviewInfo;

    public static void init(AppActivity appActivity) {
        mActivity = appActivity;

        mManager = d_2.a(mActivity);
        requestReviewFlow(false);
    }

    public static void launchReviewFlow(){
        // Copied to a local so the runnable uses this object even if the field is cleared
        // meanwhile.
        b_2 info = mReviewInfo;
        if(info != null){
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    h<Void> flow = mManager.a(mActivity, info);
                    flow.b(task -> {
                        mReviewInfo = null;
                        requestReviewFlow(false);
                        System.out.println("应用内评价:评价完成");
                    });
                }
            });
        }else{
            requestReviewFlow(true);
        }
    }

    private static void requestReviewFlow(boolean direct){
        h<b_2> request = mManager.b();
        request.b(task -> {
            // On failure nothing is cached, so the next launch sends another request.
            if(task.m()){
                mReviewInfo = task.j();
                System.out.println("应用内评价:请求成功");
                if(direct){
                    launchReviewFlow();
                }
            }else{
                String reason = task.i().getMessage();
                System.out.println("应用内评价:请求失败:"+reason);
            }
        });
    }
}
