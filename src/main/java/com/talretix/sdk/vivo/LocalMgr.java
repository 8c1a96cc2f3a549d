/*
 * Wraps the vivo union SDK: Init stores the Activity and starts the SDK; onExit reuses that stored
 * Activity for the exit prompt, so Init must run first.
 */
package com.talretix.sdk.vivo;

import android.app.Activity;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class LocalMgr {
    private static Activity mContext;
    public static void Init(Activity ctx) {
        mContext = ctx;

        VivoUnionSDK.initSdk(ctx, "YOUR_VIVO_APP_ID", false);
    }

    public static void doGetVerifiedInfo(){
    }

    public static void jumpLeisureSubject(){
    }

    public static void onExit(){

        VivoUnionSDK.exit(mContext, new VivoExitCallback() {
            @Override
            public void onExitCancel() {
            }

            @Override
            public void onExitConfirm() {
                // Only confirming closes the Activity; cancelling leaves it running.
                mContext.finish();
            }
        });
    }
}
