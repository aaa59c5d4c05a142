/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface. A page can use them to
 * copy text, download files, open apps, URLs and ad pages, read and write stored data, sync coin
 * and cash values, encode parameters and request reward videos. Most methods resolve the current
 * Activity through a weak reference to the RewardHost given to the constructor and delegate to
 * static helpers such as AdBridge, StringUtils2 and ParamCodec. Reward requests end in
 * RewardHost.onReward, either after the ad verifies the reward or at once when ads are disabled.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.config.AdRequest2;
import app.ad.model.ShareRequest;
import ad.config.ConfigFactory;
import ads.popup.PageAdActivity;
import com.ads.sdk.module.ui.WebPageActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.DownloadAd;

import ad.load.CallbackScheduler;

import ad.manager.AdSdkManager;

import app.util8.AdDispatcher;
import app.util8.StringUtils2;
import app.util8.ParamCodec;
import app.ads7.AdBridge;
import app.util8.UrlUtils;
import app.util8.FileDownloader;
import app.util8.ToastUtils2;

import app.strings2.FogDecoder;

import host.RewardHost;

public class WebAppBridge {


	/**
	 * Public fields written only by share(): shareTitle gets its imgurl argument, shareDesc its
	 * orderid argument and shareType its first argument.
	 */
	public String shareTitle;
	public String shareDesc;
	public String shareType;
	/**
	 * A weak reference does not keep the host, or its Activity, from being garbage collected;
	 * get() returns null once the host is gone.
	 */
	private WeakReference<RewardHost> hostRef;

	public WebAppBridge(RewardHost cordovaHost){

		this.hostRef = new WeakReference<>(cordovaHost);

	}

	/**
	 * Looks up the Activity from the host on every call instead of caching it, so callers always
	 * get the host's current Activity.
	 */
	private Activity getActivity() {
		return hostRef != null ? hostRef.get().getActivity(): null;
	}

	@JavascriptInterface
	public void copyText(String text) {

		// ClipData and setPrimaryClip exist from API 11; older versions use setText. Both branches
		// fetch a system service by a decoded name and cast it to ClipboardManager.
		if(Build.VERSION.SDK_INT >= 11){
			ClipboardManager clipboard = (ClipboardManager) getActivity()
					.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
			// A null label gives the clip no user-visible description.
			ClipData data = ClipData.newPlainText(null, text);
			clipboard.setPrimaryClip(data);
		}else{
			ClipboardManager clipboard = (ClipboardManager) getActivity()
					.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
			clipboard.setText(text);
		}

		// Shows a short toast with a decoded message once the text has been placed.
		ToastUtils2.showShortToast(getActivity(), FogDecoder.decode(new byte[]{}, new byte[]{}));

	}


	@JavascriptInterface
	public void downloadApp(String controller, String downloadurl, String versionName, String pkg) {

		// Only the Activity and downloadurl are used; controller, versionName and pkg are ignored.
		FileDownloader.downloadFile(getActivity(), downloadurl);
	}


	@JavascriptInterface
	public void exit() {

		if(getActivity()!=null){
			getActivity().finish();
		}

	}


