/*
 * Receives share requests from Flutter and passes them to the share manager. For "share", the
 * arguments carry a JSON string of share fields, an index into the platforms array and optional
 * image bytes. The bytes are decoded into a bitmap, and the JSON keys title, imgUrl, url and
 * description are copied into a ShareContent. ShareManager then shares it on the chosen platform
 * from the activity.
 */
package app.bridge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.zalvodor.ssxw.MainActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import share.ShareContent;
import share.ShareManager;

public class ShareHandler implements MethodChannel.MethodCallHandler {
  public static MethodChannel channel;
  public MainActivity activity;

  /**
   * Order matters: the platForm argument is an index into this array, so "0" picks the first entry
   * and "4" the last.
   */
  public SHARE_MEDIA[] platforms = {
      SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
      SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.SINA
  };

  public ShareHandler(MainActivity activity) {
    this.activity = activity;
  }


  public static void register(FlutterEngine flutterEngine, MainActivity activity) {
    channel = new MethodChannel(flutterEngine.getDartExecutor(), "com.aheading.news.xinyu/share");
    channel.setMethodCallHandler(new ShareHandler(activity));
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    //  MethodChannel 传递消息。
    if (call.method.equals("share")) {
      Map<String,Object> map= call.arguments();
      Object shareData = map.get("shareData");
      Object platForm = map.get("platForm");
      Object pic = map.get("pic");
      // platForm must be present, because its toString here fails first if it is missing.
      Log.e("123", "插件调用分享====" + "platForm:" +platForm.toString() );
      Log.e("123", "插件调用分享====" + "shareData:" +shareData);
      Bitmap bitmap=null;
      try {
        if (pic != null) {
          byte[] byteArray = (byte[]) pic;
          if (byteArray.length != 0) {
            // decodeByteArray returns null for bytes it cannot decode, so a bad image leaves
            // bitmap null, as does an empty array.
            bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
          }
        }
        ShareContent shareContent=new ShareContent();
        // Empty or absent shareData leaves an empty ShareContent, which is still shared.
        if (shareData!=null&& !TextUtils.isEmpty(shareData.toString())){
          JSONObject obj = new JSONObject(shareData.toString());

          Map<String,Object> objectMap=new HashMap<>();
          //json转map
          for (Iterator<String> it = obj.keys(); it.hasNext();) {
            String key = it.next();
             objectMap.put(key,obj.get(key));
          }
          Log.e("123", "插件调用分享====" + "map:" +objectMap);
          shareContent = new ShareContent();
          if (objectMap.containsKey("title")){
            shareContent.title=objectMap.get("title").toString();
          }
          if (objectMap.containsKey("imgUrl")){
            shareContent.imageUrl=objectMap.get("imgUrl").toString();
          }
          if (objectMap.containsKey("url")){
            shareContent.url=objectMap.get("url").toString();
          }
          if (objectMap.containsKey("description")){
            shareContent.description=objectMap.get("description").toString();
            Log.e("123", "description:========" +shareContent.description );
          }

        }

        // Only JSONException is caught. A platForm that is not a number or lies outside 0 to 4
        // throws out of onMethodCall.
        ShareManager.getInstance().share(activity,platforms[Integer.parseInt(platForm.toString())],shareContent,bitmap);
      } catch (JSONException e) {
        e.printStackTrace();
        result.error("share", e.getMessage(), null);
        return;
      }

      // Success is sent only when shareData parsed.
      result.success("Bitmap and message received!");
    } else {
      result.notImplemented();
      Log.e("123", "没有匹配到Method");
    }
  }
}
