/*
 * Loads bitmaps from assets whose file names are the AesCipher encryption of the requested name.
 * Each file is read fully into memory, bytes at fixed offsets are swapped, and BitmapFactory
 * decodes the result. Decoded bitmaps go into one static BitmapCache keyed by the plain name, so
 * later requests for that name skip encryption and asset I/O.
 */
package app.util2;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.log.DebugLog;
import app.text.TextCodec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapLoader {
    private static BitmapCache cache = new BitmapCache();

    public static Bitmap loadBitmap(Context context, String name) {
        // A cache hit returns before any encryption or file access.
        Bitmap bitmap = cache.get(name);
        if (bitmap != null) {
            return bitmap;
        }

        // 加密文件名
        String encryptedName;
        // Encryption failures are rethrown unchecked, so they reach the caller rather than
        // producing a null bitmap.
        try {
            encryptedName = AesCipher.encrypt(name, TextCodec.decode("", ""));
            DebugLog.logInfo(TextCodec.decode("", "") + encryptedName);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        bitmap = decodeAssetBitmap(context, encryptedName);
        // A failed decode (null) is not cached, so the next call for the same name tries the asset
        // again.
        if (bitmap != null) {
            cache.put(name, bitmap);
        }
        return bitmap;
    }

    /**
     * Delegates straight to loadBitmap, so it shares the same cache and lookup.
     */
    public static Bitmap cache(FragmentActivity activity, String name) {
        return loadBitmap(activity, name);
    }

    public static void setViewBackground(Bitmap bitmap, View rootView) {
        Drawable drawable = new BitmapDrawable(
                AppUtils.getAppContext().getResources(),
                bitmap);
        rootView.setBackground(drawable);
    }

    /**
     * Returns null when the asset cannot be opened or read, or when the bytes do not decode as an
     * image. The finally block closes the stream whenever it was opened.
     */
    public static Bitmap decodeAssetBitmap(Context context, String assetPath) {
        Bitmap bitmap = null;
        AssetManager assetManager = context.getResources().getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assetManager.open(assetPath);

            // 读取所有数据到内存
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            // Reads up to 1024 bytes per pass until read returns -1, and copies only the len bytes
            // actually read.
            while ((len = inputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            byte[] data = bos.toByteArray();

            // 每5000个字节，交换相邻两个
            byte temp;
            // Swaps data[i] and data[i+1] for i = 0, 5000, 10000 and so on. For example, a
            // 12000-byte file has the pairs (0,1), (5000,5001) and (10000,10001) exchanged. A pair
            // whose second byte would lie past the end is skipped, and running the loop twice
            // restores the input.
            for (int i = 0; i < data.length; i += 5000) {
                int second = i + 1;
                if (second < data.length) {
                    temp = data[i];
                    data[i] = data[second];
                    data[second] = temp;
                }
            }

            // 解码 Bitmap
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return bitmap;
    }
}
