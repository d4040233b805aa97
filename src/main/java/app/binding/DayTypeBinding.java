/*
 * Binds a small layout whose top level is a RelativeLayout, holding a day type text, an
 * explanation label with its value, a custom value, and a raw word label with its value. Inflation
 * goes through inflateAttached, and bind then finds each required view by ID once. If any ID has
 * no matching view, bind throws a NullPointerException naming that ID, so a returned binding
 * always has all fields set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brandroidog.projects.ctseason.R;

/**
 * As a ViewBinding, the root can be reached through getRoot without this concrete type.
 */
public final class DayTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;



  @NonNull
  public final TextView dayType;

  @NonNull
  public final TextView explain;

  @NonNull
  public final TextView explainValue;

  @NonNull
  public final TextView customValue;

  @NonNull
  public final TextView rawWord;

  @NonNull
  public final TextView rawWordValue;

  /**
   * Private so that bind is the only way to build an instance, with every view already checked for
   * null.
   */
  private DayTypeBinding(@NonNull RelativeLayout root, @NonNull TextView dayType,
      @NonNull TextView explain, @NonNull TextView explainValue, @NonNull TextView customValue,
      @NonNull TextView rawWord, @NonNull TextView rawWordValue) {
    this.root = root;

    this.dayType = dayType;

    this.explain = explain;

    this.explainValue = explainValue;

    this.customValue = customValue;

    this.rawWord = rawWord;

    this.rawWordValue = rawWordValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAttached(inflater, null, false);
  }

  @NonNull
  public static DayTypeBinding inflateAttached(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attach
                                                ) {
    // attachToRoot stays false so inflate returns this layout's root; when attach is true, parent
    // must be non-null because the root is added to it next.
    View root = inflater.inflate(R.layout.bpcl_daatw, parent, false);
    if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayTypeBinding bind(@NonNull View rootView
                                            ) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break jumps past the constructor call with id still holding the ID whose lookup returned
    // null; lookups run in written order, so only the first absent view is reported.
    missingId: {
      id = R.id.tv_day_type;
      TextView dayType = ViewBindings.findChildViewById(rootView, id);
      if (dayType == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.tv_explain_value;
      TextView explainValue = ViewBindings.findChildViewById(rootView, id);
      if (explainValue == null) {
        break missingId;
      }

      id = R.id.tv_suitable_avoid_detail_custom_value;
      TextView customValue = ViewBindings.findChildViewById(rootView, id);
      if (customValue == null) {
        break missingId;
      }

      id = R.id.tv_suitable_avoid_detail_raw_word;
      TextView rawWord = ViewBindings.findChildViewById(rootView, id);
      if (rawWord == null) {
        break missingId;
      }

      id = R.id.tv_suitable_avoid_detail_raw_word_value;
      TextView rawWordValue = ViewBindings.findChildViewById(rootView, id);
      if (rawWordValue == null) {
        break missingId;
      }

      // The cast requires the layout's top level to be a RelativeLayout; any other class throws
      // ClassCastException.
      return new DayTypeBinding((RelativeLayout) rootView, dayType, explain, explainValue,
          customValue, rawWord, rawWordValue);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
