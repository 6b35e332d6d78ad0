/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads SDK and writes a warning-level log
 * line for failed loads, ad openings, closings and leaving the app, while a successful load does
 * nothing. Failure codes are turned into short readable labels before logging.
 */
package com.belsaNex.SpideManRun;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener
{
    /** 呼び出すActivity */
    private Context mContext;

    /** コンストラクタ */
    public AdEventListener(Context context) {
        mContext = context;
    }

    /** 何らかのエラーで広告の取得に失敗したことを表します */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        String message;
        // Maps the SDK's AdRequest error constants to labels, so ERROR_CODE_NO_FILL, for example,
        // is logged as "No fill".
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message = "No fill";
                break;
            default:
                // Any unlisted code gives an empty label, so the log reads just
                // "onAdFailedToLoad=".
                message = "";
        }
        // Every logged event uses the tag "message", so filtering on that tag shows them all.
        Log.w("message", "onAdFailedToLoad=" + message);
    }

    /** 広告が読み込まれたことを表します。 */
    @Override
    public void onAdLoaded() {

    }

    /** ユーザーが広告をクリックしたことを表します。 */
    @Override
    public void onAdOpened() {
        Log.w("message", "onAdOpened()");
    }

    /** ユーザーが広告をクリックしてオーバーレイが閉じられ、ユーザーがアプリに復帰したことを表します */
    @Override
    public void onAdClosed() {
        Log.w("message", "onAdClosed()");
    }

    /** ユーザーが広告をクリックした結果、アプリから離れることを表します */
    @Override
    public void onAdLeftApplication() {
        Log.w("message", "onAdLeftApplication()");
    }
}
