// Stand-in for the ads library's ad event listener; the ads service is not rebuilt.
package app.wiring;

import android.os.Bundle;

public interface AdEventListener {

    void onAdRefreshSignal();

    void onAdProgress(int milli);

    void onAdRestart();

    void onSaveState(Bundle outState);

    void onAdCustom(CustomPayload data);

    void onAdWillLoad();

    void onAdRefreshed();

    void onAdLoaded();

    void onAdExpired();

    void onAdOpened();

    void onAdClicked(String url);

    void onAdFailed(int code, String message);

    void onAdDismissed(int code);

    void onAdFetched();

    void onAdReward(RewardData reward, String data);

    void onAdMeta(MetaInfo meta);

    void onAdFlag(FlagInfo flag);

    void onAdMessage(String message);

    void onAdEvent(String message, String data);

    void onAdLeftApp();

    void onAdMuted();

    void onAdSignal();
}
