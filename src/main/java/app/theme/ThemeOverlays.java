package app.theme;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

/**
 * A factory for wrapping contexts that have themes with overlays applied through specific
 * XML attributes.
 */
public class ThemeOverlays {
  /**
   * Order matters: readThemeId reads index 0 as android:theme and index 1 as the Material theme
   * attribute.
   */
  private static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
  private static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

  private ThemeOverlays() {}

  /**
   * The style resource ID from the {@code android:theme} or {@code theme}
   * XML attributes or {@code 0} if neither theme is set.
   */
  @StyleRes
  private static int readThemeId(@NonNull Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
    int androidThemeId = a.getResourceId(0, 0);
    int materialThemeId = a.getResourceId(1, 0);
    // The ids are copied out before recycling, because a recycled TypedArray must not be read
    // again.
    a.recycle();

    // android:theme wins when both are set; 0 means neither is set.
    return androidThemeId == 0 ? materialThemeId : androidThemeId;
  }

  /**
   * The style resource ID from the {@code materialThemeOverlay} XML attribute or {@code
   * 0} if no theme overlay is set.
   */
  @StyleRes
  private static int readOverlayId(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    // Unlike the theme lookup, this also resolves defaults from defStyleAttr and defStyleRes.
    TypedArray a = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
    int materialThemeOverlayId = a.getResourceId(0, 0);
    a.recycle();

    return materialThemeOverlayId;
  }

  /**
   * Looks up any material theme overlay configured in the attributes or theme and wraps {@code
   * context} in a {@code ContextThemeWrapper} with the appropriate theme overlay if so.
   *
   * @param context The context to wrap.
   * @param attrs The attribute set to read theme overlay information from.
   * @param defStyleAttr Default style attribute for defaults to check for the theme overlay among
   *     the resolved XML attributes.
   * @param defStyleRes Default style resource for defaults to check for the theme overlay among the
   *     resolved XML attributes.
   * @return A context possibly wrapped with a {@link ContextThemeWrapper} theme overlay.
   */
  @NonNull
  public static Context wrapContext(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    int themeOverlayId = readOverlayId(context, attrs, defStyleAttr, defStyleRes);
    // Skips rewrapping when the context already carries this exact overlay, so repeated calls
    // don't stack wrappers.
    boolean alreadyWrapped = (context instanceof ContextThemeWrapper)
        && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId;

    if (themeOverlayId != 0 && !alreadyWrapped) {
      Context wrappedContext = new ContextThemeWrapper(context, themeOverlayId);

      // Read from the unwrapped context, then applied with force true, so a theme set on the view
      // itself overrides the overlay.
      int themeId = readThemeId(context, attrs);
      if (themeId != 0) {
        wrappedContext.getTheme().applyStyle(themeId, true);
      }

      return wrappedContext;
    }

    // If no overlay is set or it has already been applied, don't wrap the context.
    return context;
  }
}