	@JavascriptInterface
	public void gameAdWindowFinish(String info) {

		// Passes the page's result to CallbackScheduler as a decoded prefix followed by the
		// URL-encoded info, with a second decoded string as the other argument.
		CallbackScheduler.getInstance().deliverResult(FogDecoder.decode(new byte[]{}, new byte[]{}) + UrlUtils.encode(info), FogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@JavascriptInterface
	public String getAppName() {

		try {

	    	// labelRes is the string resource id of the app label; any exception here, such as a
	    	// missing package or an invalid resource id, is printed and the method returns null.
	    	int labelRes = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
	    	return getActivity().getResources().getString(labelRes);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;

	}

	@JavascriptInterface
	public String getMemberId() {

		return AdBridge.getUniqueId();


	}



	@JavascriptInterface
	public String getToken() {

		return AdBridge.getLoginToken();

	}

	@JavascriptInterface
	public int getVideoCountWithType(int methodPath) {

		// methodPath is passed unchanged to AdDispatcher, which produces the count.
		return AdDispatcher.getAdCount(methodPath);
	}

	/**
	 * Called on the UI thread by showRewardVideo. It reads two optional ids from userJson and
	 * builds a fixed 1080 by 1920 request. It then either loads a reward ad or grants the reward
	 * immediately.
	 */
	private void loadRewardVideo(String adCode, String userJson) {



		// The empty defaults are kept when userJson is empty or not valid JSON; optString also
		// yields "" for absent keys, so the builder gets non-null ids.
		String actionId = "";
		String taskId = "";
		if (!StringUtils2.isEmpty(userJson)) {
			try {
				JSONObject user = new JSONObject(userJson);
				actionId = user.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = user.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		AdRequest2 adRequest = new AdRequest2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();

		// When ads are disabled, the else branch calls onReward straight away without showing any
		// ad.
		if (StringUtils2.isAdEnabled()) {

			final DownloadAd downloadAd = AdManager2.getAdFactory().createRewardDownloadAd(adRequest, getActivity());
			// A null ad returns without any callback, so neither a reward nor an error reaches the
			// host.
			if (downloadAd == null) {
				return;
			} else {

				// Only onRewardVerify acts; the other callbacks are empty, so show, skip, download
				// and error events are not passed on.
				downloadAd.setListener(new DownloadAd.DownloadListener2() {
					@Override
					public void onAdShow(String advertisementResult) {
					}

					@Override
					public void onAdVideoBarClick() {
					}

					@Override
					public void onSkippedVideo() {
					}

					@Override
					public void onProgress(int process, String info) {

					}

					@Override
					public void onDownloadFinished() {
					}

					@Override
					public void onInstalled() {
					}

					@Override
					public void onDownloadEvent(String info) {

					}

					@Override
					public void onRewardVerify() {

						if(hostRef!=null){
							hostRef.get().onReward();
						}
					}


					@Override
					public void onError(int code, String message) {
					}
				});

			}

		}else{
			// ads are off: grant the reward directly
			if(hostRef!=null){
				hostRef.get().onReward();
			}
		}

	}



	@JavascriptInterface
	public boolean hasCheckAppStatePermission() {
		// Returns false without an Activity. Otherwise it asks AppOpsManager whether a decoded
		// operation is allowed for this app's uid and package. Only MODE_ALLOWED gives true, while
		// ignored, errored or default modes give false. NameNotFoundException gives true.
		Context context = getActivity();
		if (context == null) {
			return false;
		}
		try {
			PackageManager packageManager = context.getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			AppOpsManager appOpsManager =  (AppOpsManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
			int mode = appOpsManager.checkOpNoThrow(
					FogDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid,
					applicationInfo.packageName);
			return (mode == AppOpsManager.MODE_ALLOWED);
		} catch (PackageManager.NameNotFoundException e) {
			return true;
		}
	}

	@JavascriptInterface
	public boolean hasInstall(String value1, String value2) {

		// Both strings go to AdBridge unchanged, which decides the result.
		return AdBridge.isPackageInstalled(getActivity(), value1, value2);
	}

	@JavascriptInterface
	public void launchPluginType(String value) {

		AdBridge.openAdPage(getActivity(), value);
	}
	@JavascriptInterface
	public void openApp(String id, String info) {
		// Reports the action before launching; report -1 makes reportAction send an empty return
		// value.
		reportAction(info, FogDecoder.decode(new byte[]{}, new byte[]{}), id, -1);

		// If id contains a decoded marker, it is treated as a URI and started with a decoded
		// Intent action. Otherwise it is treated as a package name and that package's launch
		// intent is used.
		if (id.contains(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
			Intent launchIntent = new Intent(FogDecoder.decode(new byte[]{}, new byte[]{}));
			launchIntent.setData(Uri.parse(id));
			// NEW_TASK is needed to start the target in its own task from this call path.
			launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			getActivity().startActivity(launchIntent);
		} else {
			PackageManager manager = getActivity().getPackageManager();
			Intent launchIntent = manager.getLaunchIntentForPackage(id);
			// A package with no launchable activity yields null and is silently skipped.
			if (launchIntent != null) {
				launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				getActivity().startActivity(launchIntent);
			}
		}
	}

	@JavascriptInterface
	public void openInnerUrl(String host, String port, String controller) {

		AdBridge.openInnerUrl(getActivity(), host, port, controller);
	}

	@JavascriptInterface
	public void openOuterUrl(String id, String info) {
		// Reports the same way as openApp, then opens id as a URI with a decoded Intent action.
		reportAction(info, FogDecoder.decode(new byte[]{}, new byte[]{}), id, -1);

		Intent intent = new Intent();
		intent.setData(Uri.parse(id));
		intent.setAction(FogDecoder.decode(new byte[]{}, new byte[]{}));
		getActivity().startActivity(intent);

	}

	@JavascriptInterface
	public void openPageAd(String params) {
		try {
		 // params must be JSON; the value under one decoded key is passed as an extra to
		 // PageAdActivity. Invalid JSON only prints a stack trace and opens nothing.
		 JSONObject json=new JSONObject(params);
		 String url = json.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
		 Intent intent = new Intent();
		 intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), url);
		 intent.setClass(getActivity(), PageAdActivity.class);
		 getActivity().startActivity(intent);
		   } catch (JSONException e) {
			 e.printStackTrace();
		       }
	}

	@JavascriptInterface
	public void openPopAdWindow(String params) {

		AdBridge.openPopAdWindow(getActivity(), params);
	}

	@JavascriptInterface
	public void openWechatMicrApp(String name, String pagePath) {

		// Does nothing when no ActivityResultHelper is available.
		if(AdManager2.getActivityResultHelper()!=null)
		AdManager2.getActivityResultHelper().openWechatMiniProgram(name, pagePath);
	}

	@JavascriptInterface
	public void openX5InnerUrl(String host, String port, String params) {

		AdBridge.openX5InnerUrl(getActivity(), host, port, params);
	}

	@JavascriptInterface
	public void popAdWindowFinish(String param) {

		AdBridge.popAdWindowFinish(param);

	}

	@JavascriptInterface
	public String readData(String key) {

		return StringUtils2.readData(key);

	}

	@JavascriptInterface
	public void share(String string, String text, String imgurl, String orderid) {
		shareTitle = imgurl;
	    shareDesc = orderid;
	    shareType = string;
	    // the share target is instantiated and invoked through reflection
	    if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
	    	// Each branch loads a class whose name is decoded and makes all its declared
	    	// constructors accessible, so isAccessible() is then true for each one. For every
	    	// constructor it calls newInstance() with no arguments and invokes a decoded method
	    	// taking (Context, int, String). The branches differ only in their decoded strings and
	    	// in the int code, 100 or 200. Any exception ends the call silently.
	    	try {
	    	Class classType = Class.forName(FogDecoder.decode(new byte[]{}, new byte[]{}));
	    	Constructor[] arra = classType.getDeclaredConstructors();
	    	AccessibleObject.setAccessible(arra, true);

	    	for (Constructor ar : arra) {
				if (ar.isAccessible() ) {

					Object opObj = ar.newInstance();
					Method m = classType.getDeclaredMethod(FogDecoder.decode(new byte[]{}, new byte[]{}),Context.class, int.class, String.class);
					m.invoke(opObj, getActivity(), 100, text);
				}
			}

	    	}catch(Exception e) { return; }
	      } else if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
	    	try {

			Class classType = Class.forName(FogDecoder.decode(new byte[]{}, new byte[]{}));

		    Constructor[] arra = classType.getDeclaredConstructors();
	    	AccessibleObject.setAccessible(arra, true);
			for (Constructor ar : arra) {
				if (ar.isAccessible()) {
					Object opObj = ar.newInstance();
					Method m = classType.getDeclaredMethod(FogDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
					m.invoke(opObj, getActivity(), 200, text);
				}

			}

	    	}catch(Exception e) { return; }
	      }
	}

	/**
	 * Builds a ConfigFactory report from the JSON in ext. Three decoded keys supply actionId,
	 * taskId and code, with "" for missing keys. className is a decoded constant, methodName is
	 * type and paramValue is methodPath. report > 0 and report == 0 each pick a decoded return
	 * value, and a negative report, like the -1 from openApp, gives "". Invalid JSON or any other
	 * exception is printed, and nothing is reported.
	 */
	public void reportAction(String ext, String type, String methodPath, int report) {
		try {
			JSONObject json = new JSONObject(ext);
			ConfigFactory config = ConfigFactory.create().actionId(json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
							: json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})))
					.taskId(json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
							: json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})))
					.code(json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
							: json.optString(FogDecoder.decode(new byte[]{}, new byte[]{})));

