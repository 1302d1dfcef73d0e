/*
 * Binds the martial-art list layout, whose LinearLayout root is exposed both as main and through
 * getRoot, and whose only required child is the ListView malist. bind performs that one lookup and
 * throws a NullPointerException carrying the view's resource name if it is absent.
 */
package com.ns.exercisediary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.exercisediary.R;

public final class ActivityMartialArtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ListView malist;

  @NonNull
  private final LinearLayout rootView;

  private ActivityMartialArtBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull ListView malist) {
    this.rootView = rootView;
    this.main = main;
    this.malist = malist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMartialArtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root stays detached, and the inflater applies no parent-derived
    // layout params to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMartialArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_martial_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMartialArtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root cast comes before id is assigned, which works because the cast never breaks out
      // of the block and id is set before the only break.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.malist;
      ListView malist = ViewBindings.findChildViewById(rootView, id);
      if (malist == null) {
        break missingId;
      }

      return new ActivityMartialArtBinding((LinearLayout) rootView, main, malist);
    }
    // This line is reached only when malist was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
