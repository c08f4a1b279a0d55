// A stand-in for iielse's ImageWatcher (ch.ielse.view.imagewatcher), which no registry serves.
package ch.ielse.view.imagewatcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.List;

/**
 * A full-screen overlay that shows one picture of a group, loaded through the Loader. Hidden until
 * show(); back (handleBackPressed) hides it again.
 */
public class ImageWatcher extends FrameLayout {

    public interface OnPictureLongPressListener {
        void onPictureLongPress(ImageView v, String url, int pos);
    }

    public interface Loader {
        void load(Context context, String url, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Bitmap resource);

        void onLoadStarted(Drawable placeholder);
    }

    private final ImageView picture;
    private int errorImageRes;
    private Loader loader;
    private OnPictureLongPressListener longPressListener;
    private List<String> urls;
    private int position;

    public ImageWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(picture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(Color.BLACK);
        setVisibility(GONE);
        setOnClickListener(v -> handleBackPressed());
        picture.setOnClickListener(v -> handleBackPressed());
        picture.setOnLongClickListener(v -> {
            if (longPressListener != null) {
                longPressListener.onPictureLongPress(picture, urls.get(position), position);
            }
            return true;
        });
    }

    public void setTranslucentStatus(int statusBarHeight) {
        setPadding(0, statusBarHeight, 0, 0);
    }

    public void setErrorImageRes(int resId) {
        errorImageRes = resId;
    }

    public void setOnPictureLongPressListener(OnPictureLongPressListener listener) {
        longPressListener = listener;
    }

    public void setLoader(Loader loader) {
        this.loader = loader;
    }

    /** Opens the picture of {@code i} within its group; false when there is nothing to show. */
    public boolean show(ImageView i, SparseArray<ImageView> imageGroupList, List<String> urlList) {
        int pos = imageGroupList.indexOfValue(i);
        if (pos < 0 || urlList == null || pos >= urlList.size() || loader == null) {
            return false;
        }
        urls = urlList;
        position = imageGroupList.keyAt(pos);
        picture.setImageResource(errorImageRes);
        setVisibility(VISIBLE);
        loader.load(getContext(), urls.get(position), new LoadCallback() {
            @Override
            public void onResourceReady(Bitmap resource) {
                picture.setImageBitmap(resource);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                picture.setImageDrawable(placeholder);
            }
        });
        return true;
    }

    /** The url of the picture on show, or null when closed. */
    public String getShownUrl() {
        return getVisibility() == VISIBLE ? urls.get(position) : null;
    }

    /** Closes the viewer if it is open; true when it consumed the back press. */
    public boolean handleBackPressed() {
        if (getVisibility() != VISIBLE) {
            return false;
        }
        setVisibility(GONE);
        return true;
    }
}