			config.className(FogDecoder.decode(new byte[]{}, new byte[]{}))
			        .methodName(type).paramValue(methodPath)
					.returnValue(report>=0?report > 0 ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}) : "")
					.report();
			} catch (JSONException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
	  }


	@JavascriptInterface
	public void checkIfAppHasRunning(String pkgName, String opt, int timestamp,String callback) {

		// Packs the arguments into a ShareRequest and hands it to the Activity only when it is the
		// com.ads.sdk WebPageActivity. The ads.popup WebPageActivity branch does nothing with it.
		final ShareRequest bean=new ShareRequest();
		bean.pkgName=pkgName;
		bean.timestamp=timestamp;
		bean.opt=opt;
		bean.callback=callback;

		if(getActivity() instanceof WebPageActivity){
			((WebPageActivity)getActivity()).setShareListener(bean);
		}else if(getActivity() instanceof ads.popup.WebPageActivity){

		}
	}

	@JavascriptInterface
	public String sign(String signUrl) {
		return AdBridge.sign(signUrl);
	}


	@JavascriptInterface
	public void writeData(String key, String data) {

		StringUtils2.writeData(key, data);
	}

	@JavascriptInterface
	public void removeData(String key) { // 删除数据

		StringUtils2.removeData(key);


	}


    @JavascriptInterface
	public void synchronizeCash(double amount) {

    	// Updates the value only when both the user model and its ext object exist; otherwise the
    	// amount is dropped.
    	if(AdSdkManager.getInstance().getUserModel()!=null&&AdSdkManager.getInstance().getUserModel().getExt()!=null){

    		AdSdkManager.getInstance().getUserModel().getExt().setBonusCash(amount);
    	}
	}

    @JavascriptInterface
	public void synchronizeCoin(int coin) {

    	if(AdSdkManager.getInstance().getUserModel()!=null&&AdSdkManager.getInstance().getUserModel().getExt()!=null){
    		AdSdkManager.getInstance().getUserModel().getExt().setCoin(coin);
    	}
	}

    @JavascriptInterface
	public String resolveParams(String ac) {

    	return ParamCodec.resolveParams(ac);
	}

	@JavascriptInterface
	public String formatParams(String bc) {

		return ParamCodec.formatParams(bc);
	}

	@JavascriptInterface
	public String resolveParams2(String cc) {

		// Same conversion as resolveParams through ParamCodec, but with the charset fixed to
		// UTF-8.
		return ParamCodec.resolveParams2(cc, StandardCharsets.UTF_8);
	}

	@JavascriptInterface
	public String formatParams2(String dc) {

		return ParamCodec.formatParams2(dc);
	}


	@JavascriptInterface
	public void showRewardVideo(final String adCode, final String userJson) {

		// JavascriptInterface methods are called on a WebView background thread, so ad loading is
		// posted to the UI thread; an Activity must exist when the page calls this method.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				loadRewardVideo(adCode, userJson);
			}
		});

	}

}
