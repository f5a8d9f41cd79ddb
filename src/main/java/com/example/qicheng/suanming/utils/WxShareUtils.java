/*
 * Shares an image to WeChat by loading it into a bitmap with Glide, blocking until the load
 * finishes. It wraps the bitmap in a media message with a 150-pixel square JPEG thumbnail. It then
 * sends the request through a WeChat API object that it creates and registers with the app id from
 * resources. A load failure is logged and ends the call with nothing sent; a send that WeChat
 * refuses is only logged.
 */
package com.example.qicheng.suanming.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.example.qicheng.suanming.MyApplication;
import com.example.qicheng.suanming.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class WxShareUtils {

    private static final String TAG = "WxShareUtils";
    /**
     * Edge in pixels of the square thumbnail. The image is scaled to it without keeping its aspect
     * ratio, so a 600x300 image becomes a stretched 150x150.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * Shares the image at src (a data: URL or an http(s) URL) to WeChat: type 0 a chat, 1 moments.
     * Loads the image synchronously, so it must not run on the main thread.
     */
    public static void showWxShare(String src, int type) {
        Context context = MyApplication.getContext();
        Bitmap bitmap;
        try {
            // submit().get() blocks the calling thread until Glide has decoded the image. Any load
            // error, an interruption included, surfaces as the exception caught below.
            bitmap = Glide.with(context).asBitmap().load(src).submit().get();
        } catch (Exception e) {
            Log.e(TAG, "image not loaded: " + src, e);
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        msg.thumbData = out.toByteArray();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The millisecond clock makes the transaction tag differ between calls: "img" followed by
        // the current millisecond count.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        // Any type other than 1 falls back to a chat share, so 0, 2 and -1 all go to a chat.
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;

        String appId = context.getString(R.string.wx_app_id);
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // The app id is registered on this newly created API object before the request is sent
        // through it.
        api.registerApp(appId);
        if (!api.sendReq(req)) {
            Log.w(TAG, "WeChat declined the share to scene " + req.scene + " (" + msg.thumbData.length + " bytes thumb)");
        }
    }
}
