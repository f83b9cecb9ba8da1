/*
 * Declares the full contract of the web view that hosts an ad. It merges eleven owner and observer
 * interfaces with its own members for loading content, sizing, scroll and render settings, message
 * handlers keyed by command strings, lifecycle, and ad-state callbacks. It holds no state itself:
 * implementations supply the view, the WebView and the clients, and callers reach content through
 * loadUrl, loadData or loadDataWithBaseURL.
 */
package app.wiring;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.AdFormatInfo;
import app.core.AdServiceHost;
import app.core.layout.AdSizeSpec;
import app.meta.AdMetaData;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Every parameter of every method here, including each string passed to the load and message
 * methods, is treated as non-null unless annotated otherwise, so callers must not pass null.
 */
@ParametersAreNonnullByDefault
public interface AdWebView extends AdServiceHost,
        EventDispatcher,
        ScriptRunner,
        AdViewHost,
        LayoutOwner,
        InteractionOwner,
        NavigationOwner,
        PageOwner,
        ViewOwner,
        WebViewOwner,
        VisibilityObserver {

  void setOverlayVisible(boolean overlayVisible);

  AdSizeSpec getAdSize();

  void setAppEventListener(AppEventHandler appEventListener);

  void setVisibleToUser(boolean visible);

  TouchHandler getTouchHandler();

  Renderer getRenderer();

  void clearContent();

  void notifyAdLoaded();

  void attachContext(Context context);

  void setAdRequestOptions(RequestOptions options);

  void setAdMetaData(AdMetaData data);

  AdMetaData getAdMetaData();

  void setRequestedOrientation(int orientation);

  boolean isExpanded();

  void setAdSize(AdSizeSpec size);

  boolean applyScrollMode(boolean scrollable, int bounceMode);

  void setWebViewClient(WebViewClient client);

  void onAdLoadFailed();

  /**
   * Takes the target container and activity plus two handler name strings, all of them non-null
   * under the default above.
   */
  void attachToContainer(ViewGroup container, Activity activity, String expandedHandler,
      String skipHandler);

  void setOverScroll(boolean enabled);

  /**
   * Handlers are keyed by command string and typed with a lower bound, so a handler written for
   * any supertype of AdWebView can be registered; removal takes the same command and handler pair.
   */
  void addMessageHandler(String cmd, MessageHandler<? super AdWebView> handler);

  void removeMessageHandler(String cmd, MessageHandler<? super AdWebView> handler);

  /**
   * Takes a MessageFilter over the handler type instead of a bare handler.
   */
  void addMessageHandlerOnce(String cmd, MessageFilter<MessageHandler<? super AdWebView>> handler);

  void setAdSizeOverride(AdSizeSpec pixelsSize);

  void setAdClickHandler(ClickHandler clickHandler);

  AdSizeSpec getDefaultAdSize();

  void setHardwareAcceleration(boolean enabled);

  void setRenderMode(int mode);

  void setAdTransparent(boolean adTransparent);

  void setRenderer(Renderer renderer);

  int getHeight();

  int getWidth();

  boolean isReady();

  void loadUrl(String url);

  void measure(int widthMeasureSpec, int heightMeasureSpec);

  WebView getWebView();

  @Override
  AdParams getAdParams();

  @Override
  AdFormatInfo getAdFormatInfo();

  @Override
  Activity getActivity();

  @Override
  Context getContext();

  Context getHostContext();

  WebViewClient getWebViewClient();

  @Override
  ContentLoader getLoader();

  String getAdUnitId();

  @Override
  AdController getAdController();

  public void loadData(String data, String mimeType, String encoding);

  public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String history);

  @Override
  LifecycleListener getLifecycleListeners();

  @Override
  void addLifecycleListener(LifecycleListener listener);

  void setWebChromeClient(WebChromeClient webChromeClient);

  boolean hasAdContent();

  void onPause();

  void onResume();

  void destroy();

  @Override
  RequestOptions getAdRequestOptions();

  /**
   * Takes the event name, its JSON payload and a fallback string as three separate arguments.
   */
  void dispatchJsEvent(String event, String json, String fallback);

  boolean isInterstitial();

  void onAdShown();

  void onAdClosed();

  void onAdStart();

  void onAdEnd();

  void onAdPause();

  @Override
  boolean isInteractive();

  void setOnTouchListener(View.OnTouchListener listener);

  void setOnClickListener(View.OnClickListener listener);

  @Override
  void setBackgroundColor(int color);

  ViewParent getParent();

  ViewGroup.LayoutParams getLayoutParams();

  /**
   * Writes the result into the caller's array instead of returning it, so the caller allocates and
   * owns that array.
   */
  void getLocationOnScreen(int[] outLocation);

  @Override
  View getView();

  boolean isLoading();

  boolean isAttached();

  DisplayListener getDisplayListener();

  AppEventHandler getAppEventListener();

  @Override
  void addBridge(String bridgeName, WebViewBridge bridge);
}
